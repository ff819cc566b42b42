/*
 * Builds a table of field definitions plus a key definition and hands both to the EB_SystemTables
 * component through SetFieldProperties and SetIdProperties. A call runs invoke, then main, then
 * INITIALISE, which sizes and blanks the arrays, then DEFINE_FIELDS, which fills parallel arrays
 * by a running index and passes them on. One instance is cached per session: the first init
 * allocates the variables with create, and later inits only reset them. Component objects come
 * lazily from the session's component cache, and a reflection-based accessor pair lets tools read
 * and write variables by their BASIC names.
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

public class DX_RVFX_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Component references stay null until the matching private accessor first runs; the body
	 * always goes through those accessors, never these fields directly.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;


	/**
	 * Loop flag for keepMoving; stopMoving clears it from another call to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only by stack once this instance is stored in the session cache, so init creates
	 * fresh variables on first use and resets the existing ones afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interrupt only cuts the current pause short and is dropped; keepMoving goes on looping.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}



	/** Field Variables
	*
	* @_XXX is variable without any @ in jbc
	*/
	public jVar _Z = null;
	/**
	 * The _ID_ variables describe the key and go to SetIdProperties; the unprefixed ones are
	 * arrays dimensioned in INITIALISE and indexed by _Z.
	 */
	public jVar _ID_T = null;
	public jVar _ID_CONCATFILE = null;
	public jVar _V = null;
	public jVar _CHK_ACCOUNT = null;
	public jVar _ID_CHECKFILE = null;
	public jVar _ID_N = null;
	public jVar _T = null;
	/**
	 * Plain long loop variable of DEFINE_FIELDS; every lifecycle method puts it back to 0.
	 */
	public long _XX;
	public jVar _N = null;
	public jVar _CHECKFILE = null;
	public jVar _ID_F = null;
	public jVar _CONCATFILE = null;
	public jVar _CHK_SAM = null;
	public jVar _F = null;


	/**
	 * Label methods return LABEL_NULL to mean carry on; any other value is passed straight back up
	 * by main and by invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;



	/**
	 * INITIALISE has to run before DEFINE_FIELDS because the arrays must be dimensioned and
	 * blanked before values are written into them by index; a non-null result from either step
	 * stops the sequence at once.
	 */
	protected int main() {
		_l(36, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(38, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each entry adds 1 to _Z and writes that same index in _F, _N and _T, so position follows
	 * source order: the first entry lands at index 1 and XX>RESERVED.15 at index 27. Inserting an
	 * entry shifts every later index and changes _V.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(46);
		set(_ID_F,"STAND.VM.KEY");
		set(_ID_N,"70");
		set(_ID_T,"A");
		_l(48);
		set(_Z,0L);
		_l(50);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX<CONTRACT");
		set(aGet(_N,new Object[]{_Z}),"12");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(51);
		set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("DX.CONTRACT.MASTER"
				,jAtVariable.FM).concat(DX_Configuration()._ContractMaster_CmShortName));
		_l(52);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-CONTRACT.VM");
		set(aGet(_N,new Object[]{_Z}),"15");
		set(aGet(_T,new Object[]{_Z}),"AMT");
		_l(53);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-CONTRACT.UNOPT");
		set(aGet(_N,new Object[]{_Z}),"15");
		set(aGet(_T,new Object[]{_Z}),"AMT");
		_l(54);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-RESERVED.01");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(55);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-RESERVED.02");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(56);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-RESERVED.03");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(57);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-RESERVED.04");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(58);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-RESERVED.05");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(59);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX<TRANSACTION");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(60);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-REVAL.TRANS");
		set(aGet(_N,new Object[]{_Z}),"51");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(61);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-TRANS.VM");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"AMT");
		_l(62);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-TRANS.UNOPT");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"AMT");
		_l(63);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-MKT.PRICE");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		_l(64);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-MKT.IPRICE");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		_l(65);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-TRD.PRICE");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		_l(66);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-TRD.IPRICE");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		_l(67);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-NO.LOTS");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		_l(68);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-RESERVED.06");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(69);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-RESERVED.07");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(70);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-RESERVED.08");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(71);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX-RESERVED.09");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(72);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-XX>RESERVED.10");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(73);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-RESERVED.11");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(74);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-RESERVED.12");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(75);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-RESERVED.13");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(76);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX-RESERVED.14");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(77);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX>RESERVED.15");
		set(aGet(_N,new Object[]{_Z}),"35.2");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(78);
		// FOR XX = 16 TO 20: reserved fields, not inputtable
		for (long counter = 16L; _TestFor_(counter, 20L, 1L); counter = _inc2(_XX, 1L)){
			_XX = counter;
			_isContinue_ = false;
			_l(79);
			set(_Z,op_add(_Z,1L));
			set(aGet(_F,new Object[]{_Z}),op_cat("RESERVED.",_XX));
			set(aGet(_N,new Object[]{_Z}),"35.2");
			set(aGet(_T,new Object[]{_Z}),"A");
			_l(80);
			set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
			_l(81);
		}
		// Clears the loop-control flags so nothing after the loop sees a pending break or
		// continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(85);
		set(_V,op_add(_Z,9L));
		_l(87);
		// Must come after all writes, since the component receives the arrays as they stand;
		// _CONCATFILE is passed still blank from INITIALISE.
		EB_SystemTables().SetFieldProperties(_F
				,_N
				,_T
				,_CONCATFILE
				,_CHECKFILE
				,_V);
		_l(88);
		// _ID_F, _ID_N and _ID_T are set at the start of DEFINE_FIELDS, and the two file entries
		// are emptied in INITIALISE.
		EB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The five arrays are sized to EB_SystemTables._SysDim and then blanked element by element
	 * with MAT, so slots that DEFINE_FIELDS never writes go out empty and nothing is left over
	 * from an earlier call on the cached instance.
	 */
	protected int lbl_INITIALISE() {
		_l(96);
		DIM(_F,new Object[]{EB_SystemTables()._SysDim});
		_l(97);
		DIM(_N,new Object[]{EB_SystemTables()._SysDim});
		_l(98);
		DIM(_T,new Object[]{EB_SystemTables()._SysDim});
		_l(99);
		DIM(_CHECKFILE,new Object[]{EB_SystemTables()._SysDim});
		_l(100);
		DIM(_CONCATFILE,new Object[]{EB_SystemTables()._SysDim});
		_l(101);
		set(_V,"");
		_l(103);
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(104);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(105);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		_l(109);
		set(_CHK_ACCOUNT,op_cat("ACCOUNT",jAtVariable.FM)
				.concat(AC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM)
				.concat("L"));
		_l(110);
		set(_CHK_SAM,op_cat("SEC.ACC.MASTER",jAtVariable.FM)
				.concat(SC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName)
				.concat(jAtVariable.FM).concat("..S"));
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... invokeParams) {
		if(invokeParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DX.RVFX.FIELD.DEFINITIONS has 0 arguments ");
		}

		while(true){

			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("DX_RVFX_FIELD_DEFINITIONS_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached runtime if the session holds one, without running init on it; only a
	 * newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = (jRunTime) session.getRuntimeCache("DX_RVFX_FIELD_DEFINITIONS_cl");
		if (runtime == null){
			runtime = new DX_RVFX_FIELD_DEFINITIONS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance, so a refused store
	 * leaves the next init calling create again.
	 */
	public void stack(DX_RVFX_FIELD_DEFINITIONS_cl runtime) {
		if (session.setRuntimeCache("DX_RVFX_FIELD_DEFINITIONS_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. A catchable error goes to
	 * lbl_CATCH__ERROR: when that returns Integer.MIN_VALUE, the original error is rethrown after
	 * cleanup, and if the handler itself throws, that error is kept instead. Either way the
	 * variables are released and the instance is stacked before anything is thrown.
	 */
	public jVar invoke() {
		int oldPrecision = this.session.getPrecision();
		invokeStart("DX_RVFX_FIELD_DEFINITIONS_cl", false, new jVar[]{ });
		JBCCatchableException catchable = null;
		int jumpTo = 0;
		try {
			jumpTo = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive result from main is a label to jump to, and CB runs it without the call-stack
		// check; zero and the negative codes go to check.
		if(jumpTo>0) {
			CB(jumpTo);
		} else {
			check(jumpTo);
		}
		release();
		invokeStop("DX_RVFX_FIELD_DEFINITIONS_cl", false, new jVar[]{ });
		this.session.setPrecision(oldPrecision);
		stack(this);
		if(catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}
	@Override
	public String getBASICName() {
		return "DX.RVFX.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "DX.RVFX.FIELD.DEFINITIONS";
	}

	/**
	 * The instance and static getters below return the same constants, so callers without an
	 * instance see matching values.
	 */
	@Override
	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	/**
	 * Built once, in alphabetical order, as NAME(type) strings in the same form that getVarValue
	 * and setVarValue parse.
	 */
	@Override
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String [15];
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
			_varList_[13] = "XX(long)";
			_varList_[14] = "Z(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {
		int indexOfParenthesis = varName.lastIndexOf("(");
		String sType = "jVar";
		if (indexOfParenthesis > 0) {
			int length = varName.length();
			sType = varName.substring(indexOfParenthesis + 1, length - 1);
			varName = varName.substring(0, indexOfParenthesis);
		}
		String sNameVar = jSystem.convertNameVar(varName);
		try {
			String sValue;
			Field f; 
			try {  	
				f = this.getClass().getDeclaredField(sNameVar);
				sType = f.getType().getName();

			} catch (NoSuchFieldException x) { 
				f = this.getClass().getSuperclass().getDeclaredField(sNameVar); 
				sType = f.getType().getName();
			}

			if (sType.equals("long")) {
				sValue = String.valueOf(f.getLong(this));
				return sValue;
			} else if (sType.equals("String")) {
				sValue = (String)f.get(this);
				return sValue;
			} else if (!sType.equals("unknow")) {
				jVar x = (jVar)f.get(this);
				sValue = x.toExternalString();
				return sValue;
			} else {
				// Tries jVar, then String, then long, keeping the first that works.
				try {
					jVar x = (jVar)f.get(this);
					sValue = x.toExternalString();
					return sValue;
				} catch (Exception lo) {
						try {
							sValue = (String) f.get(this);
							return sValue;
						} catch (Exception lo2) {
						      	try {
						      		sValue = String.valueOf(f.getLong(this));
						      		return sValue;	
						      	} catch (Exception lo3) {

						      	}

						}
				}

			}
			return "N/A";
		} catch (Exception ex) {} 
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this keeps the type taken from the name suffix. A long value that does
	 * not parse, or a missing field, returns ! Failure !. A jVar is updated in place rather than
	 * replaced.
	 */
	public String setVarValue(String varName, String varValue) {
		int indexOfParenthesis = varName.lastIndexOf("(");
		String sType = "jVar";
		if (indexOfParenthesis > 0) {
			sType = varName.substring(indexOfParenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfParenthesis);
		}
		String sNameVar = jSystem.convertNameVar(varName); 
		try {
			Field f;
			try {  	
				f = this.getClass().getDeclaredField(sNameVar);

			} catch (NoSuchFieldException x) { 
				f = this.getClass().getSuperclass().getDeclaredField(sNameVar); 
			}

			if (sType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (sType.equals("String")) {
				f.set(this, (Object)varValue);
				return varValue;
			} else {
				jVar x = (jVar)f.get(this);
				x.set(varValue);
				return varValue;
			}

		} catch (Exception ex) {
			return "! Failure !";
		} 
	}


	/**
	 * Each accessor checks its field, then the session component cache, and otherwise builds a
	 * component for this session and keeps whatever putComponentInCache returns, so later calls
	 * reuse that object.
	 */
	private component_DX_Margining_17_cl DX_Margining() {
		if (DX_Margining != null)
			return this.DX_Margining;
		this.DX_Margining = (component_DX_Margining_17_cl)this.getSession().getComponentCache("DX.Margining");
		if(this.DX_Margining == null) {
			this.DX_Margining = (component_DX_Margining_17_cl)this.getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
		}
		return this.DX_Margining; 
	}


	private component_DX_Configuration_21_cl DX_Configuration() {
		if (DX_Configuration != null)
			return this.DX_Configuration;
		this.DX_Configuration = (component_DX_Configuration_21_cl)this.getSession().getComponentCache("DX.Configuration");
		if(this.DX_Configuration == null) {
			this.DX_Configuration = (component_DX_Configuration_21_cl)this.getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
		}
		return this.DX_Configuration; 
	}


	private component_AC_AccountOpening_21_cl AC_AccountOpening() {
		if (AC_AccountOpening != null)
			return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if(this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening; 
	}


	private component_EB_SystemTables_19_cl EB_SystemTables() {
		if (EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables; 
	}


	private component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return this.SC_ScoPortfolioMaintenance;
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(this.SC_ScoPortfolioMaintenance == null) {
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return this.SC_ScoPortfolioMaintenance; 
	}

	@Override
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "DX.Configuration";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "SC.ScoPortfolioMaintenance";		
		}
		return _componentList_;
	}
	@Override
	public void create() {
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_CHK_ACCOUNT = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_XX = 0L;
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_CHK_SAM = jVarFactory.get();
		_F = jVarFactory.get();
	}

	@Override
	public void reset() {
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_CHK_ACCOUNT.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_XX = 0L;
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_CHK_SAM.reset();
		_F.reset();
	}

	@Override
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
		_XX = 0L;
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_CHK_SAM.CLEAR();
		_F.CLEAR();
	}

	@Override
	public void release() {
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_CHK_ACCOUNT.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_XX = 0L;
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_CHK_SAM.release();
		_F.release();
	}

	@Override
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	@Override
	protected void GOSUB(int label, boolean hasToCheck){
		int lbl = LABEL_NULL;
		if (hasToCheck){
			try { 
				checkCallStack("-gs:"+getLabelName(label));

			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				lbl=main();
			break;
		}
		check(lbl);
	}

	@Override
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to the names used in call-stack tags; any number other than 1 or 2, main
	 * included, gives an empty name.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case 1:
				return "INITIALISE";
			case 2:
				return "DEFINE_FIELDS";
		}
		return "";
	}

	private static String[] _paramList_ = null;

	@Override	
	public String[] getParamList(){
		// Shared static array, built lazily and always empty because the routine takes no
		// parameters.
		if(_paramList_ == null) {
					_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
					_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	@Override
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	@Override
	public jVar getDataStructureFields(Object name) {
		name = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.toString().replace('.', '_'));
			if (field != null) {
				String[] table = (String[])field.get(null);
				boolean isFirst = true;
				for (String item : table) {
					if (!isFirst) {
						result.append(sFM);
					}
					isFirst = false;
					result.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}


	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVFX.FIELD.DEFINITIONS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVFX.FIELD.DEFINITIONS.b";
	}
	@Override
	public String getCompileInfo() {
		return "1588019319766\t27 Apr 2020 20:28:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019319766\t27 Apr 2020 20:28:39\tbuild-host.example\t3";
	}
	@Override
	public String getPackageBasic() {
		return "DX.Margining";
	}
	public static String getPackageBasicStatic() {
		return "DX.Margining";
	}
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
