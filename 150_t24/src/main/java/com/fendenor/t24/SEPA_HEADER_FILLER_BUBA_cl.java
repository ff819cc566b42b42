/*
 * Builds, in the common variable COMI, the XML attribute text (schema location plus namespace
 * declarations) for a SEPA message header, and chooses the attribute set by the value of the
 * common MSG.NATURE. A call enters through invoke(), which saves the session precision and runs
 * main(). It then passes the returned state to the runtime's label handling, releases the local
 * variables, restores the precision and stores the instance in the session cache so INSTANCE() can
 * reuse it. main() binds the common variables through the INSERT__I__ methods before testing
 * MSG.NATURE. The other members expose variables, parameters and descriptive metadata to the
 * runtime through reflection and fixed strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_HEADER_FILLER_BUBA_cl extends jRunTime {

    /**
     * Filled lazily by getEP_OutwardProcess(), which tries this field, then the session component
     * cache, and only then creates a new component.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    public SEPA_HEADER_FILLER_BUBA_cl() {
    }

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving()
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create() and reset() in init(); stack() clears it once the session cache has
     * accepted this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same lazily built empty array.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COMI;
    public jVar _MSG_NATURE;
    /**
     * Negative codes are control states returned by label code; main (0) is the only label GOSUB
     * can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    //PROGRAM ID: SEPA.HEADER.FILLER.BUBA
    //DESCRIPTION: 
    //Fills COMI with the XML schema location and namespace attributes of the header,
    //depending on the message nature (CT, DD or NF).

    protected int main() {
        // Main Logic Starts Here
        this._l(24, true);
        INSERT__I__COMMON();
        this._l(25, true);
        INSERT__I__EQUATE();
        this._l(26, true);
        INSERT__I__SEPAMSG();
        // The three tests are separate ifs on different constants, so at most one branch runs; if
        // MSG.NATURE is none of CT, DD or NF, COMI keeps the value it had on entry.
        this._l(30);
        // Credit transfer header
        if (this.boolVal(this.op_equal(this._MSG_NATURE, "CT"))) {
            this._l(32);
            // set replaces any earlier COMI value, and each concat below appends one attribute
            // ending in a space, so the result is a space-separated list with a trailing space:
            // here the schema location plus six xmlns declarations.
            this.set(this._COMI, "xsi:schemaLocation=\"urn:BBkICF:xsd:$BBkICFBlkCdtTrf BBkICFBlkCdtTrf.xsd\" ");
            this._l(33);
            this._COMI.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
            this._l(34);
            this._COMI.concat("xmlns:BBkICF=\"urn:BBkICF:xsd:$BBkICFBlkCdtTrf\" ");
            this._l(35);
            this._COMI.concat("xmlns:sw9=\"urn:iso:std:iso:20022:tech:xsd:sct:camt.029.001.03\" ");
            this._l(36);
            this._COMI.concat("xmlns:sw6=\"urn:iso:std:iso:20022:tech:xsd:sct:camt.056.001.01\" ");
            this._l(37);
            this._COMI.concat("xmlns:sw4=\"urn:iso:std:iso:20022:tech:xsd:sct:pacs.004.001.02\" ");
            this._l(38);
            this._COMI.concat("xmlns:sw8=\"urn:iso:std:iso:20022:tech:xsd:sct:pacs.008.001.02\" ");
        }
        this._l(39);
        this._l(42);
        // Direct debit header
        if (this.boolVal(this.op_equal(this._MSG_NATURE, "DD"))) {
            this._l(44);
            // Direct debits use their own schema location and prefix and declare seven namespaces;
            // the sw6 and sw4 prefixes reappear but point to sdd URNs instead of the sct ones used
            // for credit transfers.
            this.set(this._COMI, "xsi:schemaLocation=\"urn:BBkIDF:xsd:BBkIDFBlkDirDeb BBkIDFBlkDirDeb.xsd\" ");
            this._l(45);
            this._COMI.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
            this._l(46);
            this._COMI.concat("xmlns:BBkIDF=\"urn:BBkIDF:xsd:BBkIDFBlkDirDeb\" ");
            this._l(47);
            this._COMI.concat("xmlns:sw6=\"urn:iso:std:iso:20022:tech:xsd:sdd:camt.056.001.01\" ");
            this._l(48);
            this._COMI.concat("xmlns:sw2=\"urn:iso:std:iso:20022:tech:xsd:sdd:pacs.002.001.03\" ");
            this._l(49);
            this._COMI.concat("xmlns:sw3=\"urn:iso:std:iso:20022:tech:xsd:sdd:pacs.003.001.02\" ");
            this._l(50);
            this._COMI.concat("xmlns:sw4=\"urn:iso:std:iso:20022:tech:xsd:sdd:pacs.004.001.02\" ");
            this._l(51);
            this._COMI.concat("xmlns:sw7=\"urn:iso:std:iso:20022:tech:xsd:sdd:pacs.007.001.02\" ");
        }
        this._l(53);
        this._l(55);
        // NF uses the same header as credit transfers
        if (this.boolVal(this.op_equal(this._MSG_NATURE, "NF"))) {
            this._l(56);
            this.set(this._COMI, "xsi:schemaLocation=\"urn:BBkICF:xsd:$BBkICFBlkCdtTrf BBkICFBlkCdtTrf.xsd\" ");
            this._l(57);
            this._COMI.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
            this._l(58);
            this._COMI.concat("xmlns:BBkICF=\"urn:BBkICF:xsd:$BBkICFBlkCdtTrf\" ");
            this._l(59);
            this._COMI.concat("xmlns:sw9=\"urn:iso:std:iso:20022:tech:xsd:sct:camt.029.001.03\" ");
            this._l(60);
            this._COMI.concat("xmlns:sw6=\"urn:iso:std:iso:20022:tech:xsd:sct:camt.056.001.01\" ");
            this._l(61);
            this._COMI.concat("xmlns:sw4=\"urn:iso:std:iso:20022:tech:xsd:sct:pacs.004.001.02\" ");
            this._l(62);
            this._COMI.concat("xmlns:sw8=\"urn:iso:std:iso:20022:tech:xsd:sct:pacs.008.001.02\" ");
        }
        this._l(63);
        // Returning LABEL_NULL (-1) makes invoke() take the check() path instead of CB(), since
        // only states above zero are label numbers.
        this._l(65, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Accepts no arguments; after a NeedRestartException it rebuilds the local variables with
     * create() and loops to run the routine again.
     */
    public jVar invoke(Object... params) {
        if (params.length != 0) {
    throw new RuntimeException("Wrong number of arguments : "+this.getBASICName() + " has "+ 0 +" arguments ");
}
while(true) {
        try {
            return invoke();
        }
        catch (NeedRestartException needRestar) {
            this.invokeRestart("SEPA_HEADER_FILLER_BUBA_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            this.create();
        }
        
}
    }

    /**
     * Reuses the instance cached in the session under this class name when there is one; otherwise
     * it creates and initialises a new instance.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("SEPA_HEADER_FILLER_BUBA_cl");
if (instance == null) {
instance = new SEPA_HEADER_FILLER_BUBA_cl();
instance .init(session);
}


        return instance;
    }

    public void stack(final SEPA_HEADER_FILLER_BUBA_cl instance) {
        // Only when the session accepts the instance is _NeedInitialise_ cleared, so a later
        // init() resets the locals instead of replacing them.
        if (this.session.setRuntimeCache("SEPA_HEADER_FILLER_BUBA_cl", instance)) {
this._NeedInitialise_ = false;
}
    }

    public jVar invoke() {
        int state = 0;
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6, and the caller's
        // precision must be restored afterwards.
        final int _savePrecision = this.session.getPrecision();
        this.invokeStart("SEPA_HEADER_FILLER_BUBA_cl", false, new jVar[0]);
        JBCCatchableException _jbce = null;
        try {
            // If main() throws, state stays 0, so the code after the try still runs check(0).
            state = this.main();
        }
        catch (JBCCatchableException _JBCException) {
            try {
                // The exception is only rethrown when the catch handler reports termination
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
// The exception is kept in _jbce and rethrown only after release, invokeStop, the precision
// restore and stack() have run, so the cleanup still happens on that path.
_jbce = _JBCException;


}


            }
            catch (JBCCatchableException _e) {
// An exception thrown by the catch handler itself replaces the original one.
_jbce = _e;
}
        }
        
// A positive state names a label to continue at and is dispatched through CB(); zero and the
// negative control codes go to check().
if (state > 0) {
this.CB(state);
}
 else {
this.check(state);
}



        this.release();
        this.invokeStop("SEPA_HEADER_FILLER_BUBA_cl", false, new jVar[0]);
        this.session.setPrecision(_savePrecision);
        this.stack(this);
        if (_jbce != null) {
            throw _jbce;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEPA.HEADER.FILLER.BUBA";
    }

    public static String getBASICNameStatic() {
        return "SEPA.HEADER.FILLER.BUBA";
    }

    public int getNbLines() {
        return 33;
    }

    public static int getNbLinesStatic() {
        return 33;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[1] = "MSG.NATURE(Common:SEPAMSG:0)";
_varList_[2] = "PASSED.CHAR(jVar)";
_varList_[3] = "PASSED.NO(jVar)";
_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

        }
        return _varList_;
    }

    /**
     * Accepts names in the NAME(kind) form produced by getVarList(); for
     * "COMI(Common:THE.GLOBUS.COMMON:25)" the part before the last "(" is kept as "COMI" and
     * converted to the name used for the field lookup.
     */
    public String getVarValue(String name) {
        int idx = name.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = name.substring(idx +1, name.length() -1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cls = this.getClass();
            Field f = null;
            String typeClass = null;
            try {
                f = cls.getDeclaredField(name);
                typeClass = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // Only the direct superclass is searched after this class, not the rest of the
                // class chain.
                f = this.getClass().getSuperclass().getDeclaredField(name);
                typeClass = f.getType().getName();
            }

            // Numeric fields are unboxed, and jVar fields are rendered with toExternalString; a
            // lookup or cast failure ends in "N/A".
            if (typeClass.equals("long")) {
               return String.valueOf(((Long) f.get(this)).longValue());
            }
            else {
               if (typeClass.equals("String")) {
                    return (String) f.get(this);
               } else {
                   if (!typeClass.equals("unknow")) {
                       return ((jVar) f.get(this)).toExternalString();
                   }
                   else {
                       try {
                           return ((jVar) f.get(this)).toExternalString();
                       }catch (Exception e) {
                           try {
                               return (String) f.get(this);

                           }catch (Exception e2) {
                               try {
                                   return String.valueOf(((Long) f.get(this)).longValue());

                               }catch (Exception e3) {

                               }
                           }
                       }
                   }
               }

            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this picks the write path from the "(kind)" suffix rather than from the
     * field type: "long" parses the text, "String" stores it as given, and any other suffix, such
     * as "Common:SEPAMSG:0", calls set on the existing jVar.
     */
    public String setVarValue(String name, String value) {
        int idx = name.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = name.substring(idx +1, name.length() -1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f = null;
            Class cls = this.getClass();
            try {
                f = cls.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else{
                if (type.equals("String")) {
                    f.set(this, value);
                    return value;
                }
                else{
                    ((jVar ) f.get(this)).set(value);
                    return value;
                }
            }
            
        } catch (Exception e) {
            // Any failure, for example an unknown field name or an unparsable long, is reported as
            // this marker instead of an exception.
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // Common variables are bound once per instance by block name and index from the session;
        // later calls keep the same jVar objects.
        if (this._COMI == null) {
this._COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON",25 , "COMI");

}
        if (this._RUNNING_IN_JBASE == null) {
this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9 , "RUNNING.IN.JBASE");

}


        this._l(249, "I_COMMON", false);
        // PASSED.NO and PASSED.CHAR are emptied on every call, not only on the first.
        this.set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
        // saved value later.
        if (this.boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        }
else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }
        this._l(260, "I_COMMON", false);
        return (0);
    }

    /**
     * Must run before main() tests MSG.NATURE, since the field stays null until it is bound here.
     */
    public int INSERT__I__SEPAMSG() {
        if (this._MSG_NATURE == null) {
this._MSG_NATURE = this.session.getCommonNamed("SEPAMSG",0 , "MSG.NATURE");

}
        return (0);
    }

    public int INSERT__I__EQUATE() {
        return (0);
    }

    /**
     * A new instance always has _NeedInitialise_ true and so gets fresh jVars from create().
     */
    public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
this.create();
}
 else {
this.reset();
}

    }

    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (this.EP_OutwardProcess != null) {
			return this.EP_OutwardProcess;
		}

        this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this.getSession().getComponentCache("EP.OutwardProcess");
		if (this.EP_OutwardProcess != null) {
			return this.EP_OutwardProcess;
		}

        // The component is stored in the session cache, and the value that call returns is what
        // this field keeps.
        this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this.getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(this.getSession()));

        return this.EP_OutwardProcess;
    }

    public String[] getComponentList() {
       if (this._componentList_ == null) {
    	   this._componentList_ = new String[2];
    	   this._componentList_[0] = "EP.OutwardProcess";

       }
       return this._componentList_;
    }

    /**
     * Creates the two local jVars that reset(), CLEAR() and release() later work on.
     */
    public void create() {
        this._PASSED_CHAR= jVarFactory.get();
        this._PASSED_NO= jVarFactory.get();
        
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
        
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
        
    }

    public void release() {
        
        
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the label is forced to LABEL_EXIT, so the switch does
     * nothing and check() receives -3.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int state = -1;
        if (true && checkStack) {
            try {
this.checkCallStack("-gs:" + this.getLabelName(label));
}
 catch (Exception e) {
this.session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
state = LABEL_EXIT;
}
        }
        
        // The single-pass do/while exists only so break can leave the switch; any label other than
        // main leaves state at -1.
        do {
switch (label) {
case main :
state = this.main();
break;
default :
break;
}
break;
} while ( false);


        this.check(state);
        
    }

    /**
     * Continues at a label without the call-stack check that GOSUB(int) performs.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, unlike the shared array in getParamList().
     */
    public jVar[] getParams() {
        // No parameters
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the prefix, turns the remaining underscores
     * into dots and joins the names with the field mark; with no such fields the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object dataStructureName) {
        String struct = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            // Reverses the naming used in getDataStructureNames: dots become underscores, and the
            // field is read as a static String array.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Builds a new array on each call, so callers may change it without affecting later results.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = {"SEQSX","CHARX","CHARSX","SEQX"};
        return dependencies;
    }
    
    /**
     * This getter and the ones after it return fixed strings describing where the routine comes
     * from and how it was built; the instance and static forms return the same values.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.HEADER.FILLER.BUBA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.HEADER.FILLER.BUBA.b";
    }

    public String getCompileInfo() {
        return "1588019530152\t27 Apr 2020 20:32:10\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019530152\t27 Apr 2020 20:32:10\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
