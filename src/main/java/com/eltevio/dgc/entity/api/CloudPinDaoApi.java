/*
 * Carries a ver number beside the list; ApiServiceTest sends ver 3 and reads back 4.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of pindao/user_pindaolist.
 */
public class CloudPinDaoApi extends ResultApi {
    public int ver;
    public List<Map<String, Object>> list;
}
