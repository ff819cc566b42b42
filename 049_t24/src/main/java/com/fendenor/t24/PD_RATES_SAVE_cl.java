/*
 * Runs a record-maintenance loop. First, main clears the shared system tables and calls
 * PD_Config.Rates under a temporary function value. It then repeatedly reads a record id and
 * either checks a new function request or reads the record and shows its fields, until the shared
 * message becomes "RET". Every exchange with the rest of the runtime goes through the session
 * components, chiefly EB_SystemTables, whose function, message and screen-mode values pick each
 * branch. invoke wraps main with precision save and restore, error routing through
 * lbl_CATCH__ERROR and restart retries, then puts the instance in the session cache so a later
 * INSTANCE call reuses it with reset variables. The remaining methods expose variables, labels and
 * metadata by name and reflection.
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

/**
 * Extends jRunTime, from which it takes the session, the _Sys_ fields and the check, invokeStart
 * and lbl_CATCH__ERROR hooks used below.
 */
public class PD_RATES_SAVE_cl extends jRunTime {
	
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which prefers the copy already held in the session's component cache.
	 */
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_PD_Config_14_cl PD_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * These three variables are allocated by create, act under reset and release, and are reached
	 * by name through getVarValue and setVarValue.
	 */
	public jVar _V_d_ERROR;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _FUNCTION_SAVE;
	
	/**
	 * Label codes: -1 means a routine finished without a jump, so callers carry on; any other
	 * value is passed up until invoke or GOSUB acts on it.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_DEFINE_PARAMETERS=2;
	protected static final int lbl_PROCESS_DISPLAY=4;
	protected static final int lbl_CHECK_FUNCTION=5;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * move swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e){
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	
	/**
	 * Returns -1 on normal completion; a non -1 result from a label routine is handed straight
	 * back so invoke can act on it.
	 */
	protected int main(){
		 _l( 44, 180);  if(true){
		  _Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	  }
		 // A function value longer than one character ends the routine at once, after being
		 // written back unchanged; e.g. "AB" has length 2 and exits, while "I" carries on.
		 _l( 46);   set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		 _l( 47);   if(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){
		  _l( 48);   getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
		  _l( 49, 257); _Sys_ReturnTo = -1; return -1;
	  }
		 _l( 50);
		 _l( 52);   getEB_Display().MatrixUpdate();
		 _l( 60);   
		// Each pass reads a record id and the shared message picks the branch; since _loop_ stays
		// true, only "RET" or the break flag ends the loop.
		do{
			_isContinue_ = false;
			 _l( 62);   getEB_TransactionControl().RecordidInput();
			 _l( 64);   if( _isBreak_|| boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) break;
			 _l( 66);   set(_V_d_ERROR, "");
			 _l( 68);   if(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
			  _l( 70, 180);  if(true){
			  _Sys_PostGlobus=lbl_CHECK_FUNCTION();
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		  }
			  // After the check, a function of "E" or "L" is shown through FunctionDisplay and
			  // then cleared, so the next pass starts with no function.
			  _l( 72);   if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
			   _l( 73);   getEB_Display().FunctionDisplay();
			   _l( 74);   getEB_SystemTables().setVFunction("");
		  }
			 _l( 75);
		}else{
			 _l( 77);  
			 _l( 82);   getEB_TransactionControl().RecordRead();
			 // On "REPEAT" the rest of the pass is skipped; continue in a do-while jumps to the
			 // _loop_ test, which is true, so the next record id is read.
			 _l( 84);   if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
			  _l( 85);   _isContinue_ = true; continue;
		  }
			 _l( 86);
			 _l( 88);   getEB_Display().MatrixAlter();
			 _l( 90, 180);  if(true){
			  _Sys_PostGlobus=lbl_PROCESS_DISPLAY();
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		  }
		}
		 _l( 92);
		 _l( 95); if( _isBreak_) break;
	}while (_loop_);
	// Flags are restored so a later call through the cached instance starts the loop afresh.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
		 _l( 98, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_PROCESS_DISPLAY(){
		 // Screen mode "MULTI" selects the multi-value field display; any other value, including
		 // empty, uses the single display.
		 _l(108);   if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
		  _l(109);   getEB_Display().FieldMultiDisplay();
	  } else {
		  _l(110);  
		  _l(111);   getEB_Display().FieldDisplay();
	  }
		 _l(112);
		 _l(114, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_CHECK_FUNCTION(){
		 _l(134);   set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		 // INDEX looks for the function text inside "V" and returns its position, so a function of
		 // "V" gives 1 and is rejected with the error key, while "I" gives 0 and passes.
		 _l(135);   if(boolVal(INDEX("V", _tmp_V_d_FUNCTION,Integer.valueOf(1)))){
		  _l(136);   getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
		  _l(137);   getEB_SystemTables().setE("PD.RTN.FUNT.NOT.ALLOW.APP.1");
		  _l(138);   getEB_ErrorProcessing().Err();
		  // The rejected function is cleared after the error is raised, so main sees no function
		  // afterwards.
		  _l(139);   getEB_SystemTables().setVFunction("");
	  }
		 _l(140);
		 _l(142, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_DEFINE_PARAMETERS(){
		 // Empties the shared F, N and T tables and the check and concat file settings, so Rates
		 // starts from empty values.
		 _l(156);   getEB_SystemTables().clearF();getEB_SystemTables().clearN();getEB_SystemTables().clearT();
		 _l(157);   getEB_SystemTables().clearCheckfile();getEB_SystemTables().clearConcatfile();
		 _l(158);   getEB_SystemTables().setIdCheckfile("");getEB_SystemTables().setIdConcatfile("");
		 // The caller's function is saved, replaced by "NEW.FUNCTION" only for the Rates call and
		 // restored afterwards, so main's length test sees the original value.
		 _l(164);   set(_FUNCTION_SAVE, getEB_SystemTables().getVFunction());
		 _l(165);   getEB_SystemTables().setVFunction("NEW.FUNCTION");
		 _l(166);   getPD_Config().Rates();
		 _l(167);   getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
		 _l(169, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : PD.RATES.SAVE has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag cleared and the
		// variables re-created, then the whole routine runs again; the loop ends only on a normal
		// return or another exception.
		while (true){
			try{
				return invoke();
			}catch (NeedRestartException e){
				invokeRestart("PD_RATES_SAVE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session-cached instance if there is one; otherwise builds and initialises a new
	 * one, which enters the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession _session){
		Object o=null;
		jRunTime rc=_session.getRuntimeCache("PD_RATES_SAVE_cl");
		if (rc == null){
			rc=new PD_RATES_SAVE_cl();
			rc.init(_session);
		}
		return rc;	}
	
	public void stack(PD_RATES_SAVE_cl _rt_){
		if (session.setRuntimeCache("PD_RATES_SAVE_cl",_rt_)){
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(){
		int  _p_ = session.getPrecision();
		// Precision is saved first and restored after the run, so changes made inside main do not
		// carry over to the caller.
		invokeStart("PD_RATES_SAVE_cl",false);
		int rc = 0;
		JBCCatchableException err = null;
		try{
			rc = main();
		} catch (JBCCatchableException err_main){
			try{
				// lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE means it
				// was not handled, so the original is rethrown at the end; if the handler throws,
				// that exception is rethrown instead; any other result drops the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){ err = err_main;}
			} catch (JBCCatchableException err_lbl){
				err = err_lbl;
			}
		}
		// A positive code is a label to jump to and runs through CB without the call-stack check;
		// zero or negative codes go to check. After an exception rc is still 0.
		if (rc > 0){
			CB(rc);
		}else{ check(rc); }
		// Cleanup and caching run before any rethrow, so the instance is returned to the session
		// even when the call fails.
		release();
		invokeStop("PD_RATES_SAVE_cl",false);
		session.setPrecision(_p_);
		stack(this);
		if (err != null) throw err;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){ return "PD.RATES.SAVE"; }
	public static String getBASICNameStatic(){ return "PD.RATES.SAVE"; }
	public int getNbLines(){ return 51; }
	public static int getNbLinesStatic(){ return 51; }
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[3];
			_varList_[0]="FUNCTION.SAVE(jVar)";
			_varList_[1]="V$ERROR(jVar)";
			_varList_[2]="tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts names such as "V$ERROR(jVar)": the part from the last "(" is cut off, the rest
	 * passed through jSystem.convertNameVar, and the field looked up on this class, then its
	 * direct superclass. Long fields print as numbers, others are read as jVar and shown with
	 * toExternalString; any failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName){
		String vname = varName;
		String vtype = "jVar";
		String vtab;
		
		int pt = vname.lastIndexOf("(");
		if (pt > 0){
			vtab = vname.substring(pt + 1, vname.length() - 1);
			vname = vname.substring(0, pt);
		}
		vname = jSystem.convertNameVar(vname);
		
		try{
			Field f = null;
			
			Class maClasse = getClass();
			String type = null;
			try{
				f = maClasse.getDeclaredField(vname);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe){
				maClasse = getClass().getSuperclass();
				f = maClasse.getDeclaredField(vname);
				type = f.getType().getName();
			}
			
			if (type.equals("long")){
				Long val = (Long) f.get(this);
				varName = String.valueOf(val.longValue());
			} else if (type.equals("String")){
				varName = (String) f.get(this);
			} else if (type.equals("unknow")) {
				try{
					jVar val = (jVar) f.get(this);
					varName = val.toExternalString();
			}catch (Exception e){
				try{
					varName = (String) f.get(this);
					} catch (Exception e2){
						try{
							Long val = (Long) f.get(this);
							varName = String.valueOf(val.longValue());
						}catch (Exception e3){
							varName = "N/A";
						}
				}
			}
			} else {
				jVar val = (jVar) f.get(this);
				varName = val.toExternalString();
			} return varName;
		}catch (Exception e){
			return "N/A";
		}
	}
	
	/**
	 * The suffix in parentheses chooses how the text is stored: "long" parses it, so "12" stores
	 * 12 while "abc" fails; "String" sets the field; anything else, or no suffix, writes into the
	 * existing jVar. Any exception returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value){
		String vname = varName;
		String vtype = "jVar";
		
		int pt = vname.lastIndexOf("(");
		if (pt > 0){
			vtype = vname.substring(pt + 1, vname.length() - 1);
			vname = vname.substring(0, pt);
		}
		vname = jSystem.convertNameVar(vname);
		
		try{
			Field f = null;
			
			Class maClasse = getClass();
			try{
				f = maClasse.getDeclaredField(vname);
			}catch (NoSuchFieldException nsfe){
				maClasse = getClass().getSuperclass();
				f = maClasse.getDeclaredField(vname);
			}
			
			if (vtype.equals("long")){
				f.setLong(this, Long.parseLong(value));
			} else if (vtype.equals("String")){
				f.set(this, value);
			} else {
				jVar fvar = (jVar) f.get(this);
				fvar.set(value);
			}
			return value;
		}catch (Exception e){
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession _session){
		// New instances allocate their variables; ones reused after stack only reset them.
		super.init(_session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	/**
	 * Lookup order: this object's field, then the session cache under "EB.Display", and only then
	 * a new component. The object returned by putComponentInCache is kept, so the copy held by the
	 * session is used; the other getters follow the same order with their own keys.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display!=null)return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null){
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null)return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null){
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl!=null)return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null){
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	
	private component_PD_Config_14_cl getPD_Config(){
		if (PD_Config!=null)return PD_Config;
		PD_Config=(component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
		if (PD_Config==null){
			PD_Config=(component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(getSession()));
		}
		return PD_Config;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Lists the session-cache keys used by the component getters, built on the first call.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_=new String[6];
			_componentList_ [ 0 ] = "EB.Display";
			_componentList_ [ 1 ] = "EB.ErrorProcessing";
			_componentList_ [ 2 ] = "EB.TransactionControl";
			_componentList_ [ 3 ] = "PD.Config";
			_componentList_ [ 4 ] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates fresh variables through jVarFactory; called on the first init and after each
	 * restart.
	 */
	public void create(){
		_V_d_ERROR=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_FUNCTION_SAVE=jVarFactory.get();
	}
	
	public void reset(){
		_V_d_ERROR .reset();
		_tmp_V_d_FUNCTION .reset();
		_FUNCTION_SAVE .reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_V_d_ERROR .CLEAR();
		_tmp_V_d_FUNCTION .CLEAR();
		_FUNCTION_SAVE .CLEAR();
	}
	
	/**
	 * Called by invoke after every run, before the instance goes back into the session cache.
	 */
	public void release(){
		_V_d_ERROR .release();
		_tmp_V_d_FUNCTION .release();
		_FUNCTION_SAVE .release();
	}
	
	protected void GOSUB(int lvl){
		GOSUB(lvl,true);
	}
	
	/**
	 * With test set, the jump is first checked against the call stack using the label name. If
	 * that check throws, the subroutine state and target become LABEL_EXIT, which no case matches,
	 * so check receives LABEL_EXIT. Only main is dispatched; any other label leaves the code at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int lvl, boolean test){
		int _gosubrc=LABEL_NULL;
		int gsc=lvl;
		if (test){
			try{
				checkCallStack("-gs:"+getLabelName(gsc));
			}catch (Exception _gsexc_){
				session.setStateSubroutine(LABEL_EXIT);
				gsc=LABEL_EXIT;_gosubrc=LABEL_EXIT;
			}
		}
		switch (gsc){
			case main: 
				_gosubrc=main();
				break;
		}
		check(_gosubrc);
	}
	
	/**
	 * Jumps taken from invoke skip the call-stack check.
	 */
	protected void CB(int lvl){
		GOSUB(lvl,false);
	}
	
	/**
	 * Codes with no match, such as main's 0, give an empty name.
	 */
	private String getLabelName(int labelnumber){
		if (labelnumber == lbl_DEFINE_PARAMETERS){
			return "DEFINE_PARAMETERS";
		}
		if (labelnumber == lbl_PROCESS_DISPLAY){
			return "PROCESS_DISPLAY";
		}
		if (labelnumber == lbl_CHECK_FUNCTION){
			return "CHECK_FUNCTION";
		}
		return "";
	}
	
	/**
	 * The list is static and built once for all instances; it is empty because the routine takes
	 * no parameters.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, strips the
	 * prefix and turns underscores into dots, joining the results with sFM; e.g. a field ending
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder _names_ = new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first == false){
					_names_ .append(sFM);
				}
				first=false;
				_names_ .append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}
	
	/**
	 * Reverses that mapping: "A.B" looks up the field ending "A_B", reads its static String[] and
	 * joins the entries with sFM. Any failure, including a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object __name){
		String _name = __name.toString();
		StringBuilder values = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
			if (f != null){
				String[] fld=(String[]) f.get(null);
				boolean first=true;
				for (String a:fld){
					if (first == false){
						values .append(sFM);
					}
					first=false;
					values .append(a);
				}
			}
		}catch(Exception e){ }
		return jVarFactory.get(values.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.SAVE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.SAVE.b";
	}
	
	public String getCompileInfo(){
		return "1588020176559\t27 Apr 2020 20:42:56\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020176559\t27 Apr 2020 20:42:56\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "PD.Config";
	}
	public static String getPackageBasicStatic(){
		return "PD.Config";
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
	
	
}
