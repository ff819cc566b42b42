/*
 * Fills eight caller-supplied dynamic arrays with a fixed table of twelve field definitions. Each
 * definition sits at the same position, the counter _Z, in every array, so the columns stay
 * aligned. invoke(Object...) checks the argument count and retries after a restart request. The
 * typed invoke binds the parameters, runs main() between invokeStart and invokeStop, then releases
 * the locals and parks the instance in the session runtime cache, where INSTANCE finds it on the
 * next call. Components are looked up lazily through the session's component cache, and the
 * remaining members expose names, parameters and variable values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_AZ_CR_CARD_FIELDS_cl extends jRunTime {
    
    //FRAMEWORK
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
    /**
     * Each component handle starts null and is filled by its private getter on first use; main
     * reaches CQ_Cards only when the CQ product is reported installed.
     */
    public component_CQ_Cards_13_cl CQ_Cards = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    
    //VAR DECLARATION
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to place this instance in the session cache; after that,
     * init() calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList, then reused on later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; getParamList and getParamListStatic both fill and return
     * this same array.
     */
    private static String[] _paramList_ = null;
    
    //PARAMS AND LOCALS
    public jVar _OUT_ACTIVITY_LIST;        //In+Out
    /**
     * Entry counter: it starts at 0 and is incremented before each definition, so the first
     * definition lands at position 1 and the twelfth at position 12.
     */
    public jVar _Z;
    /**
     * The OUT parameters are rebound by the typed invoke to the caller's arguments on every call,
     * and main writes its table into them.
     */
    public jVar _OUT_F;                    //In+Out
    public jVar _OUT_RULE_TYPE;            //In+Out
    /**
     * Holds the result of the CQ product lookup; its truth value decides whether the CARD.TYPE
     * entry gets a check-file value.
     */
    public jVar _CQ_INSTALLED;
    public jVar _OUT_T;                    //In+Out
    public jVar _OUT_MAND;                 //In+Out
    public jVar _OUT_ASSOC;                //In+Out
    public jVar _OUT_CHECKFILE;            //In+Out
    public jVar _OUT_N;                    //In+Out
    
    //WRAPPER /ROUTINE
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving
        // and clears the flag.
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }
    
    /**
     * One polling step: an interrupt only ends this sleep early, and keepMoving's loop still
     * continues while the flag is set.
     */
    public void move() {
        try {
            Thread.sleep((long) 200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        this._inMove_ = false;
    }
    
    
    //FUNCTION BODY
    protected final static int LABEL_EXIT = -3;
    /**
     * The negative labels mark special outcomes, while main (0) is the only label GOSUB can
     * dispatch; invoke sends only positive results to CB.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    //MAIN LABEL
    protected final static int main = 0;
    
    /**
     * Writes definitions 1 to 12 in a fixed order, setting all eight arrays at position _Z (blank
     * where unused) so that a caller can read column k of every array as one field; it always
     * returns LABEL_NULL, so invoke passes that to check rather than CB.
     */
    protected int main() {
        int ret = LABEL_NULL;
        
        // Builds the list of field definitions (one entry per Z) for the card product
        _l(63);
        set(this._CQ_INSTALLED, "");
        _l(64);
        // Check whether the CQ product is installed
        this.getEB_API().ProductIsInCompany("CQ", this._CQ_INSTALLED);
        _l(68);
        set(this._Z, 0L);
        _l(70);
        set(this._Z, op_add(this._Z, 1L));
        _l(71);
        set(this._OUT_ASSOC, this._Z, 0, 0, "");
        set(this._OUT_F, this._Z, 0, 0, "MULTI");
        set(this._OUT_N, this._Z, 0, 0, "3..");
        set(this._OUT_T, this._Z, 2, 0, "YES_");
        _l(72);
        set(this._OUT_CHECKFILE, this._Z, 0, 0, "");
        _l(73);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(75);
        set(this._Z, op_add(this._Z, 1L));
        _l(76);
        set(this._OUT_ASSOC, this._Z, 0, 0, "");
        set(this._OUT_F, this._Z, 0, 0, "CARD.TYPE");
        set(this._OUT_N, this._Z, 0, 0, "4..C");
        set(this._OUT_T, this._Z, 0, 0, "A");
        _l(77);
        // When the flag is false, position 2 of OUT_CHECKFILE is not written at all, so it keeps
        // whatever the caller's array held there.
        if (boolVal(this._CQ_INSTALLED)) {
            _l(78);
            set(this._OUT_CHECKFILE, this._Z, 0, 0, op_cat("CARD.TYPE", jAtVariable.FM).concat(this.getCQ_Cards()._CardType_CardTypeDescription).concat(jAtVariable.FM).concat("L.A"));
        }
        _l(79);
        _l(80);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(82);
        set(this._Z, op_add(this._Z, 1L));
        _l(83);
        set(this._OUT_ASSOC, this._Z, 0, 0, "");
        set(this._OUT_F, this._Z, 0, 0, "APPROPRIATE.TYPE");
        set(this._OUT_N, this._Z, 0, 0, "15..");
        set(this._OUT_T, this._Z, 2, 0, "PROPORTIONATE_FIFO_LIFO_HIGH.INT.AMT_LOW.INT.AMT");
        _l(84);
        set(this._OUT_CHECKFILE, this._Z, 0, 0, "");
        _l(85);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(87);
        set(this._Z, op_add(this._Z, 1L));
        _l(88);
        set(this._OUT_ASSOC, this._Z, 0, 0, "");
        set(this._OUT_F, this._Z, 0, 0, "REVOLVING.RATIO");
        set(this._OUT_N, this._Z, 0, 0, "11..");
        set(this._OUT_T, this._Z, 0, 0, "R");
        _l(89);
        set(this._OUT_CHECKFILE, this._Z, 0, 0, "");
        _l(90);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(92);
        set(this._Z, op_add(this._Z, 1L));
        _l(93);
        set(this._OUT_ASSOC, this._Z, 0, 0, "XX<");
        set(this._OUT_F, this._Z, 0, 0, "HIGHEST.RANGE");
        set(this._OUT_N, this._Z, 0, 0, "19..");
        set(this._OUT_T, this._Z, 0, 0, "AMT");
        _l(94);
        set(this._OUT_CHECKFILE, this._Z, 0, 0, "");
        _l(95);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(97);
        set(this._Z, op_add(this._Z, 1L));
        _l(98);
        set(this._OUT_ASSOC, this._Z, 0, 0, "XX>");
        set(this._OUT_F, this._Z, 0, 0, "AMT.PERCENT");
        set(this._OUT_N, this._Z, 0, 0, "19..");
        set(this._OUT_T, this._Z, 0, 0, "AMT");
        _l(99);
        set(this._OUT_CHECKFILE, this._Z, 0, 0, "");
        _l(100);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(102);
        set(this._Z, op_add(this._Z, 1L));
        _l(103);
        set(this._OUT_ASSOC, this._Z, 0, 0, "");
        set(this._OUT_F, this._Z, 0, 0, "CC.PR.GRACE.PERIOD");
        set(this._OUT_N, this._Z, 0, 0, "3..");
        set(this._OUT_T, this._Z, 0, 0, "");
        _l(104);
        set(this._OUT_CHECKFILE, this._Z, 0, 0, "");
        _l(105);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(107);
        set(this._Z, op_add(this._Z, 1L));
        _l(108);
        set(this._OUT_ASSOC, this._Z, 0, 0, "");
        set(this._OUT_F, this._Z, 0, 0, "CREATE.PD.EOD");
        set(this._OUT_N, this._Z, 0, 0, "3..");
        set(this._OUT_T, this._Z, 2, 0, "YES_NO");
        _l(109);
        set(this._OUT_CHECKFILE, this._Z, 0, 0, "");
        _l(110);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(112);
        set(this._Z, op_add(this._Z, 1L));
        _l(113);
        set(this._OUT_ASSOC, this._Z, 0, 0, "");
        set(this._OUT_F, this._Z, 0, 0, "PD.LINK.MAIN.AZ");
        set(this._OUT_N, this._Z, 0, 0, "3..");
        set(this._OUT_T, this._Z, 2, 0, "YES_NO");
        _l(114);
        set(this._OUT_CHECKFILE, this._Z, 0, 0, "");
        _l(115);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(117);
        set(this._Z, op_add(this._Z, 1L));
        _l(118);
        set(this._OUT_ASSOC, this._Z, 0, 0, "");
        set(this._OUT_F, this._Z, 0, 0, "CC.AMT.RTN");
        set(this._OUT_N, this._Z, 0, 0, "30..");
        set(this._OUT_T, this._Z, 0, 0, "API");
        // Two parts joined by a field mark: the literal EB.API and the EB_SystemTables description
        // value.
        _l(119);
        set(this._OUT_CHECKFILE, this._Z, 0, 0, op_cat("EB.API", jAtVariable.FM).concat(this.getEB_SystemTables()._Api_ApiDescription));
        _l(120);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(122);
        set(this._Z, op_add(this._Z, 1L));
        _l(123);
        set(this._OUT_ASSOC, this._Z, 0, 0, "");
        set(this._OUT_F, this._Z, 0, 0, "RESERVED2");
        set(this._OUT_N, this._Z, 0, 0, "30");
        set(this._OUT_T, this._Z, 0, 0, "A");
        set(this._OUT_T, this._Z, 3, 0, "NOINPUT");
        _l(124);
        set(this._OUT_CHECKFILE, this._Z, 0, 0, "");
        _l(125);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(127);
        set(this._Z, op_add(this._Z, 1L));
        _l(128);
        set(this._OUT_ASSOC, this._Z, 0, 0, "");
        set(this._OUT_F, this._Z, 0, 0, "RESERVED1");
        set(this._OUT_N, this._Z, 0, 0, "30");
        set(this._OUT_T, this._Z, 0, 0, "A");
        set(this._OUT_T, this._Z, 3, 0, "NOINPUT");
        _l(129);
        set(this._OUT_CHECKFILE, this._Z, 0, 0, "");
        _l(130);
        set(this._OUT_RULE_TYPE, this._Z, 0, 0, "");
        set(this._OUT_MAND, this._Z, 0, 0, "");
        set(this._OUT_ACTIVITY_LIST, this._Z, 0, 0, "");
        _l(132, 257);
        // The return target is set to LABEL_NULL before main returns its own LABEL_NULL result.
        _Sys_ReturnTo = LABEL_NULL;
        return ret;
    }

    @Override
    public jVar invoke(java.lang.Object... parms) {
        // Exactly eight arguments are required, matching the eight OUT parameters in getParamList
        // order.
        if (parms.length != 8) {
            throw new RuntimeException("Wrong number of arguments : AA.AZ.CR.CARD.FIELDS has 8 arguments ");
        }
        // On NeedRestartException the restart is recorded with the current parameters, the flag is
        // cleared, and the locals are reallocated by create(); the loop then reruns the whole
        // typed invoke with the original arguments, so main rebuilds all twelve entries from
        // scratch.
        while (true) {
            try {
                return this.invoke(parms[0], parms[1], parms[2], parms[3], parms[4], parms[5], parms[6], parms[7]);
            } catch (NeedRestartException e) {
                this.invokeRestart("AA_AZ_CR_CARD_FIELDS_cl", false, new jVar[] {this._OUT_ASSOC, this._OUT_F, this._OUT_N, this._OUT_T, this._OUT_CHECKFILE, this._OUT_RULE_TYPE, this._OUT_MAND, this._OUT_ACTIVITY_LIST });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    /**
     * Returns the instance cached for this session, if one exists, without calling init again;
     * otherwise it builds a new one and initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object machine = null;
        machine = session.getRuntimeCache("AA_AZ_CR_CARD_FIELDS_cl");
        
        if (machine == null) {
            machine = new AA_AZ_CR_CARD_FIELDS_cl();
            ((AA_AZ_CR_CARD_FIELDS_cl) machine).init(session);
        }
        return (jRunTime) machine;
    }
    
    public void stack(AA_AZ_CR_CARD_FIELDS_cl activeInstance) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a refused store
        // leaves later init() calls on the create() path.
        if (this.session.setRuntimeCache("AA_AZ_CR_CARD_FIELDS_cl", activeInstance)) {
            this._NeedInitialise_ = false;
        }
    }
    
    
    /**
     * The order of steps matters: bind the parameters, run main, clean up, and only then rethrow a
     * held error, so release, invokeStop, the precision restore and stack() all run even when the
     * error handler defers a caught exception.
     */
    public jVar invoke(Object in_ASSOC, Object in_F, Object in_N, Object in_T, Object in_CHECKFILE, Object in_RULE_TYPE, Object in_MAND, Object in_ACTIVITY_LIST) {
        int pre = 0;
        this._OUT_ASSOC = this.toVarNoCache(in_ASSOC);     
        this._OUT_F = this.toVarNoCache(in_F);     
        this._OUT_N = this.toVarNoCache(in_N);     
        this._OUT_T = this.toVarNoCache(in_T);     
        this._OUT_CHECKFILE = this.toVarNoCache(in_CHECKFILE);     
        this._OUT_RULE_TYPE = this.toVarNoCache(in_RULE_TYPE);     
        this._OUT_MAND = this.toVarNoCache(in_MAND);     
        this._OUT_ACTIVITY_LIST = this.toVarNoCache(in_ACTIVITY_LIST);     
        // The session precision is saved here and restored after invokeStop, so the session leaves
        // this routine at the precision it entered with.
        pre = this.session.getPrecision();
        this.invokeStart("AA_AZ_CR_CARD_FIELDS_cl", false, new jVar[] {this._OUT_ASSOC, this._OUT_F, this._OUT_N, this._OUT_T, this._OUT_CHECKFILE, this._OUT_RULE_TYPE, this._OUT_MAND, this._OUT_ACTIVITY_LIST });
        JBCCatchableException pendingCatchableException = null;
        int ret = 0;
        try {
            // If main throws a catchable exception, ret stays 0 and the path below goes to
            // check(0); when lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is held,
            // and an exception raised by the handler replaces it.
            ret = this.main();
        } catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    
                    pendingCatchableException = e;
                }
            } catch (JBCCatchableException e2) {
                
                pendingCatchableException = e2;
            }
        }
        // main returns LABEL_NULL (-1) on a normal run, so this path only reaches CB when ret is
        // positive.
        if (ret > 0) {
            this.CB(ret);
        } else {
            this.check(ret);
        }
        
        this.release();
        this.invokeStop("AA_AZ_CR_CARD_FIELDS_cl", false, new jVar[] {this._OUT_ASSOC, this._OUT_F, this._OUT_N, this._OUT_T, this._OUT_CHECKFILE, this._OUT_RULE_TYPE, this._OUT_MAND, this._OUT_ACTIVITY_LIST });
        this.session.setPrecision(pre);
        // Caching the instance here is what lets INSTANCE return this same object on the next call
        // in the session.
        this.stack(this);
        if(pendingCatchableException != null){
            throw pendingCatchableException;
        }
        return this._Sys_RetRoutine;
    }

        //IDE data
    public String getBASICName() {
        return "AA.AZ.CR.CARD.FIELDS";
    }
    public static String getBASICNameStatic() {
        return "AA.AZ.CR.CARD.FIELDS";
    }
    public int getNbLines() {
        return 54;
    }
    public static int getNbLinesStatic() {
        return 54;
    }
    public String[] getVarList() {
        // Variable names are listed alphabetically with a "(jVar)" suffix, the same bracketed form
        // that getVarValue and setVarValue strip off.
        if (this._varList_ == null) {
            this._varList_ = new String[10];
            this._varList_[0] = "CQ.INSTALLED(jVar)";
            this._varList_[1] = "OUT.ACTIVITY.LIST(jVar)";
            this._varList_[2] = "OUT.ASSOC(jVar)";
            this._varList_[3] = "OUT.CHECKFILE(jVar)";
            this._varList_[4] = "OUT.F(jVar)";
            this._varList_[5] = "OUT.MAND(jVar)";
            this._varList_[6] = "OUT.N(jVar)";
            this._varList_[7] = "OUT.RULE.TYPE(jVar)";
            this._varList_[8] = "OUT.T(jVar)";
            this._varList_[9] = "Z(jVar)";
        }
        return this._varList_;
    }
    /**
     * Example: "OUT.F(jVar)" has its last "(" at index 5, so the suffix becomes "jVar" and the
     * name becomes "OUT.F" before jSystem.convertNameVar maps it to a field name. The field is
     * looked up in this class, then in the direct superclass, and any failure returns "N/A".
     */
    public String getVarValue(String dataName) {
        String result = "";
        String type = "jVar";
        String array = "";
        int bracket = dataName.lastIndexOf("(");
        // The test is bracket > 0, so a name that starts with "(" is left whole.
        if (bracket > 0) {
            array = dataName.substring(bracket + 1, dataName.length() - 1);
            dataName = dataName.substring(0, bracket);
        }
        dataName = jSystem.convertNameVar(dataName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(dataName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                //try in superclass
                f = this.getClass().getSuperclass().getDeclaredField(dataName);
                type = f.getType().getName();
            }
            // A long field is read as a number; any other type name except the "String" and
            // "unknow" literals is cast to jVar and rendered with toExternalString.
            if (type.equals("long")) {
                result = "" + f.getLong(this);
            } else if (type.equals("String")) {
                result = (String) f.get(this);
            } else  if (!type.equals("unknow")) {
                result = ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    result = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e0) {
                    try {
                        result = (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            result = "" + f.getLong(this);
                        } catch (Exception e2) {
                            result = "N/A";
                        }
                        
                    }
                    
                }
                
            }
        } catch (Exception evar) {
            result = "N/A";
        }
        
        return result;
    }
    /**
     * Here the bracketed suffix is taken as the type, not ignored: "Z(jVar)" assigns through
     * jVar.set, "(long)" parses the text with Long.parseLong, and a name without a suffix defaults
     * to jVar. Any exception, including a non-numeric long, returns "! Failure !" instead of
     * throwing.
     */
    public String setVarValue(String dataName, String data) {
        String result = "";
        String type = "jVar";
        int bracket = dataName.lastIndexOf("(");
        if (bracket > 0) {
            type = dataName.substring(bracket + 1, dataName.length() - 1);
            dataName = dataName.substring(0, bracket);
        }
        dataName = jSystem.convertNameVar(dataName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(dataName);
            } catch (NoSuchFieldException e) {
                //try in superclass
                f = this.getClass().getSuperclass().getDeclaredField(dataName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(data));
                result = data;
            } else if (type.equals("String")) {
                f.set(this, data);
                result = data;
            } else {
                ((jVar) f.get(this)).set(data);
                result = data;
            }
        } catch (Exception evar) {
            result = "! Failure !";
        }
        return result;
    }
    
    //FRAMEWORK
    @Override
    public void init(jSession session) {
        // The base session setup runs first; then the locals are either allocated fresh or, for an
        // instance already cached, only reset.
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
            
        } else {
            // This instance has already been initialized
            this.reset();
        }
    }
    
    
    /**
     * Lookup order is the instance field, then the session component cache under a fixed key, then
     * a new component that is stored in the cache; the value that putComponentInCache returns
     * becomes the handle.
     */
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
        if (this.AA_ClassicProducts != null) return this.AA_ClassicProducts;
        this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().getComponentCache("AA.ClassicProducts");
        if (this.AA_ClassicProducts == null) {
            this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(this.getSession()));
        }
        return this.AA_ClassicProducts;
    }
    private component_CQ_Cards_13_cl getCQ_Cards() {
        if (this.CQ_Cards != null) return this.CQ_Cards;
        this.CQ_Cards = (component_CQ_Cards_13_cl) this.getSession().getComponentCache("CQ.Cards");
        if (this.CQ_Cards == null) {
            this.CQ_Cards = (component_CQ_Cards_13_cl) this.getSession().putComponentInCache("CQ.Cards", new component_CQ_Cards_13_cl(this.getSession()));
        }
        return this.CQ_Cards;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) return this.EB_API;
        this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }

    public String[] getComponentList() {
        // Built once and kept; the entries name the same cache keys that the private getters use.
        if (this._componentList_ == null) {
            this._componentList_ = new String[5];
            this._componentList_[0] = "AA.ClassicProducts";
            this._componentList_[1] = "CQ.Cards";
            this._componentList_[2] = "EB.SystemTables";
            this._componentList_[3] = "EB.API";
        }
        return this._componentList_;
    }
    /**
     * Only the two locals are allocated here; the OUT variables come from the caller through
     * invoke.
     */
    public void create() { //INITVARDEFINED
        this._Z = jVarFactory.get();
        this._CQ_INSTALLED = jVarFactory.get();
    }
    /**
     * Clears the two locals of an instance being reused, instead of allocating new ones.
     */
    public void reset() {
        this._Z.reset();
        this._CQ_INSTALLED.reset();
    }
    /**
     * Clears all ten variables, including the caller-bound OUT parameters.
     */
    public void CLEAR() { //CLEAR FILES and COMMON
        _file0001.CLEAR();
        this._OUT_ACTIVITY_LIST.CLEAR();
        
        this._Z.CLEAR();
        this._OUT_F.CLEAR();
        this._OUT_RULE_TYPE.CLEAR();
        this._CQ_INSTALLED.CLEAR();
        this._OUT_T.CLEAR();
        this._OUT_MAND.CLEAR();
        this._OUT_ASSOC.CLEAR();
        this._OUT_CHECKFILE.CLEAR();
        this._OUT_N.CLEAR();
    }
    
    /**
     * Frees the two locals after main; a restart calls create() again before the retry, so the
     * locals exist when main runs.
     */
    public void release() { //FREEVARDEFINED
        
        this._Z.release();
        this._CQ_INSTALLED.release();
    }
    
    protected void GOSUB(final int label) {
        this.GOSUB(label, true);
    }
    /**
     * With checkStack set, the call stack is checked under the tag "-gs:" plus the label name,
     * which is always empty here. If that check throws, the state is set to LABEL_EXIT, dispatch
     * is skipped, and check receives LABEL_EXIT. Any label other than main leaves ret at -1.
     */
    protected void GOSUB(final int label, final boolean checkStack) {
        int ret = -1;
        int localLabel = label;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(localLabel));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                localLabel = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (localLabel) {
            case main:
                ret = this.main();
                break;
            default:
                break;
        }
        this.check(ret);
    }
    /**
     * Same as GOSUB but skips the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(final int label) {
        this.GOSUB(label, false);
    }
    private String getLabelName(final int lbl) {
        return "";
    }
    
    
    /**
     * The order matches the typed invoke's arguments and getParams.
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[8];
            this._paramList_[0] = "OUT.ASSOC";
            this._paramList_[1] = "OUT.F";
            this._paramList_[2] = "OUT.N";
            this._paramList_[3] = "OUT.T";
            this._paramList_[4] = "OUT.CHECKFILE";
            this._paramList_[5] = "OUT.RULE.TYPE";
            this._paramList_[6] = "OUT.MAND";
            this._paramList_[7] = "OUT.ACTIVITY.LIST";
        }
        return this._paramList_;
    }
    
    /**
     * A fresh array on each call, holding the currently bound parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{this._OUT_ASSOC, this._OUT_F, this._OUT_N, this._OUT_T, this._OUT_CHECKFILE, this._OUT_RULE_TYPE, this._OUT_MAND, this._OUT_ACTIVITY_LIST};
    }
    
    public static String[] getParamListStatic() {
        if (AA_AZ_CR_CARD_FIELDS_cl._paramList_ == null) {
            AA_AZ_CR_CARD_FIELDS_cl._paramList_ = new String[8];
            AA_AZ_CR_CARD_FIELDS_cl._paramList_[0] = "OUT.ASSOC";
            AA_AZ_CR_CARD_FIELDS_cl._paramList_[1] = "OUT.F";
            AA_AZ_CR_CARD_FIELDS_cl._paramList_[2] = "OUT.N";
            AA_AZ_CR_CARD_FIELDS_cl._paramList_[3] = "OUT.T";
            AA_AZ_CR_CARD_FIELDS_cl._paramList_[4] = "OUT.CHECKFILE";
            AA_AZ_CR_CARD_FIELDS_cl._paramList_[5] = "OUT.RULE.TYPE";
            AA_AZ_CR_CARD_FIELDS_cl._paramList_[6] = "OUT.MAND";
            AA_AZ_CR_CARD_FIELDS_cl._paramList_[7] = "OUT.ACTIVITY.LIST";
        }
        return AA_AZ_CR_CARD_FIELDS_cl._paramList_;
    }
    
    /**
     * Scans all public fields, inherited ones included, for the hidden-fields prefix, strips that
     * prefix, turns underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        
        Field[] fields = this.getClass().getFields();
        for(Field field : fields){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(result.toString());
    }
    
    /**
     * The reverse mapping of getDataStructureNames: dots become underscores, and the matching
     * field is read as a static String[] because get(null) is used. Its items are joined with
     * field marks, and any exception, such as an unknown name, yields an empty result.
     */
    public jVar getDataStructureFields(Object structName) {
        String _structName_ = structName.toString();
        
        StringBuilder result = new StringBuilder();
        try {
            Field field =this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName_.replace('.', '_'));
            
            if (field != null) {
                String[] arr = (String[]) field.get(null);
                boolean first = true;
                for (String f : arr) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(f);
                }
            }
        } catch (Exception e) {
            
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Declares no dependencies; the array is always empty.
     */
    public static String[] getDependenciesStatic() {
        
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.CR.CARD.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.CR.CARD.FIELDS.b";
    }
    
    /**
     * Returns a constant tab-separated build string; the static twin returns the same text.
     */
    public String getCompileInfo() {
        return "1588018729835\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588018729835\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "AA.ClassicProducts";
    }
    
    public static String getPackageBasicStatic() {
        return "AA.ClassicProducts";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Constant version label for tooling, identical in the static form.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Always reports "false" as a string.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
