// Stand-in for the host: the AM.Modelling component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; DynGetNodeList walks the dynamic model, SelectionEngine selects
// through jQL, its other routines are not run here (arguments left as given); the field numbers are this stand-in's
// own layout.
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
    /**
     * AM.SELECTION.ENGINE(APPLICATION, ID, FILTER, RESULT, ERROR): with no ID, RESULT the ids of APPLICATION that a jQL
     * SELECT of FILTER picks, apart by value marks. FILTER: field 1 the field names, 2 the operands, 3 the values (a value
     * a group, a sub-value a condition), 4 the AND/OR after a condition in its group, 5 the AND/OR after a group. With an
     * ID, RESULT kept as given.
     */
    public void SelectionEngine(Object application, Object id, Object filter, Object result, Object error) {
        if (!jVar.str(id).isEmpty()) return;
        String f = jVar.str(filter);
        StringBuilder q = new StringBuilder("SELECT F." + jVar.str(application));
        int groups = jVar.split(jVar.extract(f, 1, 0, 0), jVar.VM).size();
        for (int g = 1; g <= groups; g++) {
            int conds = jVar.split(jVar.extract(f, 1, g, 0), jVar.SM).size();
            for (int c = 1; c <= conds; c++) {
                String join = c > 1 ? jVar.extract(f, 4, g, c - 1) : g > 1 ? jVar.extract(f, 5, g - 1, 0) : "WITH";
                q.append(' ').append(join).append(c == 1 ? " (" : "").append(' ').append(jVar.extract(f, 1, g, c)).append(' ')
                        .append(jVar.extract(f, 2, g, c)).append(" \"").append(jVar.extract(f, 3, g, c)).append('"');
            }
            q.append(" )");
        }
        jVar ids = new jVar();
        EXECUTE(q.toString(), null, null, null, null, ids, null);
        ((jVar) result).set(ids.toString().replace(jVar.FM, jVar.VM));
    }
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
