/*
 * One list shape for several actions: shared status plus untyped string-keyed maps.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of lbbs/follow_kind_list, pindao/user_pindaolist2, get_interest_kind.
 */
public class SectionNewsApi extends ResultApi {
    public List<Map<String, Object>> list;
}
