/*
 * Builds the field layout of the DEPOSIT.TRANSACTION.TYPE table through the EB.Template component.
 * main() declares the @ID key, adds one DESCRIPTION string field, ten reserved fields and a local
 * reference field, then sets the audit position, in that order. invoke() is the entry point: it
 * wraps main() with start and stop bookkeeping and error capture, releases the four jVar working
 * variables, and stores this instance in the session runtime cache through stack(), where
 * INSTANCE() looks for it first. init() calls create() to allocate fresh jVars or reset() to reuse
 * them, depending on whether stack() has succeeded. Reflection helpers read and write those
 * working variables by name for tooling.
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

/** jRunTime for the jBC routine ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS
*/
public class ESTELL_DEPOSIT_TRANSACTION_TYPE_FIELDS_cl extends jRunTime
{

// Declaration of common variables:
    public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
    /**
     * Component references are filled lazily by their private getters, which check this field,
     * then the session component cache, and only then construct a new component.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Read by the keepMoving() loop; since that loop blocks its caller, only a call to
     * stopMoving() from another thread can clear it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets the session to accept this instance; after that, init() resets
     * the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by the static accessor; it is always
     * empty because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, polling every 200 ms through move(), until _inMove_ is false.
     */
    public void keepMoving()
    {
    	_inMove_=true;
    	while(_inMove_)
			move();
    }

    public void move(){
    	try
    	{
			// An interrupt is swallowed, so the keepMoving() loop still ends only through
			// stopMoving().
			Thread.sleep(200);
    	}catch (InterruptedException e)
    	{
    		// Do nothing
    	}
    }

    public void stopMoving()
    {
    	_inMove_=false;
    }

// jBase Common statements
    public jVar _neighbour; // Name of the field to insert the new field after
    public jVar _fieldType; // Type of the field to be added
    public jVar _args; // Extra arguments for the field to be added
    public jVar _fieldName; // Name of the field to be added

// Beginning of child statements
    protected static final int LABEL_EXIT = -3; // to exit from programs
    /**
     * Non-positive results from main() are handed to check() by invoke(); a positive result is
     * treated as a label to continue at through CB().
     */
    protected static final int LABEL_STOP = -2; // to stop programs
    protected static final int LABEL_NULL = -1; // For no next value
    /**
     * The only label GOSUB dispatches.
     */
    protected static final int main = 0;

// End of common variables or statements
    protected int main() {
//* Define the fields of the DEPOSIT.TRANSACTION.TYPE table.
_l(40);
// The key is defined before any data field, so the fields below are laid out after @ID.
getEB_Template().TableDefineid("@ID",component_EB_Template_16_cl._T24String);

    _l(41);
set(_fieldName,"DESCRIPTION");
    _l(42);
set(_args,"");
    _l(43);
set(_fieldType,component_EB_Template_16_cl._T24String);
    _l(44);
set(_neighbour,"");
    _l(45);
getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
    _l(46);
// Ten reserved fields, RESERVED.1 to RESERVED.10, follow DESCRIPTION in call order.
getEB_Template().TableAddreservedfield("RESERVED.1");
    _l(47);
getEB_Template().TableAddreservedfield("RESERVED.2");
    _l(48);
getEB_Template().TableAddreservedfield("RESERVED.3");
    _l(49);
getEB_Template().TableAddreservedfield("RESERVED.4");
    _l(50);
getEB_Template().TableAddreservedfield("RESERVED.5");
    _l(51);
getEB_Template().TableAddreservedfield("RESERVED.6");
    _l(52);
getEB_Template().TableAddreservedfield("RESERVED.7");
    _l(53);
getEB_Template().TableAddreservedfield("RESERVED.8");
    _l(54);
getEB_Template().TableAddreservedfield("RESERVED.9");
    _l(55);
getEB_Template().TableAddreservedfield("RESERVED.10");
    _l(56);
// The local reference field comes after every reserved field.
getEB_Template().TableAddlocalreferencefield("");
    _l(57);
// The audit position is set last, once all data fields exist.
getEB_Template().TableSetauditposition();
    _l(59,257);
// End of internal subroutine
    _Sys_ReturnTo = LABEL_NULL;
    // Returning LABEL_NULL (-1) makes invoke() take the check() path instead of CB().
    return LABEL_NULL;
}

    @Override
    public jVar invoke(Object... arguments) {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS has 0 arguments ");
        }
        // Repeats until invoke() completes without a restart request; each restart clears the flag
        // and reallocates the working jVars through create() before trying again, with no limit on
        // attempts.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ESTELL_DEPOSIT_TRANSACTION_TYPE_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, without calling init() on it;
     * otherwise builds a new instance and initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("ESTELL_DEPOSIT_TRANSACTION_TYPE_FIELDS_cl");
        if (instance == null) {
            instance = new ESTELL_DEPOSIT_TRANSACTION_TYPE_FIELDS_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(ESTELL_DEPOSIT_TRANSACTION_TYPE_FIELDS_cl instance) {
        // Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init()
        // calls reset() rather than create().
        if (session.setRuntimeCache("ESTELL_DEPOSIT_TRANSACTION_TYPE_FIELDS_cl",instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved here and restored after invokeStop, so session precision after the call is the
        // same as before it, even when an error is rethrown.
        int precision = session.getPrecision();
        invokeStart("ESTELL_DEPOSIT_TRANSACTION_TYPE_FIELDS_cl", false, new jVar[0]);
        int lev = 0;

        JBCCatchableException catchable = null;
        try {
            lev = main();
        } catch (JBCCatchableException e) {
            try {
                // The caught exception is kept for rethrowing only when lbl_CATCH__ERROR() returns
                // Integer.MIN_VALUE; if the handler itself throws, that exception replaces the
                // original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = e;
                }
            } catch(JBCCatchableException e2) {
                catchable = e2;
            }
        }
        // main() here returns LABEL_NULL, so check(-1) runs; a positive level would resume at that
        // label without the call-stack check.
        if (lev > 0) {
            CB(lev);
        } else {
            check(lev);
        }
        // Release, stop bookkeeping, precision restore and caching all happen before the saved
        // exception is rethrown, so an error still leaves the instance cached.
        release();

        invokeStop("ESTELL_DEPOSIT_TRANSACTION_TYPE_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precision);

        stack(this);
        if (catchable != null) {
            throw catchable;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each name carries a "(jVar)" suffix, which getVarValue() and setVarValue() strip
            // before the field lookup.
            _varList_ = new String[4];
            _varList_[0] = "args(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * For "args(jVar)", lastIndexOf gives 4 and the name becomes "args"; a name without "(" is
     * used whole. The converted name is looked up among fields declared on this class, then on the
     * direct superclass.
     */
    public String getVarValue(String varName) {
        String returnValue="";
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            String arraySize = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String conVarName = jSystem.convertNameVar(varName);
        try {
            String typeName;
            Class<?> thisClass = this.getClass();
            Field f = null;
            try {
                f = thisClass.getDeclaredField(conVarName);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(conVarName);
                typeName = f.getType().getName();
            }
            // A long field is boxed, read and formatted; most other declared types fall through to
            // the jVar branch and are rendered with toExternalString().
            if (typeName.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            else if (typeName.equals("String")) {
                return (String) f.get(this);
            }
            else if (!typeName.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }
            // Reached only when every fallback in the branch above throws; any lookup or cast
            // failure also yields "N/A".
            returnValue = "N/A";
        }
        catch (Exception e) {
            returnValue = "N/A";
        }
        return returnValue;
    }

    /**
     * Unlike getVarValue(), the text in parentheses selects how the value is written: "x(long)"
     * parses it, "x(String)" stores it directly, and anything else, such as "args(jVar)", calls
     * set() on the existing jVar. The substring assumes a closing ")" as the last character.
     */
    public String setVarValue(String varName,String value) {
        String returnValue="";
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            String arraySize = varName.substring(i + 1, varName.length() - 1);
            varType = arraySize;
            varName = varName.substring(0, i);
        }
        String conVarName = jSystem.convertNameVar(varName);
        try {
            Class<?> thisClass = this.getClass();
            Field f = null;
            try {
                f = thisClass.getDeclaredField(conVarName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(conVarName);
            }
            if (varType.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (varType.equals("String")) {
                f.set(this,value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            // Any failure, such as a non-numeric value for a long field or an unknown name,
            // returns this marker instead of the value.
            returnValue = "! Failure !";
        }
        return returnValue;
    }

    @Override
    public void init(jSession session) {
        // The base initialisation runs before the jVars are created or reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash()
    {
        if (ESTELL_NonCustomerCash != null) {
            return ESTELL_NonCustomerCash;
        }
        // A component already cached on the session is shared; otherwise a new one is stored and
        // whatever putComponentInCache returns is kept.
        ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl) getSession().getComponentCache("ESTELL.NonCustomerCash");
        if (ESTELL_NonCustomerCash == null) {
            ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().putComponentInCache("ESTELL.NonCustomerCash", new component_ESTELL_NonCustomerCash_21_cl(getSession()));
        }
        return ESTELL_NonCustomerCash;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        // Same lookup order as the other component getters, keyed by "EB.SystemTables".
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) {
            return EB_Template;
        }
        // Keyed by "EB.Template"; main() reaches every table-definition call through this getter.
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }


    public String[] getComponentList()
    {
        // Built once per instance and then returned unchanged.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0]="ESTELL.NonCustomerCash";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        // Fresh jVars from the factory, used on first initialisation and after every restart in
        // invoke(Object...).
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _args = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    public void reset() {
        // Clears the existing jVars in place for an instance taken back from the session cache.
        _neighbour.reset();
        _fieldType.reset();
        _args.reset();
        _fieldName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _args.CLEAR();
        _fieldName.CLEAR();
    }

    public void release() {
        // Called by invoke() after each run, before the instance is cached.
        _neighbour.release();
        _fieldType.release();
        _args.release();
        _fieldName.release();
    }

    /**
     * GOSUB from the invoke point
     * @param labelNumber
     */
    protected void GOSUB(int labelNumber) {
        // The default form always applies the call-stack check.
        GOSUB(labelNumber, true);
    }

    /**
     * GOSUB from the invoke point
     * @param labelNumber
     * @param controlStackSize
     */
    protected void GOSUB(int labelNumber, boolean controlStackSize) {
        int lev = LABEL_NULL;
        if (controlStackSize) {
            try {
                // With getLabelName() returning "", the check key is always "-gs:".
                checkCallStack("-gs:" + getLabelName(labelNumber));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                // When the check throws, the label is forced to LABEL_EXIT, so the switch runs
                // nothing and check() receives LABEL_EXIT.
                labelNumber = LABEL_EXIT;
                lev = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves lev at LABEL_NULL.
        switch (labelNumber) {
            case main:
                lev = main();
                break;
        }
        check(lev);
    }

    /**
     * GOSUB without call stack control
     * @param labelNumber
     */
    protected void CB(int labelNumber) {
	// Skips the call-stack check; invoke() uses this to continue at a label returned by main().
	GOSUB(labelNumber, false);
   }

    private String getLabelName(int labelNumber) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar [] getParams() {
        return new jVar[]{};
    }

    public static String [] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * return the list of all data structures in this runtime object, separated by field marks
     */
    public jVar getDataStructureNames(){
		// getFields() covers public fields, inherited ones included; each whose name has the
		// prefix yields a structure name with underscores turned into dots, joined by field marks.
		Field [] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				} else {
					first = false;
				}
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(name);
			}
		}
    	return jVarFactory.get(sb.toString());
    }

    /**
     * return the list of all the fields in the data structure passed
     * @param structureName
     */
    public jVar getDataStructureFields(Object structureName){
    	String sName = structureName.toString();
		Field f;
		try {
			// The reverse mapping: dots become underscores to find the static String[] field, so
			// "A.B" looks up the prefix followed by "A_B".
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
		} catch (Exception e) {
			f = null;
		}
		StringBuilder sb = new StringBuilder();
		if(f != null){
			try {
				String [] fields = (String[]) f.get(null);
				boolean first = true;
				for(String fieldName : fields){
					if(!first){
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(fieldName);
				}

			} catch (Exception e) {
			}
		}
    	// A missing field or a failed read yields an empty jVar rather than an error.
    	return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // No dependencies are reported.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588019560754\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019560754\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // Matches the session cache key that getESTELL_NonCustomerCash() uses.
        return "ESTELL.NonCustomerCash";
    }

    public static String getPackageBasicStatic() {
        return "ESTELL.NonCustomerCash";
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
