/*
 * Stand-in for the BPEL engine: the blocks and nodes of one method of a process, joined by the ids
 * that their tokens name.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BPELCubeMap {
    private final List<BPELActivity> added;
    private final Map<String, BPELActivity> byId = new HashMap<>();
    private BPEL1Process cubeProcess;
    private BPELActivity root;

    public BPELCubeMap(int capacity) {
        added = new ArrayList<>(capacity);
    }

    public void setCubeProcess(BPEL1Process cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELActivity activity) {
        added.add(activity);
    }

    /** Indexes the blocks by id and checks that every token names one. */
    public void link() throws CubeException {
        for (BPELActivity activity : added) {
            byId.put(activity.getId(), activity);
            if (activity.getParentBlockId() == null) {
                root = activity;
            }
        }
        for (BPELActivity activity : added) {
            for (String token : activity.tokens()) {
                if (!byId.containsKey(token)) {
                    throw new CubeException(activity.getId() + " names " + token + ", which is no block of the map");
                }
            }
        }
    }

    public BPELActivity get(String id) {
        return byId.get(id);
    }

    /** The block that has no parent: the process block. */
    public BPELActivity getRoot() {
        return root;
    }
}
