/*
 * Paged query request for material assets that adds filters to the shared page query:
 * creation-time bounds, upload formats, creator ids, smart tags, creative type, keyword, source
 * business type and sort order.
 */
package com.garridor.data.assets.model.facade.request.material;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialAssetsBaseQueryRequest extends PageQuery implements Serializable {

    /**
     * The creation-time bounds are held as text, not as date types.
     */
    private String gmtCreateStartStr;

    private String gmtCreateEndStr;

    /**
     * 上传格式
     */
    private List<String> uploadFileFormatList;

    /**
     * 默认创建人id
     */
    private List<Long> createIdList;

    /**
     * 智能标签类目id
     */
    private List<Long> smartTagIdList;

    /**
     * 创意元素类型 在 saas_creative_info.type
     * <p> 见枚举 CreativeTypeEnum</p>
     * <p> 兼容旧版本类型 CreativeVOTypeEnum</p>
     */
    private String creativeTypeCode;

    /**
     * 搜索关键字
     */
    private String keyword;

    /**
     * 源创意元素业务类型，精准匹配
     * 召回的数据就是一个数据来源业务过滤一下
     */
    private String sourceBizType;

    /**
     * 1：倒序 2：正序
     */
    private Integer sortType;

}
