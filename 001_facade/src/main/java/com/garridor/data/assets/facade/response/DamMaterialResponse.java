/*
 * Holds one material record as a Jackson-serializable response, with flat scalar fields and nested
 * video, audio and image sub-responses. Only segmentTotal, customTagCount and existProject have
 * initial values (0, 0 and FALSE), so a fresh instance reports those instead of null while every
 * other field stays null until set. Only uploadTime and expirationTime carry a fixed date format;
 * gmtCreate and gmtModify follow Jackson's configured default for Date.
 */
package com.garridor.data.assets.facade.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so nested
 * responses take part in equality and in the string form.
 */
@Data
public class DamMaterialResponse implements Serializable {
    /**
     * 物料ID
     */
    private Long id;
    /**
     * 物料名称
     */
    private String name;
    /**
     * 物料描述
     */
    private String description;
    /**
     * 物料存储地址
     */
    private String resource;
    /**
     * 物料媒体类型
     */
    private String mediaType;
    /**
     * 物料来源类型
     */
    private String sourceBizType;
    /**
     * 创意分类编码
     */
    private String creativeTypeCode;
    /**
     * 封面存储地址
     */
    private String coverImgPath;
    /**
     * 封面图片或图片抽帧宽
     */
    private Integer coverImgWidth;
    /**
     * 封面图片或图片抽帧高
     */
    private Integer coverImgHeight;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 关联创意id
     */
    private Long referId;
    /**
     * 物料文件格式
     */
    private String uploadFileType;
    /**
     * 上传素材文件子类型
     */
    private String uploadFileSubType;
    /**
     * 分段数量
     */
    private Integer segmentTotal = 0;
    /**
     * 自定义标签数量
     */
    private Integer customTagCount = 0;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 上传用户
     */
    private String uploadUser;
    /**
     * 上传用户头像路径
     */
    private String uploadUserAvatar;
    /**
     * 上传时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date uploadTime;
    /**
     * 上传文件大小
     */
    private String uploadFileSize;
    /**
     * 启用/失效
     */
    private Integer enableStatus;
    /**
     * The pattern is applied in GMT+8, whatever the server zone, so an instant at 00:00:00 UTC is
     * written as 08:00:00 that day. Incoming strings in the same pattern are read back as GMT+8
     * times.
     */
    @ApiModelProperty(value = " ")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date expirationTime;
    /**
     * 是否关联项目
     */
    private Boolean existProject = Boolean.FALSE;
    /**
     * 视频创意附属资产
     */
    private CreativeResourceVideoResponse resourceVideo;
    /**
     * 音频创意附属资产
     */
    private CreativeAudioResponse resourceAudio;
    /**
     * 图片创意附属资产
     */
    private CreativeResourceImageResponse resourceImage;
    /**
     * 来源终端
     */
    private String addSource;
    /**
     * 层级树根ID
     */
    private Long rootId;
    /**
     * 缩略图存储地址
     */
    private String summaryImgPath;
    /**
     * Unlike segmentTotal, this has no initial value, so it stays null until set and is written as
     * null under Jackson's default inclusion.
     */
    private Integer summaryImgWidth;
    /**
     * Set independently of summaryImgWidth; nothing here keeps the two consistent.
     */
    private Integer summaryImgHeight;
    /**
     * 缩略图单帧宽
     */
    private Integer summaryPerFrmWidth;
    /**
     * 缩略图单帧高
     */
    private Integer summaryPerFrmHeight;
    /**
     * 抽帧状态
     */
    private Integer syncStatus;
    /**
     * 抽帧校验状态
     */
    private Integer syncCheckStatus;
    /**
     * 抽帧成功数量
     */
    private Integer syncSuccessCount;
    /**
     * 抽帧失败数量
     */
    private Integer syncFailCount;
    /**
     * 入库成功数量
     */
    private Integer syncInCount;
    /**
     * 抽帧总数量
     */
    private Integer syncCount;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModify;
    /**
     * 创建者
     */
    private String creator;
    /**
     * 修改者
     */
    private String modifier;
    /**
     * 创建人ID
     */
    private Long createId;
    /**
     * 修改人ID
     */
    private Long modifyId;
    /**
     * 资源MD5
     */
    private String resourceMd5;

    /**
     * 排序字段
     */
    private Long orderId;
}
