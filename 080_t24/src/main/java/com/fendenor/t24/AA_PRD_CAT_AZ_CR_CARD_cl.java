/*
 * Prepares the template for the AZ credit card property of the product catalogue and then runs the
 * framework's property template step with it. main clears the template methods and properties and
 * writes a title and an equate prefix into the properties. It then swaps the system application to
 * this catalogue's name around the PropertyTemplate call and puts the saved name back. INSTANCE
 * takes a runtime from the session cache or builds one, and invoke runs main with error and
 * restart handling before returning the runtime to that cache. Component getters fetch shared
 * components from the session on first use, and reflection helpers read and write local variables
 * by name.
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

public class AA_PRD_CAT_AZ_CR_CARD_cl extends jRunTime {

    /**
     * Component fields stay null until their private getter first runs; once set, the getter
     * returns them without asking the session again.
     */
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving loops while this flag is true, and only stopMoving clears it, so keepMoving
     * blocks its caller until stopMoving is called.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack clears it once the session accepts this
     * runtime into its cache, so a later init on the same object only resets the variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Holds the application name that was current before main changes it, so main can put it back
     * after the template call.
     */
    public jVar _SAVE_APPL;

    /**
     * Scratch value for the read, change and write-back of the template properties.
     */
    public jVar _tmp;
    /**
     * Negative codes mark outcomes that are not labels: invoke sends only positive return codes to
     * CB, and GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label 0 is the only one GOSUB dispatches; any other label hits the default case and runs
     * nothing.
     */
    protected static final int main = 0;

    /**
     * Sets the flag before looping, so a stopMoving call made before this one has no effect; each
     * pass sleeps 200 ms in move.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts one sleep short; the exception is swallowed, so keepMoving's
            // loop goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(20);

        // Methods and properties are set to empty first, so the properties written next start from
        // an empty value rather than from what an earlier template left.
        getEB_Template().setCMethods("");

        _l(21);

        getEB_Template().setCProperties("");

        _l(23);

        set(_tmp, getEB_Template().getCProperties());

        set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0,
                "AA Product Catalogue - AZ Credit Card Property");

        // The setter takes the whole value, so the properties are copied into _tmp, the title is
        // placed at the _PTitle position and the full copy is written back.
        getEB_Template().setCProperties(_tmp);

        _l(24);

        set(_tmp, getEB_Template().getCProperties());

        set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0,
                "AA.AZC");

        // Same read, change and write-back for the equate prefix; reading getCProperties again
        // keeps the title stored just above.
        getEB_Template().setCProperties(_tmp);

        _l(29);

        set(_SAVE_APPL, getEB_SystemTables().getApplication());

        _l(30);

        // The old name was saved into _SAVE_APPL just before this line, so it can be restored
        // after PropertyTemplate runs under this catalogue's name.
        getEB_SystemTables().setApplication("AA.PRD.CAT.AZ.CR.CARD");

        _l(32);

        // Runs only after the title, the prefix and the application name are all in place.
        getAF_Framework().PropertyTemplate();

        _l(34);

        // restore old value
        getEB_SystemTables().setApplication(_SAVE_APPL);
        _l(36, 257);

        // Returning LABEL_NULL, -1, makes invoke pass it to check rather than CB, because only
        // positive codes reach CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments; any argument aborts the call before anything runs.
        if (args.length != 0) {
            throw new java.lang.RuntimeException(
                    "Wrong number of arguments : AA.PRD.CAT.AZ.CR.CARD has 0 arguments ");
        }
        // On NeedRestartException the restart is reported, the restart flag is cleared, create
        // allocates fresh variables and the loop runs again; any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_PRD_CAT_AZ_CR_CARD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached runtime is returned as it is, without init; only a newly built one is initialised
     * with the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime RT = null;

        RT = (jRunTime) session.getRuntimeCache("AA_PRD_CAT_AZ_CR_CARD_cl");
        if (RT == null) {
            RT = new AA_PRD_CAT_AZ_CR_CARD_cl();
            RT.init(session);
        }
        return RT;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the runtime into its cache.
     */
    public void stack(AA_PRD_CAT_AZ_CR_CARD_cl runtime) {
        if (session.setRuntimeCache("AA_PRD_CAT_AZ_CR_CARD_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int iReturnTo = 0;
        int p = session.getPrecision();
        invokeStart("AA_PRD_CAT_AZ_CR_CARD_cl", false, new jVar[0]);
        JBCCatchableException exp = null;
        try {
            iReturnTo = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is handed to lbl_CATCH__ERROR and rethrown only when that
                // handler returns Integer.MIN_VALUE; an error raised by the handler itself takes
                // the first one's place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exp = e;
                }
            } catch (JBCCatchableException e2) {
                exp = e2;
            }
        }
        // A positive code is a label to continue at through CB; zero and negative codes go to
        // check.
        if (iReturnTo > 0) {
            CB(iReturnTo);
        } else {
            check(iReturnTo);
        }
        // Release, invokeStop, the precision restore and re-caching all run before a saved error
        // is thrown, so the runtime returns to the cache even when a catchable error is rethrown.
        release();
        invokeStop("AA_PRD_CAT_AZ_CR_CARD_cl", false, new jVar[0]);
        session.setPrecision(p);
        this.stack(this);
        if (exp != null) {
            throw exp;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        // BASIC program Name
        // BASIC call name
        return "AA.PRD.CAT.AZ.CR.CARD";
    }

    public static String getBASICNameStatic() {
        return "AA.PRD.CAT.AZ.CR.CARD";
    }

    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    /**
     * Each name carries its type in parentheses, as "SAVE.APPL(jVar)", the form the get and set
     * helpers accept; the array is built once and kept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;

    }

    /**
     * The "(type)" suffix is cut off, so "tmp(jVar)" becomes "tmp" with p = 3. The name then goes
     * through jSystem.convertNameVar and is looked up on this class, then on its direct
     * superclass; any lookup or cast error gives "N/A".
     */
    public String getVarValue(String varName) {
        int p = varName.lastIndexOf("(");
        String varType = "jVar";
        if (p > 0) {
            varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String fieldType = "unknowfieldtype";
            try {
                field = this.getClass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            // The branch is picked from the field's declared type name; for a jVar field that name
            // is neither "long" nor "unknow", so toExternalString is used.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            }
            else if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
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
     * The conversion follows the name's suffix, not the field's type: "long" parses the text,
     * "String" stores it, and anything else, including no suffix, calls set on the existing jVar.
     * The method returns the value, or "! Failure !" on any error such as unparsable digits.
     */
    public String setVarValue(String varName, String value) {
        int p = varName.lastIndexOf("(");
        String varType = "jVar";
        if (p > 0) {
            varType = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The lookup order is the field, then the session component cache under "AA.ClassicProducts",
     * then a new instance stored via putComponentInCache. Keeping what that call returns means
     * runtimes in one session share one instance.
     */
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
        if (AA_ClassicProducts != null) {
            return AA_ClassicProducts;
        }
        AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
                .getComponentCache("AA.ClassicProducts");
        if (AA_ClassicProducts == null) {
            AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
                    .putComponentInCache("AA.ClassicProducts",
                            new component_AA_ClassicProducts_22_cl(
                                    getSession()));
        }
        return AA_ClassicProducts;
    }

    /**
     * Same field, cache, then create lookup as getAA_ClassicProducts, keyed "AF.Framework".
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
            return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl) getSession()
                .getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession()
                    .putComponentInCache("AF.Framework",
                            new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    /**
     * Same three-step lookup, keyed "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                .getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables",
                            new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same three-step lookup, keyed "AA.Framework".
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession()
                .getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession()
                    .putComponentInCache("AA.Framework",
                            new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    /**
     * Same three-step lookup, keyed "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession()
                .getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession()
                    .putComponentInCache("EB.Template",
                            new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * The names match the cache keys the getters use; the array is built once and kept.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ClassicProducts";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;

    }

    /**
     * Allocates fresh variables; the restart path in invoke(Object...) also calls this to replace
     * them.
     */
    public void create() {
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();
    }

    /**
     * Reuses the objects that create made, so create must have run before this.
     */
    public void reset() {
        _SAVE_APPL.reset();
        _tmp.reset();
    }

    public void CLEAR() {
        // Common Variables
        _file0001.CLEAR();
        // Local Variables
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }

    /**
     * invoke calls this after main and before the runtime is put back in the session cache.
     */
    public void release() {
        _SAVE_APPL.release();
        _tmp.release();
    }

    /**
     * The one-argument form checks the call stack; CB calls the two-argument form with the check
     * turned off.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check) {
        int _iReturn = LABEL_NULL;
        if (check) {
            try {
                // If the check throws, both the session state and the label become LABEL_EXIT,
                // which matches no case, so nothing runs and check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _iReturn = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _iReturn = main();
            break;
            default:
            break;
        }
    check(_iReturn);}
    protected void CB(int label) {GOSUB(label, false);}
    /**
     * Every label, main included, maps to an empty name, so the entry checked by GOSUB is always
     * "-gs:".
     */
    private String getLabelName(int label) {
        switch (label) {
            case main:
            return "";
        }
        return "";
    }
    /**
     * The routine has no parameters, so this list and getParams are always empty; the static array
     * is shared and built once.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar toReturn[] = new jVar[0];
        return toReturn;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

/**
 * Public fields that start with the marker prefix give names with the prefix cut off and
 * underscores turned into dots. For example, "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD";
 * names are joined with sFM, and with no match the result is empty.
 */
public jVar getDataStructureNames() {
StringBuilder names = new StringBuilder();
boolean first = true;
for (Field f : this.getClass().getFields()) {
	String start = "_h__i__d__d__e__n__fields_";
	if(f.getName().startsWith(start)) {
		if (!first) {
			names.append(sFM);
		}
		first = false;
		names.append(f.getName().substring(start.length()).replace('_','.'));
	}
}
return jVarFactory.get( names.toString());
}

/**
 * Turns the name back into a field name by changing dots to underscores, so "AB.CD" looks up the
 * suffix "AB_CD". The field is read as a static String array and joined with sFM; a missing field
 * or wrong type gives an empty value.
 */
public jVar getDataStructureFields(Object name) {
String field = name.toString();
StringBuilder names = new StringBuilder();
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+field.replace('.','_'));
if (f != null) {
	String arr[] = (String[]) f.get(null);
	boolean first = true;
	for(String s : arr) {
		if(!first) {
			names.append(sFM);
		}
		first = false;
		names.append(s);
	}
}
} catch (Exception e) {
// we don't care
}
return jVarFactory.get( names.toString());
}

    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AZ.CR.CARD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AZ.CR.CARD.b";
    }
    public String getCompileInfo() {
        return "1588018730021\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018730021\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "AA.ClassicProducts";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getPackageBasicStatic() {
        return "AA.ClassicProducts";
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
