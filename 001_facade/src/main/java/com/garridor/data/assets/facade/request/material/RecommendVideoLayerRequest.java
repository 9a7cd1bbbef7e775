/*
 * Serializable request object that only carries values, describing one layer of a recommended
 * video: the source, clip, material, video and segment ids, their MD5s and versions, plus order,
 * timing and status fields. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.garridor.data.assets.facade.request.material;

import lombok.Data;

import java.io.Serializable;

/**
 * @title: RecommendVideoLayerRequest
 */
@Data
public class RecommendVideoLayerRequest implements Serializable {

    /**
     *  {@link com.garridor.data.assets.facade.enums.LayerSourceTypeEnum}
     */
    private String layerSourceType;

    /**
     * Boxed Long, so an id that is not supplied stays null instead of defaulting to zero.
     */
    private Long sourceId;

    /**
     * 分镜id
     */
    private Long clipId;

    /**
     * 素材id
     */
    private Long stuffBitId;

    /**
     * 视频id
     */
    private Long videoResourceId;

    /**
     * 视频MD5
     */
    private String videoResourceMd5;

    /**
     * 素材MD5
     */
    private String materialResourceMd5;

    /**
     * 素材id
     */
    private Long materialResourceId;

    /**
     * 素材分段id
     */
    private Long materialResourceSegmentId;

    /**
     * 存量视频id
     */
    private Long saasVideoId;

    /**
     * 存量素材id
     */
    private Long saasMaterialId;

    /**
     * 分段版本
     */
    private Integer segmentVersion;

    /**
     * Integer wrapper like segmentVersion, so null means not supplied rather than version zero.
     */
    private Integer scriptVersion;

    /**
     * Integer rather than boolean, so it can be null; no flag values are defined here.
     */
    private Integer hasDefaultLayerMaterial;

    /**
     * 0 未设置，1设置
     */
    private Integer layerType;

    /**
     * 0 未设置，1 预览，2设置
     */
    private String mediaType;

    /**
     * 图层顺序
     */
    private Integer sort;

    /**
     * 展示时长
     */
    private Long gmtProlong;

    /**
     * 截取结束时间
     */
    private Long gmtInterceptEnd;

    /**
     * 截取开始时间
     */
    private Long gmtInterceptStart;

    /**
     * 时间处理类型
     */
    private Integer timeTreatmentType;

    /**
     * 素材展示时间
     */
    private Long gmtStuffStart;

    /**
     * 素材展示时间
     */
    private Long gmtStuffEnd;

    /**
     * 素材合成状态
     */
    private Integer synthesisStatus;

    /**
     * Held as an opaque string; nothing here parses or checks its format.
     */
    private String layerData;

    /**
     * saas分段id
     */
    private Long saasSegmentId;

   /**
     * saas分镜id
     */
    private Long saasCreativeSegmentId;

    /**
     * 分段时间
     */
    private Long saasSegmentGmtStart;

    /**
     * A String, unlike the Integer type codes above, so callers compare it as text.
     */
    private String saasSegmentType;

}
