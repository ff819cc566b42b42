/*
 * Runs one sweep work-list entry per call. invoke(Object) stores the entry id, then main runs
 * lbl_PROCESS_RECORD, which calls lbl_READ_RECORD to load the entry through the shared RS.Sweeping
 * component. It copies the entry's accounts, amount, currency, transaction codes, narrative and
 * link id into jVar fields, reads the account link record and, if that read reports no error,
 * reads the sweep type. A restricted sweep goes through AccountPostRestriction first, and sweep
 * accounting runs only while _REST_SWEEP is still empty. main then deletes the entry, and the
 * runtime is stored in the session cache so later calls can reuse it.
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

public  class AC_SOD_ACCOUNT_SWEEP_cl extends jRunTime{
	/**
	 * Session-shared components, filled lazily by getRS_Sweeping and getST_Sweeping; code should
	 * use those getters rather than read these fields directly.
	 */
	public component_RS_Sweeping_16_cl RS_Sweeping = null;
	public component_ST_Sweeping_16_cl ST_Sweeping = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() manages to cache this runtime; init then calls reset() on the existing
	 * jVars instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Working variables shared by the label methods. create() allocates all of them except
	 * _ACSW_SOD_WORK_LIST_ID, which invoke(Object) sets from its argument.
	 */
	public jVar _DR_TXN_CODE=null;
	public jVar _ACCOUNT_FROM=null;
	public jVar _AC_LINK_REC=null;
	public jVar _R_ACSW_SOD_WORK_LIST=null;
	public jVar _ACSW_SOD_WORK_LIST_ID=null;
	public jVar _REST_SWEEP=null;
	public jVar _AMOUNT_TO_SWEEP=null;
	public jVar _RESTRICT_SWEEP=null;
	public jVar _AC_LINK_ID=null;
	public jVar _tmp_F_AC_ACCT_LINK=null;
	public jVar _NARRATIVE=null;
	public jVar _tmp_FNI_AC_SWEEP_TYPE=null;
	public jVar _ACCOUNT_TO=null;
	public jVar _YERR=null;
	public jVar _LINK_ERR=null;
	public jVar _tmp_FN_AC_ACCT_LINK=null;
	public jVar _tmp_FL_AC_SWEEP_TYPE=null;
	public jVar _CURRENCY=null;
	public jVar _CR_TXN_CODE=null;
	public jVar _R_AC_SWEEP_TYPE=null;
	public jVar _SWEEP_TYPE=null;
	public jVar _SWEEP_STYLE=null;
	public jVar _SWP_TYP_ER=null;

	//constants declaration
	protected final static int LABEL_EXIT=-3;
	/**
	 * Label codes: LABEL_NULL (-1) means fall through normally, and a label method that gets any
	 * other value from a callee returns it at once.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_READ_RECORD=1;
	protected final static int lbl_PROCESS_RECORD=2;
	public void keepMoving(){ _inMove_=true; while (_inMove_) { move(); } }
	public void move(){ try{ Thread.sleep(200L); }catch(InterruptedException e){} }
	public void stopMoving(){ _inMove_=false; }
	/**
	 * The work-list entry is deleted only after lbl_PROCESS_RECORD returns LABEL_NULL, which every
	 * path in these methods does, so it is removed whether or not accounting ran.
	 */
	protected int main(){
		_l(56,180);
		_Sys_PostGlobus = lbl_PROCESS_RECORD();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		//Line 56 of AC.SOD.ACCOUNT.SWEEP.b

		_l(57);
		getRS_Sweeping().AcswSodWorkList_Delete(_ACSW_SOD_WORK_LIST_ID);

		//Line 59 of AC.SOD.ACCOUNT.SWEEP.b

		_l(59,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}//End LABEL main

	/**
	 * Starts by calling lbl_READ_RECORD so that _R_ACSW_SOD_WORK_LIST holds the entry before any
	 * of its fields are copied out.
	 */
	protected int lbl_PROCESS_RECORD(){
		_l(65,180);
		_Sys_PostGlobus = lbl_READ_RECORD();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		//Line 65 of AC.SOD.ACCOUNT.SWEEP.b

		_l(67);
		set(_ACCOUNT_TO, get(_R_ACSW_SOD_WORK_LIST,getRS_Sweeping()._AcswSodAccountTo,0,0));

		//Line 67 of AC.SOD.ACCOUNT.SWEEP.b

		_l(68);
		set(_ACCOUNT_FROM, get(_R_ACSW_SOD_WORK_LIST,getRS_Sweeping()._AcswSodAccountFrom,0,0));

		//Line 68 of AC.SOD.ACCOUNT.SWEEP.b

		_l(69);
		set(_AMOUNT_TO_SWEEP, get(_R_ACSW_SOD_WORK_LIST,getRS_Sweeping()._AcswSodAmount,0,0));

		//Line 69 of AC.SOD.ACCOUNT.SWEEP.b

		_l(70);
		set(_CURRENCY, get(_R_ACSW_SOD_WORK_LIST,getRS_Sweeping()._AcswSodCurrency,0,0));

		//Line 70 of AC.SOD.ACCOUNT.SWEEP.b

		_l(71);
		set(_CR_TXN_CODE, get(_R_ACSW_SOD_WORK_LIST,getRS_Sweeping()._AcswSodCrTxnCode,0,0));

		//Line 71 of AC.SOD.ACCOUNT.SWEEP.b

		_l(72);
		set(_DR_TXN_CODE, get(_R_ACSW_SOD_WORK_LIST,getRS_Sweeping()._AcswSodDrTxnCode,0,0));

		//Line 72 of AC.SOD.ACCOUNT.SWEEP.b

		_l(73);
		set(_NARRATIVE, get(_R_ACSW_SOD_WORK_LIST,getRS_Sweeping()._AcswSodNarrative,0,0));

		//Line 73 of AC.SOD.ACCOUNT.SWEEP.b

		_l(75);
		set(_REST_SWEEP, "");

		//Line 75 of AC.SOD.ACCOUNT.SWEEP.b

		_l(76);
		set(_AC_LINK_ID, get(_R_ACSW_SOD_WORK_LIST,getRS_Sweeping()._AcswSodAcctLinkId,0,0));

		//Line 76 of AC.SOD.ACCOUNT.SWEEP.b

		//the component's file variables are saved and restored around the read
		_l(79);
		set(_tmp_F_AC_ACCT_LINK, getRS_Sweeping().getFAcAcctLink());

		//Line 79 of AC.SOD.ACCOUNT.SWEEP.b

		_l(80);
		set(_tmp_FN_AC_ACCT_LINK, getRS_Sweeping().getFnAcAcctLink());

		//Line 80 of AC.SOD.ACCOUNT.SWEEP.b

		_l(81);
		set(_AC_LINK_REC, getRS_Sweeping().AcAccountLink_Read(_AC_LINK_ID,_LINK_ERR));

		//Line 81 of AC.SOD.ACCOUNT.SWEEP.b

		_l(82);
		getRS_Sweeping().setFnAcAcctLink(_tmp_FN_AC_ACCT_LINK);

		//Line 82 of AC.SOD.ACCOUNT.SWEEP.b

		_l(83);
		getRS_Sweeping().setFAcAcctLink(_tmp_F_AC_ACCT_LINK);

		//Line 83 of AC.SOD.ACCOUNT.SWEEP.b

		_l(84);
		// When the link read sets _LINK_ERR, the sweep type lookup and restriction check are
		// skipped. _REST_SWEEP then stays empty, so sweep accounting still runs for that entry.
		if (boolVal(NOT(_LINK_ERR))) {
			//Line 84 of AC.SOD.ACCOUNT.SWEEP.b

			_l(85);
			set(_SWEEP_TYPE, get(_AC_LINK_REC,getRS_Sweeping()._AcAccountLink_AcLinkSweepType,0,0));

			//Line 85 of AC.SOD.ACCOUNT.SWEEP.b

			_l(86);
			set(_SWP_TYP_ER, "");

			//Line 86 of AC.SOD.ACCOUNT.SWEEP.b

			set(_R_AC_SWEEP_TYPE, "");

			// Same save-and-restore pattern, but here the read goes to the ST.Sweeping component
			// while the saved values are put back through the RS.Sweeping setters.
			_l(87);
			set(_tmp_FL_AC_SWEEP_TYPE, getRS_Sweeping().getFlAcSweepType());

			//Line 87 of AC.SOD.ACCOUNT.SWEEP.b

			_l(88);
			set(_tmp_FNI_AC_SWEEP_TYPE, getRS_Sweeping().getFniAcSweepType());

			//Line 88 of AC.SOD.ACCOUNT.SWEEP.b

			_l(89);
			set(_R_AC_SWEEP_TYPE, getST_Sweeping().AcSweepType_Read(_SWEEP_TYPE,_SWP_TYP_ER));

			//Line 89 of AC.SOD.ACCOUNT.SWEEP.b

			_l(90);
			getRS_Sweeping().setFniAcSweepType(_tmp_FNI_AC_SWEEP_TYPE);

			//Line 90 of AC.SOD.ACCOUNT.SWEEP.b

			_l(91);
			getRS_Sweeping().setFlAcSweepType(_tmp_FL_AC_SWEEP_TYPE);

			//Line 91 of AC.SOD.ACCOUNT.SWEEP.b

			_l(92);
			set(_RESTRICT_SWEEP, get(_R_AC_SWEEP_TYPE,getST_Sweeping()._AcSweepType_AcStRestrictSweep,0,0));

			//Line 92 of AC.SOD.ACCOUNT.SWEEP.b

			_l(93);
			set(_SWEEP_STYLE, get(_R_AC_SWEEP_TYPE,getST_Sweeping()._AcSweepType_AcStSweepStyle,0,0));

			//Line 93 of AC.SOD.ACCOUNT.SWEEP.b

			_l(94);
			// Only the exact value "YES" turns on the restriction step. AccountPostRestriction is
			// passed _REST_SWEEP, and whatever it leaves there decides the accounting check below.
			if (boolVal(op_equal(_RESTRICT_SWEEP,"YES"))) {
				//Line 94 of AC.SOD.ACCOUNT.SWEEP.b

				_l(95);
				getRS_Sweeping().AccountPostRestriction(_AC_LINK_ID,_ACCOUNT_TO,_ACCOUNT_FROM,_AC_LINK_REC,_SWEEP_STYLE,_AMOUNT_TO_SWEEP,_REST_SWEEP,_CR_TXN_CODE,_DR_TXN_CODE);

				//Line 95 of AC.SOD.ACCOUNT.SWEEP.b

			}//end if block
			_l(96);
		}//end if block
		_l(97);

		//Line 97 of AC.SOD.ACCOUNT.SWEEP.b

		_l(98);
		// _REST_SWEEP was set to "" before the link read, so accounting runs unless the
		// restriction step put a value in it.
		if (boolVal(op_equal(_REST_SWEEP,""))) {
			//Line 98 of AC.SOD.ACCOUNT.SWEEP.b

			_l(99);
			getRS_Sweeping().AcSweepAccounting(_ACCOUNT_TO,_ACCOUNT_FROM,_AMOUNT_TO_SWEEP,_CURRENCY,_CR_TXN_CODE,_DR_TXN_CODE,_NARRATIVE,_ACSW_SOD_WORK_LIST_ID);

			//Line 99 of AC.SOD.ACCOUNT.SWEEP.b

		}//end if block
		_l(100);

		//Line 100 of AC.SOD.ACCOUNT.SWEEP.b

		_l(102,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}//End LABEL lbl_PROCESS_RECORD

	/**
	 * Clears the record and error variables first so no value from an earlier invocation of this
	 * cached runtime is left if the read returns nothing.
	 */
	protected int lbl_READ_RECORD(){
		_l(109);
		set(_R_ACSW_SOD_WORK_LIST, "");

		//Line 109 of AC.SOD.ACCOUNT.SWEEP.b

		_l(110);
		set(_YERR, "");

		//Line 110 of AC.SOD.ACCOUNT.SWEEP.b

		_l(111);
		set(_R_ACSW_SOD_WORK_LIST, getRS_Sweeping().AcswSodWorkList_ReadU(_ACSW_SOD_WORK_LIST_ID,_YERR,""));

		//Line 111 of AC.SOD.ACCOUNT.SWEEP.b

		_l(113,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}//End LABEL lbl_READ_RECORD

	@Override
	public jVar invoke(Object ... args){
		// Exactly one argument, the work-list id, is accepted; any other count throws before any
		// state is touched.
		if (args.length!=1){
			throw new RuntimeException("Wrong number of arguments : AC.SOD.ACCOUNT.SWEEP has 1 arguments ");
		}
		// On NeedRestartException, reports the restart, clears the flag, allocates fresh variables
		// with create() and retries the same id.
		while(true) {
		try{
			return(invoke(args[0]));
		} catch (NeedRestartException e_NRE) {
			invokeRestart("AC_SOD_ACCOUNT_SWEEP_cl", false, new jVar[]{_ACSW_SOD_WORK_LIST_ID});
		     super.setNeedRestart(false);
		}
		  create();
		}
	}
	/**
	 * Reuses the runtime cached in the session under the class name; only a newly built instance
	 * is passed to init.
	 */
	public  static jRunTime INSTANCE(jSession session){
		jRunTime r=null;
		r = (jRunTime)session.getRuntimeCache("AC_SOD_ACCOUNT_SWEEP_cl");
		if (r==null){
			r = new AC_SOD_ACCOUNT_SWEEP_cl();
			r.init(session);
		}
		return(r);
	}
	/**
	 * Caches this runtime in the session, and only when the cache accepts it are later init calls
	 * switched from create to reset.
	 */
	public void stack(AC_SOD_ACCOUNT_SWEEP_cl r){
		if (session.setRuntimeCache("AC_SOD_ACCOUNT_SWEEP_cl",r)){
			this._NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision and restores it afterwards. A JBCCatchableException from main is
	 * handed to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is
	 * kept, if it throws, its exception is kept instead. The kept exception is rethrown only after
	 * release, invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke(Object _ACSW_SOD_WORK_LIST_ID_){
		_ACSW_SOD_WORK_LIST_ID=toVarNoCache(_ACSW_SOD_WORK_LIST_ID_);
		int _Sys_Catalog=session.getPrecision();
		invokeStart("AC_SOD_ACCOUNT_SWEEP_cl", false, new jVar[]{_ACSW_SOD_WORK_LIST_ID});
		JBCCatchableException exc = null;
		int r = 0;
		try {
			r = main();
		}	catch(JBCCatchableException ex){
			try{
				if(lbl_CATCH__ERROR()==-2147483648) exc=ex;
			}	catch(JBCCatchableException ex2){
				exc=ex2;
			}
		}
		// A positive label code from main is dispatched through CB. A zero or negative code,
		// including the 0 left when main threw, goes to check.
		if (r > 0){
				CB(r);
		} else {
				check(r);
		}
		release();
		invokeStop("AC_SOD_ACCOUNT_SWEEP_cl", false, new jVar[]{_ACSW_SOD_WORK_LIST_ID});
		session.setPrecision(_Sys_Catalog);
		stack(this);
		if (exc != null) throw exc;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "AC.SOD.ACCOUNT.SWEEP";
	}
	public static String getBASICNameStatic(){
		return "AC.SOD.ACCOUNT.SWEEP";
	}
	public int getNbLines(){
		return 40;
	}
	public static int getNbLinesStatic(){
		return 40;
	}
	/**
	 * Built once on first call, with 23 names each carrying a "(type)" suffix in the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[23];
			_varList_[00] = "AC.LINK.ID(jVar)";
			_varList_[01] = "AC.LINK.REC(jVar)";
			_varList_[02] = "ACCOUNT.FROM(jVar)";
			_varList_[03] = "ACCOUNT.TO(jVar)";
			_varList_[04] = "ACSW.SOD.WORK.LIST.ID(jVar)";
			_varList_[05] = "AMOUNT.TO.SWEEP(jVar)";
			_varList_[06] = "CR.TXN.CODE(jVar)";
			_varList_[07] = "CURRENCY(jVar)";
			_varList_[8] = "DR.TXN.CODE(jVar)";
			_varList_[9] = "LINK.ERR(jVar)";
			_varList_[10] = "NARRATIVE(jVar)";
			_varList_[11] = "R.AC.SWEEP.TYPE(jVar)";
			_varList_[12] = "R.ACSW.SOD.WORK.LIST(jVar)";
			_varList_[13] = "REST.SWEEP(jVar)";
			_varList_[14] = "RESTRICT.SWEEP(jVar)";
			_varList_[15] = "SWEEP.STYLE(jVar)";
			_varList_[16] = "SWEEP.TYPE(jVar)";
			_varList_[17] = "SWP.TYP.ER(jVar)";
			_varList_[18] = "YERR(jVar)";
			_varList_[19] = "tmp.F.AC.ACCT.LINK(jVar)";
			_varList_[20] = "tmp.FL.AC.SWEEP.TYPE(jVar)";
			_varList_[21] = "tmp.FN.AC.ACCT.LINK(jVar)";
			_varList_[22] = "tmp.FNI.AC.SWEEP.TYPE(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Splits an optional "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * the field up on this class and then on its superclass. The field's declared type picks the
	 * formatting. Any failure, such as a missing field, returns "N/A". For "YERR(jVar)" the suffix
	 * is cut at the last "(" and "jVar" is taken as the type. A name with no "(" or with "(" at
	 * index 0 is used whole.
	 */
	public String getVarValue(String _varName_){
		int k= _varName_.lastIndexOf("(");
		String _varType_="jVar";
		if (k>0){
			_varType_= _varName_.substring(k+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0,k);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		try{
			Class<?> cl = this.getClass();
			Field field =null;
			String _fType_="jVar";
			try{
				field=cl.getDeclaredField(_varName_);
				_fType_=field.getType().getName();
			}	catch (NoSuchFieldException nf){
				field=this.getClass().getSuperclass().getDeclaredField(_varName_);
				_fType_=field.getType().getName();
			}
			if (_fType_.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if(_fType_.equals("String")){
				return (String)field.get(this);
			} else if(_fType_.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e){
					try{
						return (String)field.get(this);
					} catch(Exception e2){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception e3){
						} 
					} 
				}
			}else {
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the caller's suffix and not the field's type picks how to write. For
	 * example, "X(long)" with value "abc" fails in Long.parseLong and returns "! Failure !", as
	 * does any other exception. On success the new value is returned.
	 */
	public String setVarValue(String _varName_, String _newValue_){
		int k= _varName_.lastIndexOf("(");
		String _varType_="jVar";
		if (k>0){
			_varType_= _varName_.substring(k+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0,k);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		try{
			Class<?> cl = this.getClass();
			Field field =null;
			try{
				field=cl.getDeclaredField(_varName_);
			} catch (NoSuchFieldException nf){
				field=this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_varType_.equals("long")){
				field.setLong(this, Long.parseLong(_newValue_));
			} else if (_varType_.equals("String")){
				field.set(this, _newValue_);
			} else {
				((jVar)field.get(this)).set(_newValue_);
			}
			return _newValue_;
		} catch (Exception e) {}
		return"! Failure !";
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){ create(); } else { reset(); }
	}
	/**
	 * Looks in the session component cache under "RS.Sweeping" and builds and caches a component
	 * only if none is there, so every runtime in the session shares one instance.
	 */
	private component_RS_Sweeping_16_cl getRS_Sweeping(){if (this.RS_Sweeping!=null) return this.RS_Sweeping;
		this.RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().getComponentCache("RS.Sweeping");
		if (this.RS_Sweeping == null) this.RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(getSession()));
		return this.RS_Sweeping;
	}
	/**
	 * Same lazy lookup as getRS_Sweeping, under the "ST.Sweeping" key.
	 */
	private component_ST_Sweeping_16_cl getST_Sweeping(){if (this.ST_Sweeping!=null) return this.ST_Sweeping;
		this.ST_Sweeping = (component_ST_Sweeping_16_cl)getSession().getComponentCache("ST.Sweeping");
		if (this.ST_Sweeping == null) this.ST_Sweeping = (component_ST_Sweeping_16_cl)getSession().putComponentInCache("ST.Sweeping", new component_ST_Sweeping_16_cl(getSession()));
		return this.ST_Sweeping;
	}
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "RS.Sweeping";
			_componentList_[1] = "ST.Sweeping";
		}
		return(_componentList_);
	}
	/**
	 * Allocates new jVars for every working variable, and is also used after a restart so no
	 * half-updated value carries over.
	 */
	public void create(){
		_DR_TXN_CODE=jVarFactory.get();
		_ACCOUNT_FROM=jVarFactory.get();
		_AC_LINK_REC=jVarFactory.get();
		_R_ACSW_SOD_WORK_LIST=jVarFactory.get();
		_REST_SWEEP=jVarFactory.get();
		_AMOUNT_TO_SWEEP=jVarFactory.get();
		_RESTRICT_SWEEP=jVarFactory.get();
		_AC_LINK_ID=jVarFactory.get();
		_tmp_F_AC_ACCT_LINK=jVarFactory.get();
		_NARRATIVE=jVarFactory.get();
		_tmp_FNI_AC_SWEEP_TYPE=jVarFactory.get();
		_ACCOUNT_TO=jVarFactory.get();
		_YERR=jVarFactory.get();
		_LINK_ERR=jVarFactory.get();
		_tmp_FN_AC_ACCT_LINK=jVarFactory.get();
		_tmp_FL_AC_SWEEP_TYPE=jVarFactory.get();
		_CURRENCY=jVarFactory.get();
		_CR_TXN_CODE=jVarFactory.get();
		_R_AC_SWEEP_TYPE=jVarFactory.get();
		_SWEEP_TYPE=jVarFactory.get();
		_SWEEP_STYLE=jVarFactory.get();
		_SWP_TYP_ER=jVarFactory.get();
	}
	/**
	 * Resets the existing jVars for reuse by a cached runtime. The id is left out because
	 * invoke(Object) replaces it on every call.
	 */
	public void reset(){
		_DR_TXN_CODE.reset();
		_ACCOUNT_FROM.reset();
		_AC_LINK_REC.reset();
		_R_ACSW_SOD_WORK_LIST.reset();
		_REST_SWEEP.reset();
		_AMOUNT_TO_SWEEP.reset();
		_RESTRICT_SWEEP.reset();
		_AC_LINK_ID.reset();
		_tmp_F_AC_ACCT_LINK.reset();
		_NARRATIVE.reset();
		_tmp_FNI_AC_SWEEP_TYPE.reset();
		_ACCOUNT_TO.reset();
		_YERR.reset();
		_LINK_ERR.reset();
		_tmp_FN_AC_ACCT_LINK.reset();
		_tmp_FL_AC_SWEEP_TYPE.reset();
		_CURRENCY.reset();
		_CR_TXN_CODE.reset();
		_R_AC_SWEEP_TYPE.reset();
		_SWEEP_TYPE.reset();
		_SWEEP_STYLE.reset();
		_SWP_TYP_ER.reset();
	}
	/**
	 * Unlike reset, this also clears the work-list id and the inherited _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_ACCOUNT_FROM.CLEAR();
		_AC_LINK_REC.CLEAR();
		_R_ACSW_SOD_WORK_LIST.CLEAR();
		_ACSW_SOD_WORK_LIST_ID.CLEAR();
		_REST_SWEEP.CLEAR();
		_AMOUNT_TO_SWEEP.CLEAR();
		_RESTRICT_SWEEP.CLEAR();
		_AC_LINK_ID.CLEAR();
		_tmp_F_AC_ACCT_LINK.CLEAR();
		_NARRATIVE.CLEAR();
		_tmp_FNI_AC_SWEEP_TYPE.CLEAR();
		_ACCOUNT_TO.CLEAR();
		_YERR.CLEAR();
		_LINK_ERR.CLEAR();
		_tmp_FN_AC_ACCT_LINK.CLEAR();
		_tmp_FL_AC_SWEEP_TYPE.CLEAR();
		_CURRENCY.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_R_AC_SWEEP_TYPE.CLEAR();
		_SWEEP_TYPE.CLEAR();
		_SWEEP_STYLE.CLEAR();
		_SWP_TYP_ER.CLEAR();
	}
	/**
	 * Called by invoke(Object) after every run, before invokeStop and before any kept exception is
	 * rethrown.
	 */
	public void release(){
		_DR_TXN_CODE.release();
		_ACCOUNT_FROM.release();
		_AC_LINK_REC.release();
		_R_ACSW_SOD_WORK_LIST.release();
		_REST_SWEEP.release();
		_AMOUNT_TO_SWEEP.release();
		_RESTRICT_SWEEP.release();
		_AC_LINK_ID.release();
		_tmp_F_AC_ACCT_LINK.release();
		_NARRATIVE.release();
		_tmp_FNI_AC_SWEEP_TYPE.release();
		_ACCOUNT_TO.release();
		_YERR.release();
		_LINK_ERR.release();
		_tmp_FN_AC_ACCT_LINK.release();
		_tmp_FL_AC_SWEEP_TYPE.release();
		_CURRENCY.release();
		_CR_TXN_CODE.release();
		_R_AC_SWEEP_TYPE.release();
		_SWEEP_TYPE.release();
		_SWEEP_STYLE.release();
		_SWP_TYP_ER.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * When cs is true, the call stack is checked with "-gs:" plus the label name. If that check
	 * throws, the subroutine state is set to LABEL_EXIT and that code is passed to check. Only
	 * main is dispatched; any other label leaves i at -1.
	 */
	protected void GOSUB(int label, boolean cs){
		int i=-1;
		if (cs) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}	catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				i=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				i=main();
				break;
			default:
				break;
		}
		check(i);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * main has no entry here, so GOSUB(main) checks the bare "-gs:" key.
	 */
	private String getLabelName(int label){
		if (label==lbl_READ_RECORD)return "READ_RECORD";
		if (label==lbl_PROCESS_RECORD)return "PROCESS_RECORD";
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic, and whichever is called first fills it.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "ACSW.SOD.WORK.LIST.ID";
		}
		return(_paramList_);
	}
	/**
	 * Returns a new one-element array holding the current id on every call.
	 */
	public jVar[] getParams(){
		jVar[] params=new jVar[1];
		params[0]=_ACSW_SOD_WORK_LIST_ID;
		return(params);
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "ACSW.SOD.WORK.LIST.ID";
		}
		return(_paramList_);
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, and joins the names with sFM. For example, a field named with the
	 * prefix plus "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sp=new StringBuilder();
		Field[] fields=this.getClass().getFields();
		boolean first=true;
		for (Field f:fields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first==false){sp.append(sFM);};first=false;
				sp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sp.toString());
	}
	/**
	 * Does the reverse of getDataStructureNames. Dots in the record name become underscores, the
	 * static String[] field with that name is read, and its entries are joined with sFM. A missing
	 * field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object recordname){
		String s=recordname.toString();
		StringBuilder sp=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if (f!=null){
				String[]ss=(String[])f.get(null);
				boolean first=true;
				for (String i:ss){
					if (first==false){sp.append(sFM);};first=false;
					sp.append(i);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sp.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.SOD.ACCOUNT.SWEEP.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.SOD.ACCOUNT.SWEEP.b";
	}
	public String getCompileInfo(){
		return "1588021880224\t27 Apr 2020 21:11:20\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021880224\t27 Apr 2020 21:11:20\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "RS.Sweeping";
	}
	public static String getPackageBasicStatic(){
		return "RS.Sweeping";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}//class AC_SOD_ACCOUNT_SWEEP_cl
