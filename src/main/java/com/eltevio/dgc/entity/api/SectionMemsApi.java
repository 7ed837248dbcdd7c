/*
 * Shared status plus a list of untyped maps, reused across several actions' replies.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of lbbs/bbs_index_mems2, bbs_index_visitors, post_visitors, sns/get_visitors, search_users.
 */
public class SectionMemsApi extends ResultApi {
    public List<Map<String, Object>> list;
}
