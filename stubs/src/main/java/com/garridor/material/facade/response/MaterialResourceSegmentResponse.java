package com.garridor.material.facade.response;

import java.io.Serializable;

/**
 * Stand-in for the material service's segment response, which no registry serves; nothing here
 * reads a member of it.
 */
public class MaterialResourceSegmentResponse implements Serializable {
}
