/*
 * Validates and normalises the account number passed as the only argument. It reads a
 * four-character sub-division code that starts at position 13, or 16 when characters 4-6 are not
 * numeric, and pads it with zeros. It maps that code through the cached SUB.DIVISION company-check
 * record to a company and sets error text when no booking company is found. Outside batch it also
 * checks the user's other-book access and block lists. Callers enter through invoke, which runs
 * main, releases locals, restores the session precision and puts the instance back in the
 * session's runtime cache; INSTANCE reuses that cached instance, and init then chooses create or
 * reset.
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

/**
 * One instance keeps the routine's locals as jVar fields, so they live on between calls while the
 * session caches the instance; the component fields are filled lazily by their private getters.
 */
public class INT_ACC_VALIDATE_cl extends jRunTime {
	/* Instance variables for components */
	public component_IC_Config_14_cl IC_Config = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_Template_16_cl EB_Template = null;
	/* Technical Initialisation */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates variables with create; stack clears it once the
	 * session accepts this instance, and later init calls only reset the variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share it; whichever runs first builds it.
	 */
	private static String[] _paramList_ = null;

	/* Public */
	public jVar _POS;
	/**
	 * The offset, 0 or 3, is added to every fixed position in main, so the cut point 12 becomes 12
	 * or 15.
	 */
	public jVar _YPOSITION_AC;
	public jVar _ACCT_NO;
	public jVar _ER;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _SUBDIV;
	public jVar _R_COMP;
	public jVar _COMPANY_ID;
	public jVar _COMPANY_CODE;
	public jVar _R_COMPANY_CHECK;
	/**
	 * These negative codes lie outside the only real label, main (0); GOSUB uses LABEL_EXIT when
	 * the call-stack check fails, and its dispatch switch matches none of them.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/* Entry Label */
	protected static final int main = 0;
	/* Movable Support */
	public void keepMoving() {
		// Polls through move every 200 ms until stopMoving is called; the call blocks, so only
		// another thread can end it.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed: it only cuts one sleep short and does not end keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException _ex)
		{ }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/************************************************************************
	 **                      INT.ACC.VALIDATE .b                     **
	 ************************************************************************
	 ******************************************************************************/

	protected int main() {

		/* The sub-division code starts 3 positions later when positions 4-6 are not numeric */
		_l(50);
		// For "1234567890125" characters 4-6 are "456", so the offset is 0; a number whose
		// characters 4-6 are letters gets offset 3.
		if(boolVal( NUM( fGet(_ACCT_NO,4,3))))
		{
			_l(52);
			set(_YPOSITION_AC, 0);
		}
		else
		{
			_l(53);
			_l(56);
			set(_YPOSITION_AC, 3);
		}
		_l(57);
		_l(59);
		// In Java source "\\" is one backslash; a number longer than 12 plus the offset that also
		// contains one returns at once, with no lookup, no error text and no rewrite.
		if(boolVal(op_and(op_gt(LEN(_ACCT_NO), op_add(12, _YPOSITION_AC)), INDEX(_ACCT_NO,"\\",1))))
		{
			_l(60, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(61);
		_l(63);
		set(_COMPANY_CODE, "");
		_l(64);
		set(_SUBDIV, FMT(fGet(_ACCT_NO,op_add(13, _YPOSITION_AC),4),"4'0'R"));
		_l(66);
		set(_R_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("SUB.DIVISION", _ER));
		_l(68);
		if(boolVal( _ER))
		{
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(69);


		// LOCATE looks for the padded code among the record's company-code values and stores its
		// position in _POS; case 0 uses that position to read the company at the same place in the
		// using-company field.
		switch(LOCATE( _SUBDIV, _R_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 1, 0, null, null, _POS, 3))
		{
		case 0:
			_l(70);
			set(_COMPANY_ID, get(_R_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, _POS,0));
			_l(71);
			set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_COMPANY_ID, _ER));
			_l(72);
			// A company with an empty book field is treated like an unknown code: the error text
			// is the message key, a field mark and the code, and COMI is blanked before the
			// routine returns.
			if(boolVal(op_equal(get(_R_COMP, getST_CompanyCreation()._Company_EbComBook,0,0), "")))
			{
				_l(73);
				getEB_SystemTables().setEtext(op_cat("AC.AC.INVALID.BRANCH.CODE.COMP", jAtVariable.FM).concat( _SUBDIV));
				_l(74);
				getEB_SystemTables().setComi("");
				_l(75, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(76);
			_l(77);
			// When the company has a parent, the parent replaces it, so the security checks below
			// test the parent company.
			if(boolVal(get(_R_COMP, getST_CompanyCreation()._Company_EbComParentCompany,0,0)))
			{
				_l(78);
				set(_COMPANY_ID, get(_R_COMP, getST_CompanyCreation()._Company_EbComParentCompany,0,0));
			}
			_l(79);
			break;
		// Code not found: same error text and early return as the empty-book case.
		case 1:
			_l(80);
			_l(81);
			getEB_SystemTables().setEtext(op_cat("AC.AC.INVALID.BRANCH.CODE.COMP", jAtVariable.FM).concat( _SUBDIV));
			_l(82);
			getEB_SystemTables().setComi("");
			_l(83, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			break;
		}

		_l(84);


		_l(86);
		set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
		_l(87);
		// User book restrictions are checked only when not running under batch; batch runs go
		// straight to the rewrite.
		if(boolVal( NOT( _tmp_RUNNING_UNDER_BATCH)))
		{
			_l(88);
			if(boolVal(op_or(get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseOthBookAccess,0,0), get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseOthBookBlock,0,0))))
			{
				_l(89);
				if(boolVal(get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseOthBookAccess,0,0)))
				{
					_l(90);
					// Only a company missing from the user's access list (LOCATE result 1) sets
					// the violation text.
					switch(LOCATE(_COMPANY_ID, getEB_SystemTables().getRUser(), getEB_Security()._User_UseOthBookAccess, 1, 0, null, null, _POS, 2))
					{
					case 1:
						_l(91);
						// The violation text is set, but the routine does not return, so the block
						// check and the account-number rewrite still run.
						getEB_SystemTables().setEtext(op_cat("FT.RTN.COMP.SECURITY.VIOLATION", jAtVariable.FM).concat( _SUBDIV));
						break;
					default:
						break;
					}

					_l(92);
				}
				_l(93);
				_l(94);
				if(boolVal(get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseOthBookBlock,0,0)))
				{
					_l(95);
					// A block value of "NONE" skips the block-list search; otherwise a company
					// found in the list (result 0) sets the violation text.
					if(boolVal(op_ne(get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseOthBookBlock,0,0),"NONE")))
					{
						_l(96);
						switch(LOCATE( _COMPANY_ID, getEB_SystemTables().getRUser(), getEB_Security()._User_UseOthBookBlock, 1, 0, null, null, _POS, 1))
						{
						case 0:
							_l(97);
							getEB_SystemTables().setEtext(op_cat("FT.RTN.COMP.SECURITY.VIOLATION", jAtVariable.FM).concat(_SUBDIV));
							break;
						default:
							break;
						}

						_l(98);
					}
					_l(99);
				}
				_l(100);
			}
			_l(101);
		}
		_l(102);

		_l(103);
		set(_ACCT_NO, op_cat(fGet(_ACCT_NO,1,op_add(12, _YPOSITION_AC)),_SUBDIV));

		_l(105, 257);
		// Every return in main gives -1, so invoke always takes the check path rather than the
		// call-back path.
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... NoSuchVar) {
		// Exactly one argument is accepted; any other count throws before anything runs.
		if(NoSuchVar.length != 1) {
			throw new RuntimeException("Wrong number of arguments : INT.ACC.VALIDATE has 1 arguments ");
		}
		// On each NeedRestartException the loop reports the restart, clears the flag, rebuilds the
		// locals with create and calls again with the same argument; it ends only on a normal
		// return or another exception.
		while(true) {
			try {
				return invoke(NoSuchVar[0]);
			} catch (NeedRestartException e) {
				invokeRestart("INT_ACC_VALIDATE_cl", false, new jVar[]{ _ACCT_NO});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime work = null;

		// An instance found in the cache is returned as it is; init runs only on a newly created
		// one.
		work = pSession.getRuntimeCache("INT_ACC_VALIDATE_cl");

		if(work == null) {
			work = new INT_ACC_VALIDATE_cl();
			work.init(pSession);
		}

		return work;
	}

	/* Stack Stacked Variables */
	public void stack( INT_ACC_VALIDATE_cl pContainer) {
		boolean retStack = false;
		// The _NeedInitialise_ flag is cleared only when the session accepts the instance;
		// otherwise the next init runs create again.
		retStack = session.setRuntimeCache("INT_ACC_VALIDATE_cl", pContainer);
		if(retStack) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object NoSuchVar) {
		// The argument goes into _ACCT_NO, which create, reset and release leave alone, so main
		// reads and rewrites this variable directly.
		_ACCT_NO = toVarNoCache(NoSuchVar);
		int stopper = 0;
		// Saved so that any precision change during the call is undone before returning.
		int initial_precision = session.getPrecision();
		JBCCatchableException _myexception_ = null;
		invokeStart("INT_ACC_VALIDATE_cl", false, new jVar[] {_ACCT_NO});

		try
		{
			stopper = main();
		}
		catch(JBCCatchableException _e_)
		{
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and
				// the exception is kept; if the handler itself throws, that exception is kept
				// instead. Either one is thrown again only after the cleanup below.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_myexception_ = _e_;
				}
			}
			catch(JBCCatchableException _e2_)
			{
				_myexception_ = _e2_;
			}
		}
		// After an exception stopper is still 0, so check runs.
		if(stopper > 0) {
			CB(stopper);
		}
		else check(stopper);

		// Release, invokeStop, the precision restore and stack all run on every path, including
		// when an exception is pending.
		release();
		invokeStop("INT_ACC_VALIDATE_cl", false, new jVar[] {_ACCT_NO});

		session.setPrecision(initial_precision);
		stack(this);
		if(_myexception_ != null) {
			throw _myexception_;
		}
		// _Sys_RetRoutine is returned, not _ACCT_NO.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "INT.ACC.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "INT.ACC.VALIDATE";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}



	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0]="ACCT.NO(jVar)";
			_varList_[1]="COMPANY.CODE(jVar)";
			_varList_[2]="COMPANY.ID(jVar)";
			_varList_[3]="ER(jVar)";
			_varList_[4]="POS(jVar)";
			_varList_[5]="R.COMP(jVar)";
			_varList_[6]="R.COMPANY.CHECK(jVar)";
			_varList_[7]="SUBDIV(jVar)";
			_varList_[8]="YPOSITION.AC(jVar)";
			_varList_[9]="tmp.RUNNING.UNDER.BATCH(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String Name) {
		java.lang.reflect.Field rField;
		Class<?> rClass;

		String VarType="jVar";
		// A trailing "(type)" suffix, as in the names getVarList gives, is cut off; the field's
		// declared type then replaces it.
		int posP=Name.lastIndexOf("(");
		if(posP>0){
			VarType=Name.substring(posP+1, Name.length()-1);
			Name=Name.substring(0, posP);
		}
		Name=jSystem.convertNameVar(Name);

		try {
			rClass=this.getClass();
			try {
				rField=rClass.getDeclaredField(Name);
				VarType=rField.getType().getName();
			} catch (NoSuchFieldException eSuper) {
				// A field not declared here is looked up in the direct superclass only.
				rField=this.getClass().getSuperclass().getDeclaredField(Name);
				VarType=rField.getType().getName();
			}
			if(VarType.equals("long")){
				return String.valueOf(((Long) rField.get(this)).longValue());
			}
			if(VarType.equals("String")){
				return (String) rField.get(this);
			}
			// A jVar field reports its full class name, not "unknow", so it is read here as an
			// external string; any failure, including an unknown name, yields "N/A".
			if(VarType.equals("unknow")==false) return ((jVar) rField.get(this)).toExternalString();
			try {
				return ((jVar) rField.get(this)).toExternalString();
			} catch (Exception eJvar) {
				try {
					return (String) rField.get(this);
				} catch (Exception eString) {
					try {
						return String.valueOf(((Long) rField.get(this)).longValue());
					} catch (Exception eLong) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String Name, String value) {
		java.lang.reflect.Field rField;
		Class<?> rClass;

		String VarType="jVar";
		// Unlike getVarValue, the type comes only from the suffix, with jVar as the default, so a
		// jVar field keeps its object and has its value updated with set.
		int posP=Name.lastIndexOf("(");
		if(posP>0){
			VarType=Name.substring(posP+1, Name.length()-1);
			Name=Name.substring(0, posP);
		}
		Name=jSystem.convertNameVar(Name);
		try {
			rClass=this.getClass();
			try {
				rField=rClass.getDeclaredField(Name);
			} catch (NoSuchFieldException eSuper) {
				rField=this.getClass().getSuperclass().getDeclaredField(Name);
			}
			if(VarType.equals("long")){
				rField.setLong(this, Long.parseLong(value));
				return value;
			}
			if(VarType.equals("String")){
				rField.set(this,value);
				return value;
			}
			((jVar) rField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure, such as an unknown name or an unparsable long, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// create allocates new variables on the first run; once the instance is cached, reset only
		// empties the existing ones.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/* Get the Component reference */
	private component_IC_Config_14_cl getIC_Config() {
		// Lookup order: this field, then the session component cache under the dotted name, then a
		// new component put into that cache; the object putComponentInCache returns is the one
		// kept. The other getters below follow the same order.
		if(IC_Config != null) return IC_Config;

		IC_Config = (component_IC_Config_14_cl) getSession().getComponentCache("IC.Config");

		if(IC_Config == null) {
			IC_Config = (component_IC_Config_14_cl) getSession().putComponentInCache("IC.Config", new component_IC_Config_14_cl(getSession()));
		}

		return IC_Config;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if(AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if(ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if(EB_Security != null) return EB_Security;

		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");

		if(EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}

		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

		if(EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}

	private component_FT_Contract_16_cl getFT_Contract() {
		if(FT_Contract != null) return FT_Contract;

		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");

		if(FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		}

		return FT_Contract;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	/* Get the Component List */
	public String[] getComponentList() {
		// Built on first use and then reused on every call.
		if(_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0]="IC.Config";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="EB.Security";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.Utility";
			_componentList_[6]="FT.Contract";
			_componentList_[7]="EB.Template";
		}
		return _componentList_;
	}

	/* Create the variables */
	public void create() {
		/* Public */
		_POS = jVarFactory.get();
		// Each create call replaces these objects with new ones from jVarFactory; _ACCT_NO is left
		// out because invoke assigns it from the argument.
		_YPOSITION_AC = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_SUBDIV = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_R_COMPANY_CHECK = jVarFactory.get();
	}

	/* Reset the variables */
	public void reset() {
		/* Public */
		_POS.reset();
		// Keeps the same objects and only empties their values; init uses this once the instance
		// is cached.
		_YPOSITION_AC.reset();
		_ER.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_SUBDIV.reset();
		_R_COMP.reset();
		_COMPANY_ID.reset();
		_COMPANY_CODE.reset();
		_R_COMPANY_CHECK.reset();
	}

	/* Clear the variables */
	public void CLEAR() {
		_file0001.CLEAR();
		/* Public */
		_POS.CLEAR();
		_YPOSITION_AC.CLEAR();
		// Unlike create, reset and release, CLEAR also covers _ACCT_NO.
		_ACCT_NO.CLEAR();
		_ER.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_SUBDIV.CLEAR();
		_R_COMP.CLEAR();
		_COMPANY_ID.CLEAR();
		_COMPANY_CODE.CLEAR();
		_R_COMPANY_CHECK.CLEAR();
	}

	/* Release the variables */
	public void release() {
		/* Public */
		_POS.release();
		// invoke calls this after every run, before invokeStop.
		_YPOSITION_AC.release();
		_ER.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_SUBDIV.release();
		_R_COMP.release();
		_COMPANY_ID.release();
		_COMPANY_CODE.release();
		_R_COMPANY_CHECK.release();
	}

	/* Internal Subroutine Goto, but with a Call Back */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean recursiveCall) {
		int Rtn = LABEL_NULL;
		// With recursiveCall the call-stack check runs first; if it throws, the subroutine state
		// becomes LABEL_EXIT, no case matches that label, and check gets LABEL_EXIT without main
		// running.
		if(recursiveCall) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				Rtn=LABEL_EXIT;
			}
		}
		switch(label) {
		case main :
			Rtn = main();
			break;
		}
		check(Rtn);
	}

	/* Internal Function Call Back */
	protected void CB(int label) {
		// Skips the call-stack check.
		GOSUB(label,false);
	}

	/* Label Naming for error catching */
	private String getLabelName(int label) {
		// Every label maps to "", so the call-stack tag is always "-gs:".
		switch(label) {
		case main :
			return "";
		}
		return "";
	}

	/* Param name */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ACCT.NO";
		}
		return _paramList_;
	}

	/* Param values */
	public jVar[] getParams(){
		// Each call returns a new array that holds the current argument variable.
		return new jVar[]{ _ACCT_NO };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ACCT.NO";
		}
		return _paramList_;
	}



	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean empty = true;
		// getFields sees only public fields; a field named with the prefix plus "A_B" is listed as
		// "A.B", with field marks between entries, and no such fields give an empty jVar.
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!empty)result.append(sFM);
				empty = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object param) {
		String paramName = param.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Dots in the requested name become underscores again, so "A.B" finds the field listed
			// as "A.B" by getDataStructureNames.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramName.replace('.','_'));
			if(field != null) {
				// Reading with a null target works only for a static field; any failure here is
				// swallowed and leaves an empty result.
				String[] currentDatastructure = (String[]) field.get(null);
				boolean empty = true;
				for (String string : currentDatastructure) {
					if(!empty)result.append(sFM);
					empty = false;
					result.append(string);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// An empty array, so no dependencies are reported.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/INT.ACC.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/INT.ACC.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588018896346\t27 Apr 2020 20:21:36\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018896346\t27 Apr 2020 20:21:36\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
	 * The value is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
