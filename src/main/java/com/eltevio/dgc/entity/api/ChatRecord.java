/*
 * Shared status plus a list of maps; ApiServiceTest reads each message's msg key.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

/**
 * Reply of sns/get_msgs.
 */
public class ChatRecord extends ResultApi {
    public List<Map<String, Object>> list;
}
