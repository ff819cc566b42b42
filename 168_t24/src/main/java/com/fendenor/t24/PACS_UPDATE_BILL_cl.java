/*
 * Reads one record, keyed by a fixed id, from the file named F.AA.BILL.DETAILS, changes the value
 * at field position 12, and writes the record back, all as a cached routine on the jRunTime
 * engine. invoke drives main, which binds the common variables and sets precision, then runs
 * lbl_INIT to open the file through OPF and set the key, then lbl_UPD_BILL to read, modify and
 * write. Each step returns -1 to continue, and any other value is returned at once for invoke to
 * dispatch. After a run the instance releases its variables and stores itself in the session
 * runtime cache, so INSTANCE can hand it out again.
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

@SuppressWarnings(value = {"all"})
public class PACS_UPDATE_BILL_cl extends jRunTime {

	// Filled lazily by getAPAP_PACS from the session component cache, so all routines in one
	// session share the same component object.
	public component_APAP_PACS_9_cl APAP_PACS = null;

	
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Starts true so the first init builds fresh variables with create; stack sets it to false
    // once the instance is cached, and later inits call reset instead.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Prototype du programme
	private static String[] _paramList_ = null;

	// Déclaration des variables
	public jVar _PASSED_CHAR;
	public jVar _FN_BD;
	public jVar _F_BD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _BD_ID;
	public jVar _R_BD;
	// Label results: -1 means carry on with the next step, LABEL_EXIT and LABEL_STOP end the run,
	// and 1 and 2 are the numbers getLabelName maps to INIT and UPD_BILL.
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_UPD_BILL = 2;
    
	

	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	// _inMove_.
	public void keepMoving()
	{

		_inMove_ = true;

		do
		{

			move();

		} while (_inMove_);

	}

	// Sleeps 200 ms; an interrupt is swallowed, so it only cuts that pause short and does not end
	// keepMoving's loop.
	public void move()
	{

		try
		{

			Thread.sleep(200);

		}
		catch (InterruptedException _ex)
		{
		}

	}

	public void stopMoving()
	{

		_inMove_ = false;

	}

	// The order matters: I_COMMON must bind RUNNING.IN.JBASE and set precision before any data
	// step, and lbl_INIT must open F_BD and set BD_ID before lbl_UPD_BILL uses them.
	protected int main()
	{

		_l(23, true);
		INSERT__I__COMMON();
		_l(24, true);
		INSERT__I__EQUATE();
		_l(25, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(27, 181);
		_Sys_PostGlobus = lbl_INIT();
		// A result other than -1 stops main here. For example, if OPF leaves the exit state,
		// lbl_INIT returns -3, main returns -3, and lbl_UPD_BILL never runs.
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(28, 181);
		_Sys_PostGlobus = lbl_UPD_BILL();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(29, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// Puts the file handle into F_BD through OPF, sets the fixed record key in BD_ID, and clears
	// R_BD so it is empty before the read.
	protected int lbl_INIT()
	{
		_l(33);
		set(_FN_BD, "F.AA.BILL.DETAILS");
		_l(34);
		set(_F_BD, "");
		_l(35);		// Ouverture de FN.BD 
		// In a unit-test session the OPF stub takes the same argument array, so a test can supply
		// its own handle in F_BD.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(
				new Object[]{_FN_BD, _F_BD}
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(
				new Object[]{_FN_BD, _F_BD}
			);
		}
		// After OPF, the session subroutine state can ask for an exit; returning LABEL_EXIT passes
		// that up through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

		_l(37);
		set(_BD_ID, "AABILL22207XQFNM");
		_l(39);
		set(_R_BD, "");
		_l(40, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// Runs a read-modify-write on the single record named by BD_ID in the file opened by lbl_INIT.
	protected int lbl_UPD_BILL()
	{
		_l(43);
		// A READ result of 0 leads to the change at field position 12; any other result goes to
		// default and leaves R_BD as it stands.
		switch (READ(_R_BD, _F_BD, _BD_ID, null, 1))
		{
			case 0:
				_l(44);
				set(_R_BD, 12, 0, 0, 0);
				break;
			default:
				break;
		}
		_l(46);
		_l(47);
		// The WRITE is outside the switch, so it runs whatever the READ returned.
		WRITE(_R_BD, _F_BD, _BD_ID, null, 0);
		_l(48, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

    // Takes no arguments and throws if any are given. On NeedRestartException it notifies the
    // runtime, clears the restart flag, rebuilds the variables with create and runs again, looping
    // until a run finishes without that exception.
    public jVar invoke(
        Object... _p
    ) {

        if (_p.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments " );
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException _NR) {
                invokeRestart("PACS_UPDATE_BILL_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    // Returns the instance held in the session runtime cache, or builds and initialises a new one.
    // The new object is not cached here; invoke caches it through stack when a run ends.
    public static jRunTime INSTANCE(
        jSession _session
    ) {
        Object _syncObject = null;

        jRunTime _instance = _session.getRuntimeCache("PACS_UPDATE_BILL_cl");

        if (_instance == null) {
            _instance = new PACS_UPDATE_BILL_cl();
            _instance.init(_session);
        }
        return _instance;
    }

    // If the session accepts the cached instance, the next init on it resets the variables rather
    // than allocating new ones.
    public void stack(
        PACS_UPDATE_BILL_cl _instance
    ) {
        if(session.setRuntimeCache("PACS_UPDATE_BILL_cl", _instance)) {
            _NeedInitialise_ = false;
        }

    }

    // Saves the session precision because I_COMMON changes it, and restores it after the run so
    // the caller keeps its own setting.
    public jVar invoke() {

        JBCCatchableException _localError = null;
        int _LocalPrecision = session.getPrecision();
        invokeStart("PACS_UPDATE_BILL_cl", false, new jVar[0]);
        int _start_ = main;
        try {
            _start_ = main();
        } catch(JBCCatchableException error) {
            try {
                // An error is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or when that handler throws; otherwise the error is taken as
                // handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _localError = error;
            } catch(JBCCatchableException _e) {
                _localError = _e;
            }
        }

        // A positive label is dispatched through CB, which skips the call-stack check; zero or a
        // negative value goes straight to check.
        if (_start_ > 0) {
            CB(_start_);
        } else {
            check(_start_);
        }

        // Release, stop and precision restore come before the stored error is rethrown, so they
        // also take place on a failed run.
        release();
        invokeStop("PACS_UPDATE_BILL_cl", false, new jVar[0]);
        session.setPrecision(_LocalPrecision);
        stack(this);
        if (_localError != null) throw _localError;
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "PACS.UPDATE.BILL";
    }

    public static String getBASICNameStatic() {
        return "PACS.UPDATE.BILL";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    public String [] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "BD.ID(jVar)";
            _varList_[1] = "F.BD(jVar)";
            _varList_[2] = "FN.BD(jVar)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "R.BD(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    // Takes a name in the form used by getVarList. For example "R.BD(jVar)" gives type text "jVar"
    // and name "R.BD", which jSystem.convertNameVar turns into a field name. The field is looked
    // up on this class, then on its superclass, and any failure gives "N/A".
    public String getVarValue(
        String _varName
    ) {
        String typeVar = "jVar";
        int openPar = _varName.lastIndexOf("(");
        if(openPar > 0) {
            typeVar = _varName.substring(openPar+1, _varName.length()-1);
            _varName = _varName.substring(0, openPar);
        }
        String localName = jSystem.convertNameVar(_varName);
        String value = "N/A";
        try {
            Class cls = getClass();
            Field field = null;
            String fieldType = null;

            try {
                field = cls.getDeclaredField(localName);
                fieldType = field.getType().getName();
            } catch(NoSuchFieldException _e) {
                field = this.getClass().getSuperclass().getDeclaredField(localName);
                fieldType = field.getType().getName();
            }

            // The branch is chosen by the field's declared Java type name; all other types are
            // read as jVar and shown with toExternalString.
            if (fieldType.equals("long"))
                value = String.valueOf(field.getLong(this));
            else if (fieldType.equals("String"))
                value = (String)field.get(this);
            else if (fieldType.equals("unknow")) {
                try {
                    value = ((jVar)field.get(this)).toExternalString();
                } catch(Exception _e1) {
                    try {
                        value = (String)field.get(this);
                    } catch(Exception _e2) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch(Exception _e3) {
                            value = "N/A";
                        }
                    }
                }
            } else value = ((jVar)field.get(this)).toExternalString();
        } catch(Exception _e) {
            value = "N/A";
        }
        return value;

    }

    // Unlike getVarValue, the branch here comes from the type text in the name's parentheses, and
    // a name without one is set as a jVar. Any failure returns "! Failure !" in place of the
    // value.
    public String setVarValue(
        String _varName,
        String _value
    ) {
        String typeVar = "jVar";
        int openPar = _varName.lastIndexOf("(");
        if(openPar > 0) {
            typeVar = _varName.substring(openPar+1, _varName.length()-1);
            _varName = _varName.substring(0, openPar);
        }
        String localName = jSystem.convertNameVar(_varName);
        try {
            Class cls = getClass();
            Field field = null;

            try {
                field = cls.getDeclaredField(localName);
            } catch(NoSuchFieldException _e) {
                field = this.getClass().getSuperclass().getDeclaredField(localName);
            }

            if (typeVar.equals("long")) field.setLong(this, Long.parseLong(_value));
            else if (typeVar.equals("String")) field.set(this, _value);
            else ((jVar)field.get(this)).set(_value);
        } catch(Exception _e) {
            _value = "! Failure !";
        }
        return _value;

    }

	// Binds RUNNING.IN.JBASE to slot 9 of common GLOBUS1 on first use only, clears PASSED.NO and
	// PASSED.CHAR, and sets precision to 13 when that flag is true or to 6 when it is false.
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if(boolVal(_RUNNING_IN_JBASE))
		{
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else
		{
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	// Runs after the superclass has attached the session, so create and reset work on a ready
	// runtime.
	public void init(
        jSession _session
    ) {
        super.init(_session);
        if (_NeedInitialise_) create();
        else reset();
    }

    // Checks the field first, then the session cache, and only then builds and caches a new
    // component.
    public component_APAP_PACS_9_cl getAPAP_PACS() {
        if (APAP_PACS != null) return APAP_PACS;
        APAP_PACS = (component_APAP_PACS_9_cl)getSession().getComponentCache("APAP.PACS");
        if (APAP_PACS == null) APAP_PACS = (component_APAP_PACS_9_cl)getSession().putComponentInCache("APAP.PACS", new component_APAP_PACS_9_cl(getSession()));
        return APAP_PACS;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.PACS";
        }
        return _componentList_;
    }

    // Allocates a fresh jVar for each routine variable; RUNNING.IN.JBASE is not among them because
    // it comes from the common block.
    public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_BD = jVarFactory.get();
		_F_BD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BD_ID = jVarFactory.get();
		_R_BD = jVarFactory.get();
    }

    public void reset() {
		_PASSED_CHAR.reset();
		_FN_BD.reset();
		_F_BD.reset();
		_PASSED_NO.reset();
		_BD_ID.reset();
		_R_BD.reset();
    }

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_BD.CLEAR();
		_F_BD.CLEAR();
		_PASSED_NO.CLEAR();
		_BD_ID.CLEAR();
		_R_BD.CLEAR();

	}

	public void release() {
		_PASSED_CHAR.release();
		_FN_BD.release();
		_F_BD.release();
		_PASSED_NO.release();
		_BD_ID.release();
		_R_BD.release();
	}

    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }

    // With _stack set, the call-stack check runs first, and if it throws, the label is forced to
    // LABEL_EXIT. Only main is dispatched by the switch; any other label leaves returnStatement as
    // -1, or LABEL_EXIT after a failed check, and that value goes to check.
    protected void GOSUB(
        int _label_,
        boolean _stack
    ) {

        int returnStatement = -1;
        if (_stack) {
            try {
                checkCallStack("-gs:" + getLabelName(_label_));
            } catch (Exception _e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label_ = LABEL_EXIT;
                returnStatement = LABEL_EXIT;
            }
        }
        switch (_label_) {
            case main: returnStatement = main(); break;
            default:
                break;
        }
        check(returnStatement);

    }

    protected void CB(
        int _label_
    ) {
        GOSUB(_label_, false);
    }

    // Returns an empty string for any number other than 1 or 2, so the call-stack tag becomes just
    // "-gs:".
    private String getLabelName(int labelNumber) {
        String labelName = "";
        if(labelNumber == 1) labelName = "INIT";
        if(labelNumber == 2) labelName = "UPD_BILL";
        return labelName;
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	// Collects the public fields whose names start with the marker prefix, strips the prefix and
	// turns underscores into dots; for example, a field named with the prefix plus "A_B" gives
	// "A.B". The names are joined with sFM.
	public jVar getDataStructureNames() {
        StringBuilder returnValue = new StringBuilder();
        Field[] fields = getClass().getFields();
        boolean first = true;
        for(Field field : fields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) returnValue.append(sFM);
                first = false;
                returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
		return jVarFactory.get(returnValue.toString());
	}

	// Reverses the naming used by getDataStructureNames to find the static String array and joins
	// its entries with sFM. Any lookup or cast failure is swallowed and gives an empty value.
	public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder returnValue = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for(String fieldName : fields) {
                    if(!first) returnValue.append(sFM);
                    first = false;
                    returnValue.append(fieldName);
                }
            }
        } catch(Exception ex) {
        }
        return jVarFactory.get(returnValue.toString());
	}
    // Lists OPF, the only routine lbl_INIT calls.
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];
        dependencies[0] = "OPF";
        return dependencies;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\PACS.UPDATE.BILL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\PACS.UPDATE.BILL.b";
    }

    public String getCompileInfo() {
        return "1694780724939\t15 Sep 2023 17:55:24\tDevUser1\t3";
    }

    public static String getCompileInfoStatic() {
        return "1694780724939\t15 Sep 2023 17:55:24\tDevUser1\t3";
    }

    public String getPackageBasic() {
        return "APAP.PACS";
    }

    public static String getPackageBasicStatic() {
        return "APAP.PACS";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
