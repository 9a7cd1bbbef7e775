/*
 * Groups the picture, audio and video slices of one resource with a list of time-tag strings, as a
 * serializable response object. Its setters return this, so a caller can fill it in one chained
 * expression. With no equals or hashCode override, two instances compare equal only if they are
 * the same object.
 */
package com.garridor.data.assets.facade.response;

import java.io.Serializable;
import java.util.List;

public class MaterialResourceTrackResponse implements Serializable {

    /**
     * All four lists start as null, and each getter returns whatever reference was set, so callers
     * must check for null before iterating.
     */
    private List<String> validTimeTagInfos;

    /**
     * 图片片段列表
     */
    private List<MaterialAssetsSegmentResponse> pictureSegmentList;

    /**
     * 语音片段列表
     */
    private List<MaterialAssetsSegmentResponse> oralSegmentList;

    /**
     * 视频切片列表
     */
    private List<MaterialAssetsClipResponse> videoClipList;

    public List<MaterialAssetsSegmentResponse> getPictureSegmentList() {
        return pictureSegmentList;
    }

    public MaterialResourceTrackResponse setPictureSegmentList(List<MaterialAssetsSegmentResponse> pictureSegmentList) {
        this.pictureSegmentList = pictureSegmentList;
        return this;
    }

    public List<MaterialAssetsSegmentResponse> getOralSegmentList() {
        return oralSegmentList;
    }

    public MaterialResourceTrackResponse setOralSegmentList(List<MaterialAssetsSegmentResponse> oralSegmentList) {
        this.oralSegmentList = oralSegmentList;
        return this;
    }

    public List<MaterialAssetsClipResponse> getVideoClipList() {
        return videoClipList;
    }

    public MaterialResourceTrackResponse setVideoClipList(List<MaterialAssetsClipResponse> videoClipList) {
        this.videoClipList = videoClipList;
        return this;
    }

    public List<String> getValidTimeTagInfos() {
        return validTimeTagInfos;
    }

    public MaterialResourceTrackResponse setValidTimeTagInfos(List<String> validTimeTagInfos) {
        this.validTimeTagInfos = validTimeTagInfos;
        return this;
    }
}
