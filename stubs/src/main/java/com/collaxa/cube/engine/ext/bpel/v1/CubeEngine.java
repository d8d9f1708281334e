/*
 * Stand-in for the BPEL engine: deploys one process, holds its preferences and the partners bound
 * to its partner links, and runs a new instance for each message delivered to an operation that
 * starts one.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import net.sf.saxon.TransformerFactoryImpl;
import org.w3c.dom.Element;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamSource;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class CubeEngine implements ICubeContext {
    private final BPEL1Process process;
    private final BPELCubeMap map;
    private final Properties preferences = new Properties();
    private final Map<String, Partner> partners = new HashMap<>();
    private final Map<String, Templates> stylesheets = new HashMap<>();
    private long lastFlowId;

    /** Deploys the process: its maps are built and linked once, here. */
    public CubeEngine(BPEL1Process process) throws CubeException {
        this.process = process;
        process.buildMaps(this);
        map = (BPELCubeMap) process.mMethods.get("process");
    }

    /** The preferences that ora:getPreference reads. */
    public Properties getPreferences() {
        return preferences;
    }

    public void bind(String partnerLinkName, Partner partner) {
        partners.put(partnerLinkName, partner);
    }

    Partner getPartner(String partnerLinkName) {
        return partners.get(partnerLinkName);
    }

    /** Starts an instance with the request delivered to the operation and runs it to its end. */
    public CubeInstance deliver(String operation, Element request) throws CubeException {
        boolean starts = false;
        for (InitiationInfo info : process.getInitiationInfos()) {
            starts |= info.getOperationName().equals(operation);
        }
        if (!starts) {
            throw new CubeException("no operation " + operation + " starts an instance of the process");
        }
        CubeInstance instance = new CubeInstance(this, map, ++lastFlowId, operation, request);
        process.initRootScope(instance.getRootScope(), instance);
        instance.start();
        return instance;
    }

    /** The stylesheet at an oramds: or relative path, found on the class path and compiled once. */
    Templates stylesheet(String path) throws TransformerException {
        String resource = path.replaceFirst("^oramds:/", "").replaceFirst("^(\\.\\./)+", "");
        Templates templates = stylesheets.get(resource);
        if (templates == null) {
            URL url = CubeEngine.class.getClassLoader().getResource(resource);
            if (url == null) {
                throw new TransformerException("no stylesheet " + resource + " on the class path");
            }
            templates = new TransformerFactoryImpl().newTemplates(new StreamSource(url.toString()));
            stylesheets.put(resource, templates);
        }
        return templates;
    }
}
