/*
 * Filters for paged material-asset queries: upload time range, file formats, uploaders, smart
 * tags, creative type, keyword, business type and sort order. The paging fields come from
 * PageQuery.
 */
package com.garridor.data.assets.facade.request.material;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialAssetsBaseQueryRequest extends PageQuery implements Serializable {
    /**
     * 上传时间
     */
    private String gmtCreateStartStr;
    /**
     * Both time bounds are plain strings, so whoever reads them must parse them.
     */
    private String gmtCreateEndStr;

    /**
     * 上传文件格式
     */
    private List<String> uploadFileFormatList;

    /**
     * 上传人
     */
    private List<Long> createIdList;

    /**
     * 智能标签
     */
    private List<Long> smartTagIdList;

    /**
     * 素材类型
     */
    private String creativeTypeCode;

    /**
     * 搜索关键词
     */
    private String keyword;

    /**
     * 业务类型
     */
    private String sourceBizType;

    /**
     * Boxed Integer, so it can be left null when no sort type is given.
     */
    private Integer sortType;
}
