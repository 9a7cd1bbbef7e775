/*
 * A Lombok-backed serializable bean that carries one media asset record for a JSON response, with
 * Swagger annotations documenting each field. Jackson formats its two dates, and field
 * initializers supply defaults for a few counters and flags.
 */
package com.garridor.data.assets.facade.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JsonArrayResult implements Serializable {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("md5")
    private String resource_md5;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("视频来源")
    private String resource;

    @ApiModelProperty("媒体类型：Video(视频)，Image(图片)，Audio(音频)")
    private String media_type;

    @ApiModelProperty("创意类型code")
    private String creative_type_code;

    @ApiModelProperty("数据业务类型：init（初始化）、template_composite(模版合成)")
    private String sourceBizType;

    @ApiModelProperty("封面图地址")
    private String cover_img_path;

    @ApiModelProperty("背景图宽")
    private Integer cover_img_width;

    @ApiModelProperty("背景图高")
    private Integer cover_img_height;

    @ApiModelProperty("状态：5，处理完毕，4 上传成功 ，3错误，终止，2错误，可重新发起处理，1处理中")
    private Integer status;

    @ApiModelProperty("审核状态 0待审核 1 审核中 2 审核通过")
    private Integer auditStatus;

    @ApiModelProperty("上传文件类型")
    private String file_type;

    @ApiModelProperty("上传文件子类型")
    private String file_sub_type;

    @ApiModelProperty("上传人")
    private String create_id;

    @ApiModelProperty("父创意Id")
    private Long referId;

    @ApiModelProperty("文件大小")
    private String file_size;

    /**
     * Both counters start at 0, so a new instance reports zero rather than null until a setter
     * overwrites them.
     */
    @ApiModelProperty("片段数量")
    private Integer segmentTotal = 0;

    @ApiModelProperty("自定义标签数量")
    private Integer customTagCount = 0;

    @ApiModelProperty("项目ID")
    private Long project_id;

    @ApiModelProperty("上传人头像")
    private String uploadUserAvatar;

    /**
     * Jackson writes this Date with the given pattern in GMT+8, whatever the server's zone; the
     * epoch instant appears as 1970-01-01 08:00:00.
     */
    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date uploadTime;

    @ApiModelProperty("素材启用状态：0停用，1定期启用，2永久启用")
    private Integer enableStatus;

    @ApiModelProperty(" 过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expirationTime;

    /**
     * Starts as FALSE, so it is non-null unless a caller explicitly sets null.
     */
    @ApiModelProperty("是否存在项目中")
    private Boolean existProject = Boolean.FALSE;

    @ApiModelProperty("添加方式")
    private String addSource;

    @ApiModelProperty("根ID")
    private Long rootId;

    @ApiModelProperty("json地址")
    private String jsonUrl;

    // 加工后视频地址
    @ApiModelProperty("加工后视频地址")
    private String process_url;

    // 创意视频源文件Url
    @ApiModelProperty("创意视频源文件Url")
    private String original_url;

    /**
     * This text duration and the Long one below are set independently; nothing in this class
     * derives one from the other.
     */
    @ApiModelProperty("片段时长")
    private String durationStr;

    @ApiModelProperty("片段时长")
    private Long duration;

    @ApiModelProperty("视频的起始时间")
    private String gmtStartStr;

    @ApiModelProperty("截止时间")
    private String gmtEndStr;

    @ApiModelProperty("帧率")
    private Integer frameRate;

    @ApiModelProperty("分辨率")
    private String resolution;

    /**
     * A primitive long, so it defaults to 0 and can never be null, unlike the boxed numeric
     * fields.
     */
    @ApiModelProperty("总条数")
    private long totalCount;

    @ApiModelProperty("资源ID")
    private Long resource_id;
}
