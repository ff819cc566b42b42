/*
 * Builds a record-selection command from the category ranges held in the SYSTEM account parameter
 * record, runs it through EB.READLIST, and passes the resulting list to BATCH.BUILD.LIST. A call
 * enters through invoke(), which runs main(); main binds the common variables through the
 * INSERT__I__ methods and then runs lbl_ACCOUNT_SELECT. Four variables (file names, the parameter
 * record and the final filter text) live in named session common slots, so they keep their values
 * across invocations and instances. The runtime instance is cached per session, and after each run
 * init() calls reset() rather than create() to reuse the local jVars.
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
 * Each subroutine call after CACHE.READ is skipped once the session state reports LABEL_EXIT, and
 * that value is passed straight back to the caller.
 */
public class REDO_B_STATUS1_UPD_SELECT_cl extends jRunTime{
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; only those two methods and move() use it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init() builds fresh jVars through create(). It turns false only
	 * when stack() succeeds in caching this instance, after which init() clears the existing jVars
	 * with reset() instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _FN_ACCOUNT;
	public jVar _Y_PARA_CATG_STR;
	public jVar _SEL_LIST;
	public jVar _FN_ACCOUNT_PARAMETER;
	public jVar _Y_ERR;
	/**
	 * Bound to common slot 31 rather than made by create(), so it is neither reset nor released
	 * between runs. That is why lbl_ACCOUNT_SELECT blanks it before building the filter.
	 */
	public jVar _Y_FINAL_SEL_FORM;
	public jVar _PASSED_NO;
	public jVar _R_ACCT_PARAMETER;
	public jVar _NO_OF_REC;
	public jVar _Y_SYSTEM;
	public jVar _Y_SEL_CMD_FORM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RET_CODE;
	public jVar _Y_CNT;
	public jVar _Y_PARA_CATG_END;

	/**
	 * Negative values are control signals, not labels: LABEL_NULL (-1) means normal completion and
	 * LABEL_EXIT (-3) means stop. invoke() passes positive results to CB as label numbers.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ACCOUNT_SELECT = 1;
	//Begin CatchLabel
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move(){
		// An interrupt is swallowed, so only stopMoving can end keepMoving's loop.
		try{Thread.sleep(200);}catch(final InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	//End CatchLabel
	protected int main(){
		// The INSERT__I__ calls must run before lbl_ACCOUNT_SELECT, because they bind the common
		// slots (FN.ACCOUNT, FN.ACCOUNT.PARAMETER and others) that it reads.
		_l(29,true);
		INSERT__I__COMMON();
		_l(30,true);
		INSERT__I__EQUATE();
		_l(31,true);
		INSERT__I__F_ACCOUNT();
		_l(32,true);
		INSERT__I__F_EB_LOOKUP();
		_l(33,true);
		INSERT__I__F_ACCOUNT_PARAMETER();
		_l(34,true);
		INSERT__I__REDO_B_STATUS1_UPD_COMMON();
		_l(38,181);
		_Sys_PostGlobus=lbl_ACCOUNT_SELECT();
		// A LABEL_EXIT from a failed subroutine call is passed straight back to invoke().
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(39,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_ACCOUNT_SELECT(){
		_l(44);
		set(_Y_SYSTEM,"SYSTEM");
		_l(45);
		// In unit-test sessions each subroutine is resolved as a named stub; otherwise its cached
		// runtime instance from INSTANCE(session) is used. The arguments are the same on both
		// paths.
		if(session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_ACCOUNT_PARAMETER,_Y_SYSTEM,_R_ACCT_PARAMETER,_Y_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT_PARAMETER,_Y_SYSTEM,_R_ACCT_PARAMETER,_Y_ERR);
		// Checked after every external call, so an exit raised inside CACHE.READ stops the
		// selection before any command is built.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// category ranges from the SYSTEM account parameter record
		_l(46);
		set(_Y_PARA_CATG_STR,get(_R_ACCT_PARAMETER,91L,0,0));
		_l(47);
		set(_Y_PARA_CATG_END,get(_R_ACCT_PARAMETER,92L,0,0));
		// Required because this variable is shared common and would otherwise still hold the
		// filter from the previous run.
		_l(48);
		set(_Y_FINAL_SEL_FORM,"");
		_l(49);
		set(_Y_CNT,1L);
		_l(51);
		do{
			_isContinue_=false;
			_l(52);
			// The break test sits at the top, so the loop behaves like a while loop. With a start
			// list "1000" VM "5000", DCOUNT is 2 and the body runs for Y_CNT 1 and 2. With an
			// empty field 91, DCOUNT gives 0, the body never runs and the filter stays empty.
			if (_isBreak_ || !boolVal(op_le(_Y_CNT,DCOUNT(_Y_PARA_CATG_STR,Character.valueOf(jAtVariable.VM))))) break;
			_l(53);
			set(_Y_SEL_CMD_FORM,op_cat(op_cat(op_cat(op_cat
				(" WITH ( CATEGORY GE "
				,get(_Y_PARA_CATG_STR,Integer.valueOf(1),_Y_CNT,0))
				," AND WITH CATEGORY LE ")
				,get(_Y_PARA_CATG_END,Integer.valueOf(1),_Y_CNT,0))
				," ) "));
			_l(54);
			// NOT of an empty string is true, so only the first range is stored directly.
			if(boolVal(NOT(_Y_FINAL_SEL_FORM))){
				_l(55);
				set(_Y_FINAL_SEL_FORM,_Y_SEL_CMD_FORM);
			}else{
				_l(56);
				_l(57);
				_Y_FINAL_SEL_FORM.concat(" OR  ").concat(_Y_SEL_CMD_FORM);
			}
			_l(58);
			_l(59);
			set(_Y_CNT,op_add(_Y_CNT,1L));
			_l(60);
		}while(!_isBreak_ && _loop_);
		// The loop flags are instance fields, so they are restored here to leave a clean state for
		// any later loop on the same instance.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(64);
		set(_SEL_CMD,op_cat("SELECT ",_FN_ACCOUNT).concat(_Y_FINAL_SEL_FORM));
		_l(66);
		if(session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE);
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(68);
		// SEL_LIST, filled by the previous call, is handed on with an empty first argument.
		if(session.isUnitTest())
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("",_SEL_LIST);
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(70,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
    public jVar invoke(final Object... args){
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.STATUS1.UPD.SELECT has 0 arguments ");
		while(true){
			try{return invoke();}catch(final NeedRestartException n_r_e){
				invokeRestart("REDO_B_STATUS1_UPD_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();}
		}
	}
	/**
	 * Returns the session's cached instance unchanged when one exists. Otherwise it builds one and
	 * runs init(), which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(final jSession session){
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("REDO_B_STATUS1_UPD_SELECT_cl");
		if(runtime == null){
			runtime=new REDO_B_STATUS1_UPD_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Puts the instance back into the session cache. Only a successful store switches later init()
	 * calls from create() to reset().
	 */
	public void stack(final REDO_B_STATUS1_UPD_SELECT_cl _instance){
		if(session.setRuntimeCache("REDO_B_STATUS1_UPD_SELECT_cl", _instance))
			_NeedInitialise_=false;
		return;
	}
	public jVar invoke(){
		// An error is rethrown after cleanup only when lbl_CATCH__ERROR returns Integer.MIN_VALUE
		// or throws itself; otherwise it counts as handled.
		JBCCatchableException _savedException=null;
		// PRECISION in INSERT__I__COMMON changes the session precision (13 or 6), so the caller's
		// value is saved here and restored before returning.
		final int _stackPrecision = session.getPrecision();
		int _l=0;
		invokeStart("REDO_B_STATUS1_UPD_SELECT_cl",false,new jVar[0]);
		try{
			_l=main();
		}catch(final JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _savedException=e;
			}catch(final JBCCatchableException e1){
				_savedException=e1;}
		}if(_l>0) CB(_l);
		else check(_l);
		// Cleanup, precision restore and caching happen before any saved exception is thrown, so
		// an error still leaves the cached instance reusable.
		release();
		invokeStop("REDO_B_STATUS1_UPD_SELECT_cl",false,new jVar[0]);
		session.setPrecision(_stackPrecision);
		stack(this);
		if(_savedException!=null) throw _savedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.B.STATUS1.UPD.SELECT";
	}
	public static String getBASICNameStatic(){
		return "REDO.B.STATUS1.UPD.SELECT";
	}
	public int getNbLines(){
		return 29;
	}
	public static int getNbLinesStatic(){
		return 29;
	}
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_= new String[17];
			_varList_[0]="FN.ACCOUNT(Common:REDO.B.STATUS1.UPD:0)";
			_varList_[1]="FN.ACCOUNT.PARAMETER(Common:REDO.B.STATUS1.UPD:2)";
			_varList_[2]="NO.OF.REC(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="R.ACCT.PARAMETER(Common:REDO.B.STATUS1.UPD:3)";
			_varList_[6]="RET.CODE(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="SEL.CMD(jVar)";
			_varList_[9]="SEL.LIST(jVar)";
			_varList_[10]="Y.CNT(jVar)";
			_varList_[11]="Y.ERR(jVar)";
			_varList_[12]="Y.FINAL.SEL.FORM(Common:REDO.B.STATUS1.UPD:31)";
			_varList_[13]="Y.PARA.CATG.END(jVar)";
			_varList_[14]="Y.PARA.CATG.STR(jVar)";
			_varList_[15]="Y.SEL.CMD.FORM(jVar)";
			_varList_[16]="Y.SYSTEM(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _varJName){
		// Names arrive as "Y.CNT(jVar)"; the text before the last parenthesis is converted to the
		// Java field name.
		int _indexIns=_varJName.lastIndexOf("(");
		String _insTypeName="jVar";
		if(_indexIns>0){
			_varJName.substring(_indexIns+1,_varJName.length()-1);
			_varJName= _varJName.substring(0,_indexIns);
		}
		final String _varFieldName=jSystem.convertNameVar(_varJName);
		try{
			Class varClass=this.getClass();
			Object varInst=null;
			Field f=null;
			String nClass="";
			try{
				// A field missing from this class is looked up once in the direct superclass. If
				// it is missing there too, the outer catch returns "N/A".
				f= varClass.getDeclaredField(_varFieldName);
				nClass=f.getType().getName();}catch(final NoSuchFieldException nsfe){
					f=this.getClass().getSuperclass().getDeclaredField(_varFieldName);
					nClass=f.getType().getName();}
			// Primitive long fields are boxed through Field.get. Other types checked below are
			// read as jVar and shown in external form.
			if(nClass.equals("long"))
				return String.valueOf((((Long)f.get(this)).longValue()));
			if(nClass.equals("String"))
				return (((String)f.get(this)));
			if(!nClass.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(final Exception ne2){
				try{
					return (((String)f.get(this)));
				}catch(final Exception se){
					try{
						return String.valueOf((((Long)f.get(this)).longValue()));
					}catch(final Exception le){
					}
				}
			}
			return "N/A";
		}catch(final Exception e){
			return"N/A";
		}
	}
	public String setVarValue(String _varJName,final String _valueName){
		// The suffix in parentheses chooses how to write: "Y.CNT(jVar)" gives type "jVar" and
		// field "Y.CNT", and the value is then stored with jVar.set.
		int _indexIns=_varJName.lastIndexOf("(");
		String _insTypeName="jVar";
		if(_indexIns>0){
			_insTypeName=_varJName.substring(_indexIns+1,_varJName.length()-1);
			_varJName= _varJName.substring(0,_indexIns);
		}
		final String _varFieldName=jSystem.convertNameVar(_varJName);
		try{
			Class<?> varClass=this.getClass();
			Object varInst=null;
			Field f=null;
			try{
				f= varClass.getDeclaredField(_varFieldName);}catch(final NoSuchFieldException nsfe){
					f=this.getClass().getSuperclass().getDeclaredField(_varFieldName);}
			if(_insTypeName.equals("long")){
				// A non-numeric value makes parseLong throw, and the catch returns "! Failure !"
				// without changing the field.
				f.setLong(this,Long.parseLong(_valueName));
				return _valueName;}
			if(_insTypeName.equals("String")){
				f.set(this,_valueName);
				return _valueName;
			}
			((jVar)f.get(this)).set(_valueName);
			return _valueName;
		}catch(final Exception e){
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON(){
		// Bound once from GLOBUS1 slot 9. Because of the null check, later runs reuse the same
		// shared jVar.
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Sets the arithmetic precision to 13 digits when the flag is true and 6 otherwise.
		// invoke() undoes this on exit.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__REDO_B_STATUS1_UPD_COMMON(){
		// Each slot is bound only while the field is null, so every run of this instance shares
		// the same common jVars, and any value left in them carries over.
		if(_FN_ACCOUNT==null) _FN_ACCOUNT=session.getCommonNamed("REDO.B.STATUS1.UPD",0,"FN.ACCOUNT");
		if(_FN_ACCOUNT_PARAMETER==null) _FN_ACCOUNT_PARAMETER=session.getCommonNamed("REDO.B.STATUS1.UPD",2,"FN.ACCOUNT.PARAMETER");
		if(_R_ACCT_PARAMETER==null) _R_ACCT_PARAMETER=session.getCommonNamed("REDO.B.STATUS1.UPD",3,"R.ACCT.PARAMETER");
		if(_Y_FINAL_SEL_FORM==null) _Y_FINAL_SEL_FORM=session.getCommonNamed("REDO.B.STATUS1.UPD",31,"Y.FINAL.SEL.FORM");
		return 0;
	}
	public int INSERT__I__F_EB_LOOKUP(){
		return 0;
	}
	public int INSERT__I__F_ACCOUNT_PARAMETER(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}
	@Override
    public void init(final jSession _session){
		super.init(_session);
		// The first init() creates the local jVars; later ones, after a successful stack(), reset
		// the existing ones instead.
		if(_NeedInitialise_){
			create();}
		else
			reset();
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		// Resolved lazily: first this field, then the session component cache, and only then a new
		// instance that is stored in the cache.
		if(APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null)
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_= new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Covers only the local jVars; the common-bound fields come from the INSERT__I__ methods
	 * instead.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_Y_PARA_CATG_STR=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_Y_SYSTEM=jVarFactory.get();
		_Y_SEL_CMD_FORM=jVarFactory.get();
		_RET_CODE=jVarFactory.get();
		_Y_CNT=jVarFactory.get();
		_Y_PARA_CATG_END=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_Y_PARA_CATG_STR.reset();
		_SEL_LIST.reset();
		_Y_ERR.reset();
		_PASSED_NO.reset();
		_NO_OF_REC.reset();
		_Y_SYSTEM.reset();
		_Y_SEL_CMD_FORM.reset();
		_RET_CODE.reset();
		_Y_CNT.reset();
		_Y_PARA_CATG_END.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_PARA_CATG_STR.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_OF_REC.CLEAR();
		_Y_SYSTEM.CLEAR();
		_Y_SEL_CMD_FORM.CLEAR();
		_RET_CODE.CLEAR();
		_Y_CNT.CLEAR();
		_Y_PARA_CATG_END.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_Y_PARA_CATG_STR.release();
		_SEL_LIST.release();
		_Y_ERR.release();
		_PASSED_NO.release();
		_NO_OF_REC.release();
		_Y_SYSTEM.release();
		_Y_SEL_CMD_FORM.release();
		_RET_CODE.release();
		_Y_CNT.release();
		_Y_PARA_CATG_END.release();
	}
	//Begin subRoutine call
	protected void GOSUB(final int sysLabel){
		GOSUB(sysLabel,true);
	}
	/**
	 * checkStack is false when reached through CB. A failed stack check sets the session state to
	 * exit and turns the label into LABEL_EXIT, which no case matches, so check() receives
	 * LABEL_EXIT. Only label main is dispatched here; any other label falls through to check()
	 * with LABEL_NULL.
	 */
	protected void GOSUB(int sysLabel,final boolean checkStack){
		int _l=LABEL_NULL;
		if(checkStack)try{
			checkCallStack("-gs:"+getLabelName(sysLabel));
		}catch(final Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			sysLabel=LABEL_EXIT;
			_l=LABEL_EXIT;
		}
		switch(sysLabel){
		case main:
			_l=main();
			break;
			default:
				break;
		}
		check(_l);
	}
	protected void CB(final int sysLabel){
		GOSUB(sysLabel,false);
	}
	private String getLabelName(final int sysLabel){
		// Maps label 1 (lbl_ACCOUNT_SELECT) to its name for the call-stack check; any other number
		// gives an empty string.
		if(sysLabel == 1)
			return "ACCOUNT_SELECT";
		return "";
	}
//End subRoutine call
	public String[] getParamList(){
		// The list is built lazily once and shared by all instances through the static field.
		if(_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		final StringBuilder _result = new StringBuilder();
		boolean _first = true;
		// Public fields whose names start with the marker prefix have the prefix removed and '_'
		// turned into '.'. The names are joined with field marks.
		for(final Field _field : this.getClass().getFields()){
			if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(_first==false)
					_result.append(sFM);
				_first=false;
				_result.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_result.toString());
	}
	public jVar getDataStructureFields(final Object name){
		final String _subName=name.toString();
		final StringBuilder _result = new StringBuilder();
		try{
			// This reverses the naming in getDataStructureNames ('.' back to '_') and joins the
			// elements of the static array with field marks. Any lookup or cast failure leaves the
			// result empty.
			final Field _field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_subName.replace('.','_'));
			if(_field != null){
				final String[] list=(String[])_field.get(null);
				boolean _first=true;
				for(final String element : list){
					if(!_first)_result.append(sFM);
					_first=false;
					_result.append(element);
				}
			}
		}catch(final Exception e){
		}
		return jVarFactory.get(_result.toString());}
	public static String[] getDependenciesStatic(){
		// Names the three subroutines that lbl_ACCOUNT_SELECT calls.
		final String[] _dep = new String[3];
		_dep[0]="EB.READLIST";
		_dep[1]="CACHE.READ";
		_dep[2]="BATCH.BUILD.LIST";
		return _dep;}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPD.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPD.SELECT.b";
	}
	public String getCompileInfo(){
		return "1693976700710\t06 Sep 2023 10:35:00\tdevuser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976700710\t06 Sep 2023 10:35:00\tdevuser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
