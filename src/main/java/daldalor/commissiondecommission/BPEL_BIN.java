/*
 * Defines the process class. Its constructor sets engine options, initRootScope prepares the root
 * scope, and buildMaps assembles one BPELCubeMap from the four BIN builders and stores it under
 * the method name process. Two initiation entries, MeterCommission and MeterDecommission, share
 * one partner link and port type.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
    public BPEL_BIN(){
        super();
        setFlavor(0);
        setCompilerVersion("v12.2.2");
        setMidProcessReceives(new HashSet(2));
    }

    public void initRootScope(IScope $rootScope, ICubeContext $cubeContext)
      throws CubeException{
        L0.initPartnerLinks_2($rootScope, $cubeContext);
        L0.initVariables_5($rootScope, $cubeContext, this);
        L0.initCorrelationSets_8($rootScope, $cubeContext);
        // The alias set is declared in the root scope under __correlationAliases before it is
        // passed to initPropertyAliases_11, so the same set object is handed to both.
        java.util.HashSet $aliasStore = new java.util.HashSet();
        $rootScope.declareAndSet("__correlationAliases", $aliasStore);
        L0.initPropertyAliases_11($rootScope, $cubeContext, $aliasStore);
    }

    protected void buildMaps(ICubeContext $cubeContext)
      throws CubeException{
        BPELCubeMap $cubeMap = new BPELCubeMap(108);
        $cubeMap.setCubeProcess(this);
        // The four builders add to one map, in order BIN0 to BIN3, and the map reaches
        // CubeMapFactory only after all four have run. This matters because ids such as BpSeq8
        // that BIN3 refers to are not created by BIN3.
        BIN0.addMaps$process($cubeMap, $cubeContext);
        BIN1.addMaps$process($cubeMap, $cubeContext);
        BIN2.addMaps$process($cubeMap, $cubeContext);
        BIN3.addMaps$process($cubeMap, $cubeContext);
        mMethods.put("process", CubeMapFactory.create($cubeMap, $cubeContext));
    }

    private static InitiationInfo[] initiationInfos = new InitiationInfo[2];
        static {
            {
                initiationInfos[0] = new InitiationInfo("MeterCommission",
                                                        "CommissionDecommissionService",
                                                        C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_CommissionDecommission_PL_1v,
                                                        C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_CommissionDecommissionPortType_7);
                initiationInfos[1] = new InitiationInfo("MeterDecommission",
                                                        "CommissionDecommissionService",
                                                        C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_CommissionDecommission_PL_1v,
                                                        C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_CommissionDecommissionPortType_7);
            }
        };
        
    public InitiationInfo[] getInitiationInfos() {
        // Returns the shared static array itself, so a caller that changes an entry changes it for
        // every instance.
        return initiationInfos;
    }
}
