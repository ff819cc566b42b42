/*
 * Defines a record layout for a runtime routine: twenty reserved five-character fields plus a key,
 * then registers them with the system-tables component. Control enters through invoke(), which
 * calls main(). main() runs lbl_INITIALISE() to size and blank the field arrays and then
 * lbl_DEFINE_FIELDS() to fill them and pass them on. The jVar fields are shared state that
 * create(), reset() and release() manage across calls, and INSTANCE() and stack() reuse one object
 * per session through the runtime cache. Reflection helpers read and write variables by name and
 * list data structures.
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

public class DX_RVNO_FIELD_DEFINITIONS_cl extends jRunTime
{

	public component_DX_Margining_17_cl DX_Margining = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); while true the calling thread keeps
	 * sleeping in move().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this object, after which init() calls reset()
	 * rather than create() and so keeps the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	// public common/variable(s) list
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _CHK_RATES;
	public jVar _CHK_ACCOUNT;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _CHK_CONTRACT;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	/**
	 * Plain long copy of the loop counter so that it appears in getVarList() and getVarValue() as
	 * "I(long)".
	 */
	public long _I;
	public jVar _CONCATFILE;
	public jVar _CHK_SAM;
	public jVar _F;

	// GOTO label values
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// GOSUB/CB label values
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Waits once for 200 ms. An interrupt only ends the wait early and is otherwise ignored.
	 */
	public void move()
	{
		try {
			java.lang.Thread.sleep(200);
		} catch( InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order is required: lbl_INITIALISE must dimension and blank the arrays before
	 * lbl_DEFINE_FIELDS writes into them. Any result other than -1 is returned to invoke() at
	 * once, so the later step is skipped.
	 */
	protected int main()
	{
		_l(23,180);_Sys_PostGlobus = lbl_INITIALISE();
		if ((_Sys_PostGlobus != -1)) return _Sys_PostGlobus;
		_l(25,180);_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if ((_Sys_PostGlobus != -1)) return _Sys_PostGlobus;
		_l(27,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEFINE_FIELDS()
	{
		// The key is described as "NO.MARGIN.KEY", with max length 35 and type "A".
		_l(34);set(_ID_F,"NO.MARGIN.KEY");
		set(_ID_N,"35");
		set(_ID_T,"A");
		_l(36);set(_Z,(long) 0);
		// Runs for I = 1 to 20 with step 1, filling one field slot each time through Z.
		_l(40);for (long i = (long) 1; _TestFor_(i, (long) 20, (long) 1); i=_inc2(_I,(long) 1))
		{
			_I = i; _isContinue_ = false;
			// Z goes 1, 2, … 20 in step with I. On the third pass, for example, slot 3 gets name
			// "RESERVED.3", length "5" and type "A", and "NOINPUT" is written to position 3 of
			// that type entry.
			_l(41);set(_Z,op_add(_Z,(long) 1));
			set(aGet(_F,_Z),op_cat("RESERVED.",_I));
			set(aGet(_N,_Z),"5");
			set(aGet(_T,_Z),"A");
			set(aGet(_T,_Z),3,0,0,"NOINPUT");
			_l(42);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// With Z at 20 after the loop, V becomes 29, nine more than the number of fields defined.
		_l(44);set(_V,op_add(_Z,(long) 9));
		// The field arrays go first, then the key. The concat and check-file arrays were blanked
		// in lbl_INITIALISE and are passed on empty.
		_l(46);getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(47);getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(49,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		// Each array is sized to the dimension the system-tables component reports, so the 20
		// slots used below must fit inside it.
		_l(55);DIM(_F,getEB_SystemTables()._SysDim);
		_l(56);DIM(_N,getEB_SystemTables()._SysDim);
		_l(57);DIM(_T,getEB_SystemTables()._SysDim);
		_l(58);DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
		_l(59);DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
		_l(60);set(_V,"");
		// MAT sets every element of the array to "", which clears values left over from an earlier
		// call on a cached instance.
		_l(62);MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(63);MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(64);set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		// Each check spec joins a file name, a field from the matching component and an optional
		// suffix, separated by field marks. For example, CHK.ACCOUNT is "ACCOUNT", FM, the account
		// short-title field, FM, "L".
		_l(68);set(_CHK_ACCOUNT,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(69);set(_CHK_SAM,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
		_l(70);set(_CHK_CONTRACT,op_cat("DX.CONTRACT.MASTER",jAtVariable.FM).concat(getDX_Configuration()._ContractMaster_CmShortName));
		_l(71);set(_CHK_RATES,op_cat("DX.MARGIN.RATES",jAtVariable.FM).concat(getDX_Margining()._MarginRates_MrRateType));
		_l(73,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point used with a parameter array. It accepts no arguments. If a NeedRestartException
	 * is raised, it records the restart, clears the flag, rebuilds the variables with create() and
	 * runs the routine again, repeating until a run ends without a restart.
	 */
	public jVar invoke(Object ... _p_)
	{
		if (_p_.length != 0) throw new RuntimeException("Wrong number of arguments : DX.RVNO.FIELD.DEFINITIONS has 0 arguments " );
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException _needRestart_)
			{
				invokeRestart("DX_RVNO_FIELD_DEFINITIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is not cached here; stack() caches it once invoke() ends.
	 */
	public static jRunTime INSTANCE(jSession session )
	{
		Object jr = null;
		jRunTime runtime = session.getRuntimeCache("DX_RVNO_FIELD_DEFINITIONS_cl");
		if ( runtime == null )
		{
			runtime = new com.fendenor.t24.DX_RVNO_FIELD_DEFINITIONS_cl();
			runtime.init(session);
		}
		return ( runtime );
	}

	/**
	 * Caches this object in the session. Only if the cache accepts it does a later init() reuse
	 * the variables through reset().
	 */
	public void stack( DX_RVNO_FIELD_DEFINITIONS_cl _jr_ )
	{
		if ( session.setRuntimeCache("DX_RVNO_FIELD_DEFINITIONS_cl",_jr_) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run, so changes made while the
	 * routine runs do not leak to the caller.
	 */
	public jVar invoke( )
	{
		int _oldPrecision = session.getPrecision();
		invokeStart("DX_RVNO_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		JBCCatchableException _catch_ex = null;
		int _GS_LABEL_ = 0;
		try
		{
			_GS_LABEL_ = main();
		}
		catch(JBCCatchableException _catch)
		{
			try
			{
				// The handler's result decides what is rethrown. Integer.MIN_VALUE keeps the
				// original exception, and an exception thrown by the handler replaces it. Any
				// other result means nothing is rethrown.
				int _GS_LABEL_CAC_ = lbl_CATCH__ERROR();
				if (_GS_LABEL_CAC_ == Integer.MIN_VALUE) _catch_ex = _catch;
			}
			catch(JBCCatchableException _ce)
			{
				_catch_ex = _ce;
			}
		}
		// A positive label means a pending callback and is dispatched through CB. Zero or negative
		// codes go to check().
		if (_GS_LABEL_ > 0) CB(_GS_LABEL_); else check(_GS_LABEL_);
		release();
		invokeStop("DX_RVNO_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		// The exception is rethrown only after variables are released, the stop is logged,
		// precision is restored and the instance is cached, so these steps happen whether or not
		// the run failed.
		stack(this);
		if (_catch_ex != null) throw _catch_ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DX.RVNO.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic()
	{
		return "DX.RVNO.FIELD.DEFINITIONS";
	}

	public int getNbLines()
	{
		return 26;
	}

	public static int getNbLinesStatic()
	{
		return 26;
	}

	/**
	 * Built once and then reused. Each entry has the form "NAME(type)", the same suffix format
	 * setVarValue() reads.
	 */
	public String[] getVarList()
	{
		if ( null == _varList_ )
		{
			_varList_ = new String[17];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.ACCOUNT(jVar)";
			_varList_[2] = "CHK.CONTRACT(jVar)";
			_varList_[3] = "CHK.RATES(jVar)";
			_varList_[4] = "CHK.SAM(jVar)";
			_varList_[5] = "CONCATFILE(jVar)";
			_varList_[6] = "F(jVar)";
			_varList_[7] = "I(long)";
			_varList_[8] = "ID.CHECKFILE(jVar)";
			_varList_[9] = "ID.CONCATFILE(jVar)";
			_varList_[10] = "ID.F(jVar)";
			_varList_[11] = "ID.N(jVar)";
			_varList_[12] = "ID.T(jVar)";
			_varList_[13] = "N(jVar)";
			_varList_[14] = "T(jVar)";
			_varList_[15] = "V(jVar)";
			_varList_[16] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any trailing "(…)" from the name, maps it to a Java field name, and looks the field
	 * up on this class and then on the direct superclass. A long is printed as a number and a jVar
	 * through toExternalString(). Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue( String _varName_ )
	{
		int _varNameSubscriptIndex_ = _varName_.lastIndexOf("(");
		String _vardeclare_ = "jVar";
		if ( _varNameSubscriptIndex_ > 0 )
		{
			String _subScripRead_ = _varName_.substring(_varNameSubscriptIndex_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_varNameSubscriptIndex_);
		}
		String _javaVarName_ = jSystem.convertNameVar(_varName_);
		try {
			Class _varClass_ = this.getClass();
			Field _varObj_ = null;
			String _varType_ = null;
			try {
				_varObj_ = _varClass_.getDeclaredField(_javaVarName_);
				_varType_ = _varObj_.getType().getName();
			} catch (NoSuchFieldException _ee_ ) {
				_varObj_ = this.getClass().getSuperclass().getDeclaredField(_javaVarName_);
				_varType_ = _varObj_.getType().getName();
			}
			if ( _varType_.equals("long") ) {
				Long _varValInt_ = (Long) _varObj_.get(this);
				return String.valueOf(_varValInt_.longValue());
			} else if ( _varType_.equals("String") ) {
				return (String) _varObj_.get(this);
			} else if ( !_varType_.equals("unknow") ) {
				jVar _varVal_ = (jVar) _varObj_.get(this);
				return _varVal_.toExternalString();
			} else {
				try {
					jVar _varVal_ = (jVar) _varObj_.get(this);
					return _varVal_.toExternalString();
				} catch ( Exception _ee_ ) {
					try {
						return (String) _varObj_.get(this);
					} catch ( Exception _ee2_ ) {
						try {
							Long _varValInt_ = (Long) _varObj_.get(this);
							return String.valueOf(_varValInt_.longValue());
						} catch ( Exception _ee3_ )
						{
						}
					}
				}
			}
			return "N/A";

		} catch ( Exception _ex_ )
		{
			return "N/A";
		}
	}

	/**
	 * The "(…)" suffix picks how the text is stored. For example, "I(long)" with "7" sets _I to 7,
	 * while a name without a suffix is treated as a jVar and updated in place. Any failure, such
	 * as a number that cannot be parsed or an unknown field, gives "! Failure !".
	 */
	public String setVarValue( String _varName_, String _varValue_ )
	{
		int _varNameSubscriptIndex_ = _varName_.lastIndexOf("(");
		String _vardeclare_ = "jVar";
		if ( _varNameSubscriptIndex_ > 0 )
		{
			_vardeclare_ = _varName_.substring(_varNameSubscriptIndex_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_varNameSubscriptIndex_);
		}
		String _javaVarName_ = jSystem.convertNameVar(_varName_);
		try {
			Class _varClass_ = this.getClass();
			Field _varObj_ = null;
			try {
				_varObj_ = _varClass_.getDeclaredField(_javaVarName_);
			} catch (NoSuchFieldException _ee_ ) {
				_varObj_ = this.getClass().getSuperclass().getDeclaredField(_javaVarName_);
			}
			if ( _vardeclare_.equals("long") ) {
				_varObj_.setLong(this,Long.parseLong(_varValue_));
				return _varValue_;
			} else if ( _vardeclare_.equals("String") ) {
				_varObj_.set(this,_varValue_);
				return _varValue_;
			} else {
				jVar _varVal_ = (jVar) _varObj_.get(this);
				_varVal_.set(_varValue_);
				return _varValue_;
			}

		} catch ( Exception _exx_ )
		{
		}
		return "! Failure !";
	}

	/**
	 * The first run, or one whose instance never made it into the cache, allocates fresh jVars. A
	 * reused instance only resets the existing ones.
	 */
	public void init( jSession _ss_ )
	{
		super.init(_ss_);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolution goes from this field to the session component cache and then to a new instance.
	 * The object returned by putComponentInCache is the one kept, so all routines in a session
	 * share one component. The getters below follow the same pattern.
	 */
	private component_DX_Margining_17_cl getDX_Margining()
	{
		if ( DX_Margining != null )
			return ( DX_Margining );
		DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if ( DX_Margining == null )
			DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
		return ( DX_Margining );
	}

	private component_DX_Configuration_21_cl getDX_Configuration()
	{
		if ( DX_Configuration != null )
			return ( DX_Configuration );
		DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
		if ( DX_Configuration == null )
			DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
		return ( DX_Configuration );
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if ( AC_AccountOpening != null )
			return ( AC_AccountOpening );
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null )
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return ( AC_AccountOpening );
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
			return ( EB_SystemTables );
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return ( EB_SystemTables );
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if ( SC_ScoPortfolioMaintenance != null )
			return ( SC_ScoPortfolioMaintenance );
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if ( SC_ScoPortfolioMaintenance == null )
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return ( SC_ScoPortfolioMaintenance );
	}

	public String[] getComponentList()
	{
		if ( null == _componentList_ )
		{
			_componentList_ = new String[6];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "DX.Configuration";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	public DX_RVNO_FIELD_DEFINITIONS_cl()
	{
	}

	/**
	 * Allocates every variable. reset(), CLEAR() and release() all assume these objects exist, so
	 * create() must run first.
	 */
	public void create()
	{
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_CHK_RATES = jVarFactory.get();
		_CHK_ACCOUNT = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_CHK_CONTRACT = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_I = 0;
		_CONCATFILE = jVarFactory.get();
		_CHK_SAM = jVarFactory.get();
		_F = jVarFactory.get();
	}

	public void reset()
	{
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_CHK_RATES.reset();
		_CHK_ACCOUNT.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_CHK_CONTRACT.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_I = 0;
		_CONCATFILE.reset();
		_CHK_SAM.reset();
		_F.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_CHK_RATES.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_CHK_CONTRACT.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_I = 0;
		_CONCATFILE.CLEAR();
		_CHK_SAM.CLEAR();
		_F.CLEAR();
	}

	public void release()
	{
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_CHK_RATES.release();
		_CHK_ACCOUNT.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_CHK_CONTRACT.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_I = 0;
		_CONCATFILE.release();
		_CHK_SAM.release();
		_F.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only the main label is dispatched here. With _onStack_ set, a failed call-stack check
	 * switches the target to LABEL_EXIT and records that state in the session before check()
	 * handles the code. CB() passes false, so callbacks skip that check.
	 */
	protected void GOSUB(int label, boolean _onStack_)
	{
		int _GS_LABEL_ = -1;
		if (_onStack_)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception _ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_GS_LABEL_ = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case main:
		{
			_GS_LABEL_ =  main();
			break;
		}

		default:
			break;
		}
		check(_GS_LABEL_);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Only used to build the call-stack tag in GOSUB, for example "-gs:INITIALISE". Unknown labels
	 * give an empty name.
	 */
	private String getLabelName(int label)
	{
		if ( label == lbl_INITIALISE ) return ("INITIALISE");
		if ( label == lbl_DEFINE_FIELDS ) return ("DEFINE_FIELDS");
		return ("");
	}

	public String[] getParamList()
	{
		if ( null == _paramList_ )
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic()
	{
		if ( null == _paramList_ )
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix. It strips the prefix
	 * and turns "_" into ".", so a field ending in "A_B" is listed as "A.B". Names are joined with
	 * field marks, and the result is empty if none are found.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _dataStructurenames_ = new StringBuilder();
		boolean _first_ = true;
		Class _classinfo_ = this.getClass();
		for ( Field field: _classinfo_.getFields() )
		{
			if  ( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( !_first_ )
				{
					_dataStructurenames_.append(sFM);
				}
				_first_ = false;
				_dataStructurenames_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_dataStructurenames_.toString());
	}

	/**
	 * Reverses the naming rule: "A.B" is read from the static String[] field with the prefix plus
	 * "A_B". Its entries are joined with field marks, and any failure, such as a missing field,
	 * returns an empty value.
	 */
	public jVar getDataStructureFields(Object Arg1)
	{
		String arg1 = Arg1.toString();
		StringBuilder _datastructurefields_ = new StringBuilder();
		try
		{
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+arg1.replace('.','_'));
			String[] fieldsArray = null;
			if ( fields != null )
			{
				fieldsArray = (String[]) fields.get(null);
				boolean _first_ = true;
				for ( String element: fieldsArray)
				{
					if ( !_first_ )
					{
						_datastructurefields_.append(sFM);
					}
					_first_ = false;
					_datastructurefields_.append(element);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(_datastructurefields_.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVNO.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVNO.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo()
	{
		return "1588019319776\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019319776\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "DX.Margining";
	}

	public static String getPackageBasicStatic()
	{
		return "DX.Margining";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
