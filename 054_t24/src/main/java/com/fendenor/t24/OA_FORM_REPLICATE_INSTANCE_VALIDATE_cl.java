/*
 * Checks a value-mark list of form instance ids against a form record and returns error details
 * through three caller-supplied variables. The five-argument invoke binds the parameters and runs
 * main(), which calls lbl_INITIALISE and then lbl_MAIN_PROCESS. lbl_MAIN_PROCESS calls
 * lbl_RAISE_ERROR when LOCATE returns 1. Each label method returns -1 to continue, and any other
 * value is passed back up to invoke. invoke then releases the locals and puts this runtime in the
 * session cache, so init reuses it through reset instead of create.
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

public class OA_FORM_REPLICATE_INSTANCE_VALIDATE_cl extends jRunTime {



	public OA_FORM_REPLICATE_INSTANCE_VALIDATE_cl(){
	}

	/**
	 * Calls move() until another caller runs stopMoving; move() swallows interrupts, so clearing
	 * the flag is the only way out of this loop.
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
		} catch (InterruptedException e){
		}
	};

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Filled on first use by getOA_Framework and kept for later calls on this runtime.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds one more than the number of value marks in INSTANCES, so an empty INSTANCES still
	 * counts as 1.
	 */
	public long _TOTAL_INSTANCES;
	public jVar  _ERROR_DETAILS;
	public jVar  _FORMLET_POS;
	public jVar  _INSTANCES;
	public jVar  _ERROR_MSG;
	public long _INSTANCE_COUNT;
	public jVar  _ERROR_AV;
	public jVar  _FORM_ID;
	public jVar  _ERROR_AS;
	public jVar  _INSTANCE;
	public jVar  _FORM_RECORD;
	/**
	 * The negative codes are control signals and the positive ones name label methods for
	 * getLabelName; main is 0, the dispatch case used by GOSUB.
	 */
	protected static final int LABEL_EXIT = -3,LABEL_STOP = -2, LABEL_NULL = -1,main=0,lbl_INITIALISE=1,lbl_RAISE_ERROR=2,lbl_MAIN_PROCESS=3;
//=============
// Main Section
//=============

	protected int main() {

		_l( 62,180);

		// 61) 	FUNCTION OA.FORM.REPLICATE.INSTANCE.VALIDATE(FORM.ID, INSTANCES, ERROR.AV, ERROR.AS, ERROR.DETAILS)
		// 63) 	GOSUB INITIALISE
		{_Sys_PostGlobus=lbl_INITIALISE();
		// Any result other than -1 is a jump or exit request, so main returns it at once and
		// MAIN.PROCESS does not run.
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
		_l( 63,180);

		// 65) 	GOSUB MAIN.PROCESS
		{_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
		_l( 65,257);

		// 67) 	RETURN
		_Sys_ReturnTo = -1;
		// -1 tells invoke the routine ended normally, so invoke calls check(-1) rather than CB.
		return -1;
}
	protected int lbl_INITIALISE() {

		_l( 73);

		// 72) 	INITIALISE:

		// 73) 	ERROR.AV     = ""
		set(_ERROR_AV, "");
		_l( 74);

		// 74) 	ERROR.AS     = ""
		set(_ERROR_AS, "");
		_l( 75);

		// 75) 	ERROR.DETAILS= ""
		set(_ERROR_DETAILS, "");
		_l( 77);

		// 77) 	ERROR.MSG    = ""
		set(_ERROR_MSG, "");
		_l( 78);

		// 78) 	FORM.RECORD = OA.Framework.Form.Read(FORM.ID, "")
		set(_FORM_RECORD, getOA_Framework().Form_Read(_FORM_ID,""));
		_l( 80,257);

		// 80) 	RETURN
		_Sys_ReturnTo = -1;
		return -1;
}
	protected int lbl_MAIN_PROCESS() {

		_l( 88);

		// 87) 	MAIN.PROCESS:

		// 88) 	TOTAL.INSTANCES = COUNT(INSTANCES, @VM) + 1
		_TOTAL_INSTANCES=COUNT(_INSTANCES,jAtVariable.VM) + 1L;
		_l( 89);

		// 89) 	FOR INSTANCE.COUNT = 1 TO TOTAL.INSTANCES
		for (long count = 1L; _TestFor_(count,_TOTAL_INSTANCES,1L); count = _inc2(_INSTANCE_COUNT,1L)) {
			_INSTANCE_COUNT=count;
			_isContinue_ = false;
			_l( 91);

			// 91) 		INSTANCE = INSTANCES<1, INSTANCE.COUNT>
			set(_INSTANCE, get(_INSTANCES, Integer.valueOf(1), Long.valueOf(_INSTANCE_COUNT), 0));
			_l( 92);

			// 92) 		LOCATE INSTANCE IN FORM.RECORD<OA.Framework.Form.CatFormlet,1> SETTING FORMLET.POS THEN
			switch (LOCATE(_INSTANCE, _FORM_RECORD, Integer.valueOf(getOA_Framework()._Form_CatFormlet), Integer.valueOf(1), Integer.valueOf(0), null, null, _FORMLET_POS, 2)){
			case 1:
				_l( 93);

				// 93) 			ERROR.MSG<1,0,0> = INSTANCE.COUNT
				set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_INSTANCE_COUNT));
				_l( 94);

				// 94) 			ERROR.MSG<2,0,0> = ""
				set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
				_l( 95);

				// 95) 			ERROR.MSG<3,0,0> = OCONV("OA-INSTANCE.NOT.BELONGS.FORM":@FM:INSTANCE:@VM:FORM.ID,"MCL")
				set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-INSTANCE.NOT.BELONGS.FORM",Character.valueOf(jAtVariable.FM)).concat(_INSTANCE).concat(jAtVariable.VM).concat(_FORM_ID)));
				_l( 96,180);

				// 96) 			GOSUB RAISE.ERROR
				{_Sys_PostGlobus=lbl_RAISE_ERROR();
				// A non-standard return from RAISE.ERROR leaves the loop and the routine at once.
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
				break;
			default:
			}
			_l( 97);

			// 97) 		END
			_l( 99);

			// 100) 	NEXT INSTANCE.COUNT
		}
		// Resets the loop-control flags after the loop so that any later loop starts with them
		// cleared.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l( 101,257);

		// 101) 	RETURN
		_Sys_ReturnTo = -1;
		return -1;
}
	protected int lbl_RAISE_ERROR() {

		_l( 109);

		// 108) 	RAISE.ERROR:

		// 109) 	IF ERROR.DETAILS NE '' THEN
		if(boolVal(_ERROR_DETAILS)){
			_l( 110);

			// 110) 		ERROR.AV = ERROR.AV:@FM:ERROR.MSG<1,0,0>
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
			_l( 111);

			// 111) 		ERROR.AS = ERROR.AS:@FM:ERROR.MSG<2,0,0>
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
			_l( 112);

			// 112) 		ERROR.DETAILS = ERROR.DETAILS:@FM:ERROR.MSG<3,0,0>
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
		}else{
			_l( 113);

			// 113) 	END ELSE
			_l( 114);

			// 114) 		ERROR.AV = ERROR.MSG<1,0,0>
			set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
			_l( 115);

			// 115) 		ERROR.AS = ERROR.MSG<2,0,0>
			set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));
			_l( 116);

			// 116) 		ERROR.DETAILS= ERROR.MSG<3,0,0>
			set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
		}
		_l( 117);

		// 117) 	END
		_l( 119);

		// 119) 	ERROR.MSG = ""
		set(_ERROR_MSG, "");
		_l( 121,257);

		// 121) 	RETURN
		_Sys_ReturnTo = -1;
		return -1;
}
	@Override
	public jVar invoke (Object... pars) {
		// Only the five-argument form is supported; any other count throws before any state
		// changes.
		if (pars.length != 5) throw new RuntimeException("Wrong number of arguments : OA.FORM.REPLICATE.INSTANCE.VALIDATE has 5 arguments ");
		 // When a restart is needed, it calls invokeRestart, clears the flag, builds new locals
		 // with create and runs again with the same arguments. It repeats until a normal return or
		 // some other exception.
		 do {
			try {
				 return invoke (pars[0],pars[1],pars[2],pars[3],pars[4]);
			} catch(NeedRestartException __e) { 
				invokeRestart("OA_FORM_REPLICATE_INSTANCE_VALIDATE_cl",false,new jVar[]{_FORM_ID,_INSTANCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		 } while (true);
	}

	/**
	 * Returns the runtime cached in the session, or else a newly initialised one; the new runtime
	 * is not cached here, because stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
        jRunTime _INSTANCE_ = s.getRuntimeCache("OA_FORM_REPLICATE_INSTANCE_VALIDATE_cl");
        if (_INSTANCE_==null){
        	_INSTANCE_ = new OA_FORM_REPLICATE_INSTANCE_VALIDATE_cl();
        	_INSTANCE_.init(s);
        }
		return _INSTANCE_;
	}

	public void stack(OA_FORM_REPLICATE_INSTANCE_VALIDATE_cl run_) {
		if (session.setRuntimeCache("OA_FORM_REPLICATE_INSTANCE_VALIDATE_cl",run_)) _NeedInitialise_=false; // once cached, init() resets the variables instead of creating them

	}

	public jVar invoke(Object par1,Object par2,Object par3,Object par4,Object par5) {
		_FORM_ID=toVarNoCache(par1);
		_INSTANCES=toVarNoCache(par2);
		_ERROR_AV=toVarNoCache(par3);
		_ERROR_AS=toVarNoCache(par4);
		_ERROR_DETAILS=toVarNoCache(par5);

		// The session precision is restored after the call, so precision changes made by the
		// routine do not outlast it.
		int precXX01=session.getPrecision();
		invokeStart("OA_FORM_REPLICATE_INSTANCE_VALIDATE_cl",false,new jVar[]{_FORM_ID,_INSTANCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		// Execute application code for current routine
		JBCCatchableException catchable = null ;
		int _lb_ = 0;
		try {
			_lb_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable exception is handed to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, the original exception is kept and rethrown after cleanup,
				// and an exception thrown by the handler itself replaces it.
				int result = lbl_CATCH__ERROR();
				if (result == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException eee) {
				catchable = eee;
			}
		}
		// A positive label code is dispatched through CB, which skips the call-stack check; a zero
		// or negative code goes to check.
		if (_lb_ > 0) CB (_lb_); else check(_lb_);
		 // Cleanup runs before any rethrow: it releases the locals, records the stop, restores the
		 // precision and caches this runtime.
		 release();
		invokeStop("OA_FORM_REPLICATE_INSTANCE_VALIDATE_cl",false,new jVar[]{_FORM_ID,_INSTANCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		session.setPrecision(precXX01);
		stack(this);
		if (catchable != null) {
			throw catchable;
		} 
		return _Sys_RetRoutine;

	}
	public String getBASICName() {
	 return "OA.FORM.REPLICATE.INSTANCE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		 return "OA.FORM.REPLICATE.INSTANCE.VALIDATE";
	}
	public int getNbLines() {
		 return 31;
	}
	public static int getNbLinesStatic() {
		 return 31;
	}

	/**
	 * Built once per instance; each entry is "NAME(type)" with the BASIC variable name.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[11];
		_varList_[0]="ERROR.AS(jVar)";
		_varList_[1]="ERROR.AV(jVar)";
		_varList_[2]="ERROR.DETAILS(jVar)";
		_varList_[3]="ERROR.MSG(jVar)";
		_varList_[4]="FORM.ID(jVar)";
		_varList_[5]="FORM.RECORD(jVar)";
		_varList_[6]="FORMLET.POS(jVar)";
		_varList_[7]="INSTANCE(jVar)";
		_varList_[8]="INSTANCE.COUNT(long)";
		_varList_[9]="INSTANCES(jVar)";
		_varList_[10]="TOTAL.INSTANCES(long)";
	}
	return _varList_;
	}

	/**
	 * Parses an optional "(type)" suffix, for example "INSTANCE.COUNT(long)", converts the name
	 * with jSystem.convertNameVar and looks the field up on this class and then on its superclass.
	 * The field's real Java type then replaces the suffix type. Any lookup or access failure gives
	 * "N/A".
	 */
	public String getVarValue(String var) {
		String varType="jVar";
		int pos=var.lastIndexOf("(");
		if (pos>0) {
			varType=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		var=jSystem.convertNameVar(var);
		try {
			Class c=this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(var);
				varType=f.getType().getName();
			}catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(var);
				varType=f.getType().getName();
			}
			if (varType.equals("long")) return String.valueOf(f.getLong(this));
			if (varType.equals("String")) return (String)f.get(this);
			if (!varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch( Exception e1 ) {
				try {
					return (String)f.get(this);
				} catch( Exception e2 ) {
					try {
						return String.valueOf(f.getLong(this));
					} catch( Exception e3 ) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type comes only from the suffix and not from the field, so a long field must be
	 * named with "(long)"; a bad number or a missing field gives "! Failure !".
	 */
	public String setVarValue(String var,String value) {
		String varType="jVar";
		int pos=var.lastIndexOf("(");
		if (pos>0) {
			varType=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		var=jSystem.convertNameVar(var);
		try {
			Class c=this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(var);
			}catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (varType.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")){
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks first in this field, then in the session component cache, and otherwise creates the
	 * component; it keeps whatever putComponentInCache returns.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework!=null) return OA_Framework;
		OA_Framework= (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		 if (OA_Framework==null) OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="OA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the local variables; the five parameters are bound by invoke.
	 */
	public void create() {
		_TOTAL_INSTANCES=0;
		_FORMLET_POS=jVarFactory.get();
		_ERROR_MSG=jVarFactory.get();
		_INSTANCE_COUNT=0;
		_INSTANCE=jVarFactory.get();
		_FORM_RECORD=jVarFactory.get();
	}
	public void reset() {
		_TOTAL_INSTANCES=0;
		_FORMLET_POS.reset();
		_ERROR_MSG.reset();
		_INSTANCE_COUNT=0;
		_INSTANCE.reset();
		_FORM_RECORD.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		if (_TOTAL_INSTANCES!=0)  _TOTAL_INSTANCES=0;
		_ERROR_DETAILS.CLEAR();
		_FORMLET_POS.CLEAR();
		_INSTANCES.CLEAR();
		_ERROR_MSG.CLEAR();
		if (_INSTANCE_COUNT!=0)  _INSTANCE_COUNT=0;
		_ERROR_AV.CLEAR();
		_FORM_ID.CLEAR();
		_ERROR_AS.CLEAR();
		_INSTANCE.CLEAR();
		_FORM_RECORD.CLEAR();
	}
	/**
	 * Runs after each invoke; the locals are allocated again only by create, which runs at first
	 * use or on restart.
	 */
	public void release() {
		_TOTAL_INSTANCES=0;
		_FORMLET_POS.release();
		_ERROR_MSG.release();
		_INSTANCE_COUNT=0;
		_INSTANCE.release();
		_FORM_RECORD.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With add set, a failing checkCallStack sets the exit state. Only main is dispatched here, so
	 * any other label passes -1 or LABEL_EXIT straight to check.
	 */
	protected void GOSUB(int label,boolean add) {
		int Label_BIS = -1;
		if (add) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Label_BIS = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				Label_BIS = main();
				break;
			default:
		}
		check(Label_BIS);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Supplies the name used in call-stack entries; an unknown label gives "".
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_RAISE_ERROR:
				return "RAISE_ERROR";
			case lbl_MAIN_PROCESS:
				return "MAIN_PROCESS";
			default:
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="FORM.ID";
			_paramList_[1]="INSTANCES";
			_paramList_[2]="ERROR.AV";
			_paramList_[3]="ERROR.AS";
			_paramList_[4]="ERROR.DETAILS";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_FORM_ID,_INSTANCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="FORM.ID";
			_paramList_[1]="INSTANCES";
			_paramList_[2]="ERROR.AV";
			_paramList_[3]="ERROR.AS";
			_paramList_[4]="ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames(){
		 StringBuilder sb = new StringBuilder() ;
		 boolean first=true ;
		 for (Field field : this.getClass().getFields()){
			     if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			    	     if (!first)
			    	    	 sb.append(sFM);
			    	    else
			    	    	 first=false;
			    	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			     }
			 }
		 return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a dotted name to a field by turning its dots into underscores, then joins that static
	 * String array with sFM; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(final Object par){
		 String var= (String)par.toString();
		 StringBuilder sb = new StringBuilder() ;
		 try{
			 Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+var.replace('.','_'));
			 if (field!=null){
				 String[] names = (String[])field.get(null);
				 boolean isfirst=true;
				 for (String n : names){
					 if (!isfirst)
			    		sb.append(sFM);
			    	 else
			    		isfirst=false;
					 sb.append(n);
				 }
			 }
		 } catch (Exception e){
		 }
		 return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.INSTANCE.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.INSTANCE.VALIDATE.b";
	}
	public String getCompileInfo() {
		 return "1588020107588\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		 return "1588020107588\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		 return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		 return "OA.Framework";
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
