// Stand-in for the host: the AM.Modelling component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_Modelling_17_cl extends jRunTime {
    public component_AM_Modelling_17_cl(jSession session) { super.init(session); }
    /** Field numbers of this stand-in's own layout, after those other stand-ins of the same table use. */
    public static final int _Axis_AxiMbrLabel = 1;
    public static final int _Axis_AxiMember = 2;
    public jVar Axis_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.AXIS", id, rec, new jVar(), err}); return rec; }
    /** AM.DYN.GET.NODE.LIST(NODE, DIRECTION, NODES): the nodes below (DOWN) the dynamic model node, from its CHILD.NODE field, depth first. */
    public void DynGetNodeList(Object node, Object direction, Object nodes) {
        jVar out = new jVar();
        java.util.ArrayDeque<String> todo = new java.util.ArrayDeque<>();
        todo.push(jVar.str(node));
        java.util.Set<String> seen = new java.util.HashSet<>();
        while (!todo.isEmpty()) {
            String id = todo.pop();
            if (!seen.add(id)) continue;
            jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.DYNAMIC.MODEL", id, rec, new jVar(), new jVar()});
            String[] kids = jVar.extract(jVar.str(rec), component_AM_DynamicModelling_23_cl._DynamicModel_DynChildNode, 0, 0).toString().split(String.valueOf(jVar.VM));
            for (int i = kids.length - 1; i >= 0; i--) if (!kids[i].isEmpty()) todo.push(kids[i]);
            if (!id.equals(jVar.str(node)) || !"DOWN".equals(jVar.str(direction))) { if (!out.toString().isEmpty()) out.concat(String.valueOf(jVar.FM)); out.concat(id); }
        }
        ((jVar) nodes).set(out);
    }


    /** The AM.MATRIX record ID, read through F.READ; ERR says when there is none. */
    public jVar Matrix_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.MATRIX", id, rec, new jVar(), err}); return rec; }
    /** AM.SELECTION.ENGINE(APPLICATION, ID, FILTER, RESULT, ERROR): RESULT kept as given (no filter engine here). */
    public void SelectionEngine(Object application, Object id, Object filter, Object result, Object error) { }
    public static final int _Matrix_MatAxisX = 1;
    public static final int _Matrix_MatAxisY = 2;
    public static final int _Matrix_MatLink = 3;
    public static final int _Matrix_MatMemberX = 4;
    public static final int _Matrix_MatMemberY = 5;


    public static final int _Compare_ComSessionType = 1;
    public static final int _Compare_ComClearScenario = 2;
    public static final int _Compare_ComApplyFilter = 3;
    public static final int _Compare_ComFilterField = 4;
    public static final int _Compare_ComFilterOpr = 5;
    public static final int _Compare_ComFilterValue = 6;
    public static final int _Compare_ComFilMainFunc = 7;
    public static final int _Compare_ComFilSubFunc = 8;

    public jVar Compare_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AM.COMPARE", id, rec, new jVar(), err});
        return rec;
    }

    /** AM.GET.NOM.HELD(SAM, SECURITY, NOM.HELD): the nominal held, left as given. */
    public void GetNomHeld(Object sam, Object security, Object nomHeld) { }

    /** AM.GENERATE.OPEN.ORDER(LIST, MODE, TAB.SOO, RESERVED): no orders are generated here. */
    public void GenerateOpenOrder(Object list, Object mode, Object tabSoo, Object reserved) { }

    /** AM.GENERATE.FOREX(LIST, APPLICATION, MODE, TAB.FXO): no deals are generated here. */
    public void GenerateForex(Object list, Object application, Object mode, Object tabFxo) { }
}
