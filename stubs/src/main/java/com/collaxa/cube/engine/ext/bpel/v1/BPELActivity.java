/*
 * Stand-in for the BPEL engine: what the blocks and nodes of a map share. A block's entry token
 * names its first child; each child's exit token names what runs next, and the parent's own id
 * there ends the parent.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BPELActivity {
    private String id;
    private String parentBlockId;
    private String name;
    private String location;
    private int lineNumber;
    protected String[] entryTokens = {};
    protected String[] exitTokens = {};
    private String[] earlyPurgeVariables = {};
    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();

    public void setId(String id) {
        this.id = id;
    }

    /** The id set, or for a scope class, which sets none, the class's simple name. */
    public String getId() {
        return id != null ? id : getClass().getSimpleName();
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    public String[] getEarlyPurgeVariables() {
        return earlyPurgeVariables;
    }

    public void registerNSPrefix(String prefix, String namespace) {
        nsPrefixes.put(prefix, namespace);
    }

    public Map<String, String> getNSPrefixes() {
        return nsPrefixes;
    }

    /** Every id that this activity names, each of which must be a block of the map. */
    protected List<String> tokens() {
        List<String> tokens = new ArrayList<>(Arrays.asList(entryTokens));
        tokens.addAll(Arrays.asList(exitTokens));
        if (parentBlockId != null) {
            tokens.add(parentBlockId);
        }
        return tokens;
    }

    /**
     * Runs this activity and returns the token of what runs next. A block runs its children from
     * its entry token; a node that does work overrides this.
     */
    protected String execute(CubeInstance instance) throws CubeException {
        if (entryTokens.length > 0) {
            instance.run(this);
        }
        return next();
    }

    /** Where control goes when this activity completes: its last exit token, else its parent. */
    protected String next() {
        return exitTokens.length > 0 ? exitTokens[exitTokens.length - 1] : parentBlockId;
    }
}
