/*
 * Stand-in for the host program that loads this process into the BPEL engine, and only its part:
 * it deploys BPEL_BIN, loads preferences.properties, binds the meter server and the callout router
 * stand-ins to their partner links, then for each pair OPERATION FILE delivers the file's XML and
 * prints the reply to stdout, or the fault that the instance ended in. The instance's title and
 * audit trail go to stderr. One engine serves all pairs, so the meter server keeps its meters.
 */
package stubs;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.CubeEngine;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.XML;
import daldalor.commissiondecommission.BPEL_BIN;
import org.w3c.dom.Node;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public final class Run {
    public static void main(String[] args) throws Exception {
        if (args.length == 0 || args.length % 2 != 0) {
            usage("");
        }
        CubeEngine engine = deploy();
        for (int i = 0; i < args.length; i += 2) {
            CubeInstance instance;
            try {
                instance = engine.deliver(args[i], XML.parse(Files.readString(Path.of(args[i + 1]))));
            } catch (CubeException | IOException | IllegalArgumentException e) {
                usage(e.getMessage() + "\n");
                return;
            }
            System.err.println("title: " + instance.getTitle());
            System.err.println("audit trail: " + String.join(", ", instance.getAuditTrail()));
            if (instance.getReply() != null) {
                for (Object part : instance.getReply().values()) {
                    System.out.println(XML.toString((Node) part));
                }
            } else {
                System.out.println("fault " + instance.getFault());
            }
        }
    }

    /** The process deployed in the engine, with its preferences loaded and the stand-ins bound to its partner links. */
    public static CubeEngine deploy() throws CubeException, IOException {
        CubeEngine engine = new CubeEngine(new BPEL_BIN());
        try (InputStream preferences = Run.class.getClassLoader().getResourceAsStream("preferences.properties")) {
            engine.getPreferences().load(preferences);
        }
        engine.bind("MR_ServerProxy", new MRServer());
        engine.bind("ProcessCalloutRouter.ProcessCalloutRouter", new ProcessCalloutRouter());
        return engine;
    }

    private static void usage(String problem) {
        System.err.println(problem + "usage: Run OPERATION FILE [OPERATION FILE ...], OPERATION being MeterCommission or MeterDecommission");
        System.exit(2);
    }
}
