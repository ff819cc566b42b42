/*
 * Defines the field layout of a record for the runtime's table machinery: one key field and 21
 * data fields, each with a name, a length string and a type, passed as parallel arrays to the
 * EB.SystemTables component. A call enters through invoke, which runs main. main runs INITIALISE,
 * which sizes and blanks the arrays and builds two field-mark-joined check values, and then
 * DEFINE_FIELDS, which fills one slot per field and hands the arrays over. All state between the
 * labels lives in the jVar fields, which are created, reset or released around each run. The
 * instance is kept in the session's runtime cache for reuse, and the remaining methods expose
 * variables, labels and fixed metadata by name, partly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DX_MR_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * each component is looked up at most once per instance unless the field is cleared.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Loop flag for keepMoving. It is only switched on by keepMoving and off by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides what init does: true means create fresh jVars, false means reset the existing ones.
	 * It turns false once stack has placed this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


    private static String[] _paramList_ = null;

	/**
	 * _Z is the running field counter in DEFINE_FIELDS. It starts at 0 and is raised before each
	 * field, so the first field sits at index 1 and the last at 21.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _CHK_ACCOUNT;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	/**
	 * _F, _N and _T are parallel arrays sized in INITIALISE. The same index in each holds the
	 * name, the length string and the type of one field.
	 */
	public jVar _T;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _CHK_SAM;
	public jVar _F;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Interrupts
	 * are swallowed by move, so they do not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
        	} catch (InterruptedException e) {
        	}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


    /**
     * Negative codes are control results rather than labels; -1 is the "no jump, carry on" value
     * that every label method returns on a plain return.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB and getLabelName. Only main has a case in the GOSUB switch.
     */
    protected static final int main 						=	0;
    protected static final int lbl_INITIALISE 				=	1;
    protected static final int lbl_DEFINE_FIELDS 				=	2;

	/**
	 * INITIALISE must run first because it sizes and blanks the arrays that DEFINE_FIELDS fills. A
	 * label result other than -1 is a jump target and is passed up at once, skipping the remaining
	 * steps.
	 */
	protected int  main (){ //MAIN Label
		this._l(23, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; //GOTO	
		this._l(25, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; //GOTO	
		this._l(27, 257);
		_Sys_ReturnTo = -1;
		return -1; //Return
	} 

	// Field names, lengths and types of the record and of its id
	protected int  lbl_DEFINE_FIELDS (){ //'DEFINE FIELDS' label
		this._l(33);
		// * Parameters for current records
		this.set(this._ID_F, "RATE.KEY");
		this.set(this._ID_N, "35");
		this.set(this._ID_T, "A");
		this._l(35);
		// Resetting the counter to 0 makes the numbering independent of any value left from an
		// earlier run.
		this.set(this._Z, 0L);
		this._l(40);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "RATE.TYPE");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "10.2");
		// The type element is blanked first, then the four-argument set stores a further setting
		// in the same element at the position picked by the integer arguments. Here the setting is
		// the name RATE_PERCENTAGE.
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this._l(41);
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 2,0,0,"RATE_PERCENTAGE");
		this._l(42);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "FULL");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "15.1..");
		// Decimal fields get the type DEC plus the number 4 stored at another position of the same
		// element. Every DEC field below repeats this pattern.
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "DEC");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 2,2,0,4);
		this._l(43);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "APPLY.SPREAD.RATE");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "3..C");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 2,0,0,"YES_NO");
		this._l(44);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "SPREAD");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "15..C");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "DEC");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 2,2,0,4);
		this._l(45);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "APPLY.SPOT.RATE");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "3..C");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 2,0,0,"YES_NO");
		this._l(46);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "SPOT");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "15..C");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "DEC");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 2,2,0,4);
		this._l(47);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "APPLY.STRADDLE.RTE");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "3..C");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 2,0,0,"YES_NO");
		this._l(48);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "STRADDLE");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "15..C");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "DEC");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 2,2,0,4);
		this._l(49);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "MINIMUM");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "15..C");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "DEC");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 2,2,0,4);
		this._l(51);
		this.set(this._Z, this.op_add(this._Z, 1l));
		// The ten reserved fields all use length "1", a blank type and NOINPUT stored at position
		// 3 rather than 2. Their names count down from RESERVED.10 to RESERVED.01 while _Z counts
		// up, from 10 to 19.
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "RESERVED.10");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "1");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 3,0,0,"NOINPUT");
		this._l(52);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "RESERVED.09");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "1");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 3,0,0,"NOINPUT");
		this._l(53);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "RESERVED.08");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "1");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 3,0,0,"NOINPUT");
		this._l(54);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "RESERVED.07");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "1");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 3,0,0,"NOINPUT");
		this._l(55);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "RESERVED.06");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "1");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 3,0,0,"NOINPUT");
		this._l(56);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "RESERVED.05");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "1");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 3,0,0,"NOINPUT");
		this._l(57);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "RESERVED.04");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "1");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 3,0,0,"NOINPUT");
		this._l(58);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "RESERVED.03");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "1");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 3,0,0,"NOINPUT");
		this._l(59);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "RESERVED.02");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "1");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 3,0,0,"NOINPUT");
		this._l(60);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "RESERVED.01");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "1");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 3,0,0,"NOINPUT");
		this._l(62);
		this.set(this._Z, this.op_add(this._Z, 1l));
		// XX.LOCAL.REF gets only a plain type A with no extra setting. XX.OVERRIDE below gets the
		// same type plus NOINPUT.
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "XX.LOCAL.REF");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "35");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "A");
		this._l(63);
		this.set(this._Z, this.op_add(this._Z, 1l));
		this.set(this.aGet(this._F, new Object[]{ this._Z }), "XX.OVERRIDE");
		this.set(this.aGet(this._N, new Object[]{ this._Z }), "35");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), "A");
		this.set(this.aGet(this._T, new Object[]{ this._Z }), 3,0,0,"NOINPUT");
		this._l(66);
		// With 21 fields defined, _Z is 21 here, so _V becomes 21 + 9 = 30. Adding a field before
		// this line raises _V by one.
		this.set(this._V, this.op_add(this._Z, 9l));
		this._l(68);
		// _CHECKFILE and _CONCATFILE are passed as INITIALISE left them, all elements empty,
		// because no field writes to them.
		this.getEB_SystemTables().SetFieldProperties(this._F, this._N, this._T, this._CONCATFILE, this._CHECKFILE, this._V);
		this._l(69);
		// The key's check-file and concat-file values are the empty strings set in INITIALISE.
		this.getEB_SystemTables().SetIdProperties(this._ID_F, this._ID_N, this._ID_T, this._ID_CONCATFILE, this._ID_CHECKFILE);
		this._l(71, 257);
		_Sys_ReturnTo = -1;
		return -1; //Return
	} 
	/**
	 * Sizes every field array to the _SysDim value of the system-tables component, then blanks all
	 * elements. This way no value from an earlier call survives into DEFINE_FIELDS.
	 */
	protected int  lbl_INITIALISE (){ //'INITIALISE' label
		this._l(77);
		this.DIM(this._F, new Object[]{ this.getEB_SystemTables()._SysDim });
		this._l(78);
		this.DIM(this._N, new Object[]{ this.getEB_SystemTables()._SysDim });
		this._l(79);
		this.DIM(this._T, new Object[]{ this.getEB_SystemTables()._SysDim });
		this._l(80);
		this.DIM(this._CHECKFILE, new Object[]{ this.getEB_SystemTables()._SysDim });
		this._l(81);
		this.DIM(this._CONCATFILE, new Object[]{ this.getEB_SystemTables()._SysDim });
		this._l(82);
		// _V is blanked here and only set at the end of DEFINE_FIELDS.
		this.set(this._V, "");
		this._l(84);
		this.MAT(this._F, "");
		this.MAT(this._N, "");
		this.MAT(this._T, "");
		this._l(85);
		this.MAT(this._CHECKFILE, "");
		this.MAT(this._CONCATFILE, "");
		this._l(86);
		this.set(this._ID_CHECKFILE, "");
		this.set(this._ID_CONCATFILE, "");
		this._l(90);
		// Joins three parts with field marks: the literal ACCOUNT, the account component's
		// short-title value and L. CHK_SAM below follows the same pattern with SEC.ACC.MASTER, the
		// portfolio component's account-name value and ..S.
		this.set(this._CHK_ACCOUNT, this.op_cat("ACCOUNT", jAtVariable.FM).concat(this.getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		this._l(91);
		this.set(this._CHK_SAM, this.op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
		this._l(93, 257);
		_Sys_ReturnTo = -1;
		return -1; //Return
	} 

    /**
     * Takes no arguments and rejects any. When a NeedRestartException escapes a run, it signals
     * the restart, clears the flag, creates fresh jVars and runs again. The loop ends only when a
     * run returns or throws something else.
     */
    @Override
    public jVar invoke(Object... args) {
        if ( args.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : DX.MR.FIELD.DEFINITIONS has 0 arguments " );
        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException nre) {
                invokeRestart("DX_MR_FIELD_DEFINITIONS_cl" , false , new jVar[0] );
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Reuses the instance held in the session's runtime cache. Only a newly built instance is
     * initialised here, so a cached one keeps its current jVars.
     */
    public static jRunTime INSTANCE(jSession session ) {
        jRunTime _r = null;
        _r = session.getRuntimeCache("DX_MR_FIELD_DEFINITIONS_cl");
        if (_r == null) {
            _r = new DX_MR_FIELD_DEFINITIONS_cl();
            _r.init(session);
        }
        return _r;
    }


    /**
     * When the session accepts the instance into its cache, later init calls reset the jVars
     * instead of creating new ones.
     */
    public void stack(DX_MR_FIELD_DEFINITIONS_cl _r) {

        if (session.setRuntimeCache("DX_MR_FIELD_DEFINITIONS_cl", _r) ) _NeedInitialise_ = false;

    }

    /**
     * Saves the session precision, runs main and restores the precision afterwards, so changes
     * made during the run do not leak out. Cleanup (release, invokeStop, caching) happens even
     * when a catchable error occurred, and that error is rethrown only at the end.
     */
    public jVar  invoke(){
        int precision = session.getPrecision();

    	invokeStart("DX_MR_FIELD_DEFINITIONS_cl" , false , new jVar[0] );
    	int int_GosubReturnTo = 0;
    	JBCCatchableException jbcException = null;
    	// The error handler decides the outcome. Only a result of Integer.MIN_VALUE keeps the
    	// original exception for rethrow, and an exception thrown by the handler itself replaces
    	// it.
    	try { int_GosubReturnTo = this.main(); } catch ( JBCCatchableException e ) { try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jbcException = e; } catch ( JBCCatchableException ne ) { jbcException = ne; }
        }
    	// A positive result is a label still to be run, so CB dispatches it without a call-stack
    	// check. Zero or negative results go to check.
    	if (int_GosubReturnTo > 0) { //need to unwind the stack ?
    		this.CB(int_GosubReturnTo);
    	} else {
    		this.check( int_GosubReturnTo); 
    	}
        this.release();
        invokeStop("DX_MR_FIELD_DEFINITIONS_cl" , false , new jVar[0]);
        session.setPrecision(precision);
        // Returning the instance to the session cache lets INSTANCE reuse it on the next call.
        this.stack(this);
        if (jbcException!=null)throw jbcException;
        return this._Sys_RetRoutine ;
    }

    public String   getBASICName(){
        return "DX.MR.FIELD.DEFINITIONS";
    }

    public static String   getBASICNameStatic(){
        return "DX.MR.FIELD.DEFINITIONS";
    }

    public int getNbLines() {
    return 43;
    }

    public static int getNbLinesStatic() {
    return 43;
    }


    /**
     * Names carry their type in brackets, such as F(jVar). getVarValue and setVarValue accept this
     * form and strip the bracket part.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.ACCOUNT(jVar)";
			_varList_[2] = "CHK.SAM(jVar)";
			_varList_[3] = "CONCATFILE(jVar)";
			_varList_[4] = "F(jVar)";
			_varList_[5] = "ID.CHECKFILE(jVar)";
			_varList_[6] = "ID.CONCATFILE(jVar)";
			_varList_[7] = "ID.F(jVar)";
			_varList_[8] = "ID.N(jVar)";
			_varList_[9] = "ID.T(jVar)";
			_varList_[10] = "N(jVar)";
			_varList_[11] = "T(jVar)";
			_varList_[12] = "V(jVar)";
			_varList_[13] = "Z(jVar)";
        }
        return _varList_;
    }

    /**
     * For F(jVar) the name becomes F, is converted by jSystem.convertNameVar, and is looked up as
     * a declared field first on this class and then on its direct superclass. long fields are
     * printed as numbers and jVar fields through toExternalString. Any failure, including an
     * unknown name, gives N/A.
     */
    public String getVarValue(String varname) {
        int pos = varname.lastIndexOf("(");
        String arrayType = "jVar";
        if (pos > 0) {
            String arrayName = varname.substring(pos + 1, varname.length() - 1);
            varname = varname.substring(0, pos);
        }
        String _varName_ = jSystem.convertNameVar(varname);
        try {
            Class r = this.getClass();
            Field f = null;
            String type;
            try {
                f = r.getDeclaredField(_varName_);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe) {
                Class superClass = this.getClass().getSuperclass();
                f = superClass.getDeclaredField(_varName_);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String)f.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            try {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String)f.get(this);
                }
                catch (Exception ee) {
                    try {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch (Exception ne) {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception re) {
            return "N/A";
        }
    }

    /**
     * The bracket suffix chooses the write method: long parses the text with setLong, String
     * stores it as is, and anything else calls set on the jVar in the field. For Z(jVar) the text
     * goes into _Z. Any exception gives ! Failure ! instead of the value.
     */
    public String setVarValue(String varname, String value) {
        int pos = varname.lastIndexOf("(");
        String arrayType = "jVar";
        if (pos > 0) {
            arrayType = varname.substring(pos + 1, varname.length() - 1);
            varname = varname.substring(0, pos);
        }
        String _varName_ = jSystem.convertNameVar(varname);
        try {
            Class r = this.getClass();
            Field f = null;
            try {
                f = r.getDeclaredField(_varName_);
            }
            catch (NoSuchFieldException nsfe) {
                Class superClass = this.getClass().getSuperclass();
                f = superClass.getDeclaredField(_varName_);
            }
            if (arrayType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (arrayType.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
        }
        catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }


    /**
     * The runtime base is initialised before the jVars are created or reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {create();}
        else {reset();}
    }


	/**
	 * Looks in three places in turn: this instance's field, then the session component cache under
	 * the dotted name, then a new component that is put in the cache. Callers in the same session
	 * therefore share one component, and the other three getters work the same way.
	 */
	private component_DX_Margining_17_cl getDX_Margining() {

		if (DX_Margining != null) return DX_Margining;

		DX_Margining = (component_DX_Margining_17_cl)this.getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null) {
			DX_Margining = (component_DX_Margining_17_cl) this.getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
		}

		return DX_Margining; 
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if (AC_AccountOpening != null) return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening; 
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables; 
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {

		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}

		return SC_ScoPortfolioMaintenance; 
	}


    public String[] getComponentList() {
        if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "SC.ScoPortfolioMaintenance";
        }

        return _componentList_;
    }


    /**
     * Every jVar field gets a new object here. reset, CLEAR and release all assume these objects
     * exist.
     */
    public void create() {
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_CHK_ACCOUNT = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_CHK_SAM = jVarFactory.get();
		_F = jVarFactory.get();

    }

    public void reset() {
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_CHK_ACCOUNT.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_CHK_SAM.reset();
		_F.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_CHK_SAM.CLEAR();
		_F.CLEAR();
    }

    /**
     * Called by invoke after each run, before the instance goes back to the session cache.
     */
    public void release() {
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_CHK_ACCOUNT.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_CHK_SAM.release();
		_F.release();
    }

    protected void GOSUB(int label) {GOSUB( label,true  );}

    /**
     * A failed call-stack check turns the call into LABEL_EXIT and records that state in the
     * session. Only main has a case, so any other label leaves the result at -1, or LABEL_EXIT
     * after a failed check, and that value goes straight to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int int_GosubReturnTo = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            }
            catch ( Exception e) {
                session.setStateSubroutine(LABEL_EXIT) ;
                label = LABEL_EXIT;
                int_GosubReturnTo = LABEL_EXIT;
            }
        }
        switch ( label ) {

            case  main :
                 int_GosubReturnTo = this.main();
            break;
        }
        this.check(int_GosubReturnTo);
    }

    protected void CB(int label) { GOSUB(label, false);}

    /**
     * Only labels 1 and 2 have names. main and any other value give an empty string, which then
     * appears in the stack-check key as -gs: alone.
     */
    private String getLabelName(int pLabel) {//NOM_LABEL
                   if (pLabel== 1) return "INITIALISE";
    else              if (pLabel== 2) return "DEFINE_FIELDS";
					  return  "";
    }




    /**
     * One shared empty array, built on the first call by either this method or the static variant.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
        _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
        _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name starts with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
     * results with field marks, so with no such field the result is empty.
     */
    public jVar   getDataStructureNames() {
    	StringBuilder result = new StringBuilder();
    	boolean sep = true;
    	for (Field field : this.getClass().getFields()) {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!sep) result.append(sFM);
    			sep = false;
    			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(result.toString());
    }

    /**
     * Maps the dotted name back to a field name by turning dots into underscores and reads that
     * static String array. Its entries are joined with field marks. An unknown name makes getField
     * throw, and the exception is swallowed, so the result is an empty jVar.
     */
    public jVar   getDataStructureFields(Object dataStructureNameO) {
    	String dataStructureName = dataStructureNameO.toString();
    	StringBuilder result = new StringBuilder();
    	try {
			Field fieldDesc = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fieldDesc != null) {
				String[] fields = (String[]) fieldDesc.get(null);
				boolean sep = true;
				for (String field : fields) {
        			if (!sep) result.append(sFM);
        			sep = false;
        			result.append(field);
				}
			}
		} catch (Exception e) {
		}
    	return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MR.FIELD.DEFINITIONS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MR.FIELD.DEFINITIONS.b";
    }
    public String getCompileInfo() {
        return "1588019318945\t27 Apr 2020 20:28:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019318945\t27 Apr 2020 20:28:38\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "DX.Margining";
    }

    public static String getPackageBasicStatic() {
        return "DX.Margining";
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




    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
