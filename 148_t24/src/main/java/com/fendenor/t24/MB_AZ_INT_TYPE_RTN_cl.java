/*
 * Classifies an interest type for a caller. Given a key in Y.DATA, it reads the matching
 * F.AZ.PRODUCT.PARAMETER record through F.READ. It then overwrites Y.DATA with "(FIXED)" when
 * field 12 of that record is empty, or with "(FLOATING)" otherwise. A call enters through invoke,
 * which binds the argument, runs main, then releases locals, restores the session precision and
 * puts the instance back in the session cache so INSTANCE can reuse it. main first runs the
 * include routines, of which only INSERT__I__COMMON does work. The remaining methods expose
 * variables, parameters and data-structure names by reflection for inspection by name.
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

public class MB_AZ_INT_TYPE_RTN_cl extends jRunTime 
{
	/**
	 * Filled lazily by getAZ_ModelBank from the session's component cache, and null until first
	 * asked for.
	 */
	public component_AZ_ModelBank_16_cl AZ_ModelBank = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init picks reset over create
	 * so the jVars already built are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
	   	_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early; keepMoving loops again while _inMove_ is
			// still set.
			Thread.sleep( 200 );		// Sleep 200 ms
		} catch ( InterruptedException localInterruptedException ) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	public jVar _PASSED_CHAR;
	public jVar _FN_AZ_PRODUCT_PARAMETER;
	public jVar _Y_DATA;
	public jVar _R_AZ_PRODUCT_PARAMETER_REC;
	public jVar _PASSED_NO;
	public jVar _F_AZ_PRODUCT_PARAMETER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RATE_KEY_VAL;
	public jVar _ERR1;
  
   /**
    * Negative values are control states, not labels. main returns LABEL_NULL on a normal end and
    * LABEL_EXIT when the called F.READ left the session in the exit state.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;


   protected int main()
   {
		// The includes must run before the read, because INSERT__I__COMMON binds RUNNING.IN.JBASE
		// and sets the numeric precision used for the rest of the call.
		_l(18,true);   // Insert I_COMMON
INSERT__I__COMMON();
		_l(19,true);   // Insert I_EQUATE
INSERT__I__EQUATE();
		_l(20,true);   // Insert I_F.AZ.PRODUCT.PARAMETER
INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(21,true);   // Insert I_ENQUIRY.COMMON
INSERT__I__ENQUIRY_COMMON();
		_l(23);   // FN.AZ.PRODUCT.PARAMETER = 'F.AZ.PRODUCT.PARAMETER'
set( _FN_AZ_PRODUCT_PARAMETER,"F.AZ.PRODUCT.PARAMETER");
		_l(24);   // F.AZ.PRODUCT.PARAMETER = ''
set( _F_AZ_PRODUCT_PARAMETER,"");
		_l(26);   // CALL F.READ(FN.AZ.PRODUCT.PARAMETER, Y.DATA, R.AZ.PRODUCT.PARAMETER.REC, F.AZ.PRODUCT.PARAMETER, ERR1)
// Under unit test, the session's stub registered for F.READ gets the same five arguments, so a
// test can supply the record without a real file.
if ( session.isUnitTest() ) {
	 	 session.findStub( new String[] {"F.READ"} ).invoke(
	 	_FN_AZ_PRODUCT_PARAMETER,                               //  1
	 	_Y_DATA,                                                //  2
		_R_AZ_PRODUCT_PARAMETER_REC,                            //  3
		_F_AZ_PRODUCT_PARAMETER,                                //  4
		_ERR1);                                                 //  5
	} else {
			F_READ_cl.INSTANCE(session).invoke(
	 	_FN_AZ_PRODUCT_PARAMETER,                               //  1
	 	_Y_DATA,                                                //  2
		_R_AZ_PRODUCT_PARAMETER_REC,                            //  3
		_F_AZ_PRODUCT_PARAMETER,                                //  4
		_ERR1);                                                 //  5
}
		// Stops here when the callee asked for an exit, which leaves Y.DATA still holding the key
		// that was passed in.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(27);   // RATE.KEY.VAL = R.AZ.PRODUCT.PARAMETER.REC<12>
set( _RATE_KEY_VAL,get( _R_AZ_PRODUCT_PARAMETER_REC,12L,0, 0));
		_l(29);   // IF RATE.KEY.VAL EQ '' THEN
// Only a value equal to the empty string counts as fixed; any other content of field 12 gives
// "(FLOATING)".
if ( boolVal( op_equal( _RATE_KEY_VAL,"")) ) {
			_l(30);   // Y.DATA = '(FIXED)'
set( _Y_DATA,"(FIXED)");
		} else {
			_l(32);   // END ELSE
			_l(33);   // Y.DATA =  '(FLOATING)'
set( _Y_DATA,"(FLOATING)");
		}
		_l(34);   // END
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
   } // main


	@Override
	public jVar invoke(Object... args) {
		// Rejects any argument count other than one before touching state.
		if(args.length!=1)
			throw new RuntimeException("Wrong number of arguments : MB.AZ.INT.TYPE.RTN has 1 arguments ");
		// Loops only to retry after a restart request: the restart is reported, the restart flag
		// is cleared, create builds fresh jVars, and the same argument is run again. A normal
		// return or any other exception leaves the loop.
		for(;;) {
			try {
				return invoke(args[0]);
			}catch(NeedRestartException e) {
				invokeRestart("MB_AZ_INT_TYPE_RTN_cl",false,new jVar[] {_Y_DATA, });

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance the session cached for this routine, if there is one. Otherwise it
	 * builds one and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run=null;
		run=session.getRuntimeCache("MB_AZ_INT_TYPE_RTN_cl");
		if(run==null){
			run = new MB_AZ_INT_TYPE_RTN_cl();
			run.init(session);
		}
		return run;
	}

	public void stack(MB_AZ_INT_TYPE_RTN_cl run) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the cached variables instead of recreating them.
		if(session.setRuntimeCache("MB_AZ_INT_TYPE_RTN_cl", run))
			_NeedInitialise_=false;
	}

	public jVar invoke( Object pY_DATA ) {
		_Y_DATA = toVarNoCache(pY_DATA);
		int index_out=0;
		// Saved because INSERT__I__COMMON sets the session precision to 13 or 6; it is put back
		// after the call whatever the routine did.
		int oldPrecision = session.getPrecision();
		invokeStart("MB_AZ_INT_TYPE_RTN_cl",false,new jVar[] {_Y_DATA, });
		JBCCatchableException e_reference = null;
		try {
			index_out = main();
		}  catch( JBCCatchableException e ) {
			// If the handler itself throws, that exception replaces the original. Either one is
			// thrown only after the release, precision restore and caching below.
			try {
				// No catch handler: keep the original exception to rethrow
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e_reference = e;
			} catch ( JBCCatchableException ecatch ) {
				e_reference = ecatch;
			}
		}
		// index_out stays 0 when main threw; main otherwise returns LABEL_NULL or LABEL_EXIT, so
		// here the check branch is taken. A positive value would be dispatched as a label through
		// CB.
		if(index_out>0) {
			CB(index_out);
		} else {
			check(index_out);
		}
	        // Frees every local except Y.DATA, which carries the result back to the caller.
	        release();

	        invokeStop("MB_AZ_INT_TYPE_RTN_cl",false,new jVar[] {_Y_DATA , });
		
	 	session.setPrecision(oldPrecision);
		// Puts this instance back in the session cache before any saved exception is rethrown, so
		// the next INSTANCE call can reuse it.
		stack(this);
		if (e_reference != null) throw e_reference;
		return (jVar)_Sys_RetRoutine;
	}
    public String getBASICName() { return "MB.AZ.INT.TYPE.RTN" ; }
    public static String getBASICNameStatic() { return "MB.AZ.INT.TYPE.RTN" ; }

    public int getNbLines() { return 15 ; }
    public static int getNbLinesStatic() { return 15 ; }

	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[9];
			_varList_[0]="ERR1(jVar)";
			_varList_[1]="F.AZ.PRODUCT.PARAMETER(jVar)";
			_varList_[2]="FN.AZ.PRODUCT.PARAMETER(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="R.AZ.PRODUCT.PARAMETER.REC(jVar)";
			_varList_[6]="RATE.KEY.VAL(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="Y.DATA(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		// Splits off a trailing "(type)" suffix: "RATE.KEY.VAL(jVar)" becomes the name
		// "RATE.KEY.VAL". Because the test is > 0, a string that starts with "(" is used whole.
		int extentPos = var.lastIndexOf("(");
		String type="jVar";
		if (extentPos > 0) {
			type = var.substring(extentPos+1,var.length()-1 );
			var=var.substring(0,extentPos);
		}

		String jname=jSystem.convertNameVar(var);
		String value="N/A";
		// Looks the field up in this class, then in its direct superclass. A missing field, a
		// failed cast or a null value lands in the outer catch and yields "N/A".
		try {
			Field local;
			try {
				local = getClass().getDeclaredField(jname);
			} catch(NoSuchFieldException e1) {
				local = getClass().getSuperclass().getDeclaredField(jname);
			}
			String vartype = local.getType().getName();
			if(vartype.equals("long")) {
				value=String.valueOf(((Long)local.get(this)).longValue());
			} else if(vartype.equals("String")) {
				value=(String)local.get(this);
			} else if(!vartype.equals("unknow")) {
				value=((jVar)local.get(this)).toExternalString();
			} else {
				try {
					value=((jVar)local.get(this)).toExternalString();
				} catch(Exception e2) {
					try {
						value=(String)local.get(this);
					} catch(Exception e3) {
						try {
							value=String.valueOf(((Long)local.get(this)).longValue());
						} catch(Exception e4) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return value;
	}
	public String setVarValue(String var,String val) {
		int extentPos = var.lastIndexOf("(");
		String type="jVar";
		// Same split as in getVarValue, but here the suffix chooses how val is stored.
		if (extentPos > 0) {
			type = var.substring(extentPos+1,var.length()-1 );
			var=var.substring(0,extentPos);
		}

		String jname=jSystem.convertNameVar(var);
		try {
			Field local;
		try {
			local = getClass().getDeclaredField(jname);
			} catch(NoSuchFieldException e2) {
				local = getClass().getSuperclass().getDeclaredField(jname);
			}
			// Example: "PASSED.NO(jVar)" reaches the last branch and calls set on the existing
			// jVar. With "(long)", val must parse as a long, otherwise the catch returns "!
			// Failure !". On success the input text is echoed back.
			if(type.equals("long")) {
				local.setLong(this,Long.parseLong(val));
				return val;
			} else if(type.equals("String")) {
				local.set(this,val);
				return val;
			} else {
				((jVar)local.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


// $include I_COMMON
		public int INSERT__I__COMMON()
		{
			// Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common block once per instance;
			// later calls keep the bound jVar.
			if ( _RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
		_l(249,"I_COMMON",false);   // PASSED.NO = ''
set( _PASSED_NO,"");
		_l(250,"I_COMMON",false);   // PASSED.CHAR = ''
set( _PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);   // IF RUNNING.IN.JBASE THEN
// A true flag gives precision 13, otherwise 6; invoke restores the caller's precision afterwards.
if ( boolVal( _RUNNING_IN_JBASE) ) {
			_l(257,"I_COMMON",false);
			PRECISION( 13 );
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
		PRECISION( 6 );
		}
		_l(260,"I_COMMON",false);   // END
		return 0;
		}

// $include I_ENQUIRY.COMMON
		public int INSERT__I__ENQUIRY_COMMON()
		{
		return 0;
		}

// $include I_EQUATE
		public int INSERT__I__EQUATE()
		{
		return 0;
		}

// $include I_F.AZ.PRODUCT.PARAMETER
		public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
		{
		return 0;
		}


	@Override
	public void init(jSession session) {
		super.init(session);
		// First initialisation builds new jVars; an instance that stack cached only has its values
		// reset.
		if(_NeedInitialise_==true)
			create();
		else
			reset();
	}

	/**
	 * Kept on the field and in the session under "AZ.ModelBank", so instances in the same session
	 * get the object the session holds. The value returned by putComponentInCache is the one kept.
	 */
	private component_AZ_ModelBank_16_cl getAZ_ModelBank() {
		if(AZ_ModelBank!=null)
     		return AZ_ModelBank;
		AZ_ModelBank=(component_AZ_ModelBank_16_cl)getSession().getComponentCache("AZ.ModelBank");
		if(AZ_ModelBank==null)
			AZ_ModelBank=(component_AZ_ModelBank_16_cl)getSession().putComponentInCache("AZ.ModelBank",new component_AZ_ModelBank_16_cl(getSession()));
		return AZ_ModelBank;
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			// Sized for two entries but only the first is filled, so callers see a null second
			// entry.
			_componentList_=new String[2];
			_componentList_[0]="AZ.ModelBank";
		}
		return _componentList_;
	}
	/**
	 * Y.DATA is not created here; invoke supplies it from the argument on every call.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_FN_AZ_PRODUCT_PARAMETER=jVarFactory.get();
		_R_AZ_PRODUCT_PARAMETER_REC=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_F_AZ_PRODUCT_PARAMETER=jVarFactory.get();
		_RATE_KEY_VAL=jVarFactory.get();
		_ERR1=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_FN_AZ_PRODUCT_PARAMETER.reset();
		_R_AZ_PRODUCT_PARAMETER_REC.reset();
		_PASSED_NO.reset();
		_F_AZ_PRODUCT_PARAMETER.reset();
		_RATE_KEY_VAL.reset();
		_ERR1.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AZ_PRODUCT_PARAMETER.CLEAR();
		_Y_DATA.CLEAR();
		_R_AZ_PRODUCT_PARAMETER_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_F_AZ_PRODUCT_PARAMETER.CLEAR();
		_RATE_KEY_VAL.CLEAR();
		_ERR1.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_FN_AZ_PRODUCT_PARAMETER.release();
		_R_AZ_PRODUCT_PARAMETER_REC.release();
		_PASSED_NO.release();
		_F_AZ_PRODUCT_PARAMETER.release();
		_RATE_KEY_VAL.release();
		_ERR1.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the session is set to exit and label becomes LABEL_EXIT. That
	 * matches no case, so check receives LABEL_EXIT instead of main running.
	 */
	protected void GOSUB(int label, boolean needToCheckStack) {
		int r=-1;
		if(needToCheckStack) {
			try {
    			checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		// main is the only label; any other value leaves r at -1, which is LABEL_NULL.
		switch(label) {
			case main: r=main(); break;
		}
		check(r);
	}

	/**
	 * Skips the call-stack check and runs the label directly; invoke uses it for a positive value
	 * returned from main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Returns an empty name, so the call-stack key passed by GOSUB is always just "-gs:".
		return "";
	}

	public String[] getParamList() {
		// _paramList_ is static, so the lazily built list is shared by all instances and by
		// getParamListStatic.
		if(_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="Y.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_Y_DATA};
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="Y.DATA";
		}
		return _paramList_;
	}

	
	public jVar getDataStructureNames() {
		// getFields returns public fields, including inherited ones. Each one named with the
		// prefix contributes the rest of its name, with underscores turned into dots, and entries
		// are joined by field marks. None of the fields declared in this class has that prefix.
		java.lang.reflect.Field local[]=getClass().getFields();
		StringBuilder result=new StringBuilder();
		boolean initial=true;
		for(int n=0;n<local.length;n++) {
			if(local[n].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!initial) 
					result.append(sFM);
				initial=false;
				result.append(local[n].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}



	public jVar getDataStructureFields(Object p_name) {
		String name=p_name.toString();
		StringBuilder result=new StringBuilder();
		try {
			// The name maps the other way, dots to underscores, and the field is read as a static
			// String[]. A missing field or any other failure leaves the result empty.
			java.lang.reflect.Field local=getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(local!=null) {
				String[] vect=(String[])local.get(null);
				boolean initial=true;
				for(int n=0;n<vect.length;n++) {
					if(!initial) 
						result.append(sFM);
					initial=false;
					result.append(vect[n]);
				}
			}
		} catch (Exception e) {
			// Unknown structure: return an empty result
		}
		return jVarFactory.get(result.toString());
	}



public static String[] getDependenciesStatic() {
	// Builds a new array on every call, so callers may change it without affecting later results.
	String[] _dependencies=new String[5];
	_dependencies[0]="F.READ";
	_dependencies[1]="SEQSX";
	_dependencies[2]="CHARX";
	_dependencies[3]="CHARSX";
	_dependencies[4]="SEQX";
	return _dependencies;
}


public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/MB.AZ.INT.TYPE.RTN.b"; }

public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/MB.AZ.INT.TYPE.RTN.b"; }


public String getCompileInfo(){ return "1588019038165\t27 Apr 2020 20:23:58\tbuildhost.example\t3"; }
public static String getCompileInfoStatic(){ return "1588019038165\t27 Apr 2020 20:23:58\tbuildhost.example\t3"; }

public String getPackageBasic(){ return "AZ.ModelBank"; }
public static String getPackageBasicStatic(){ return  "AZ.ModelBank"; }

public String getImportBasic(){ return "com.fendenor.t24"; }
public static String getImportBasicStatic(){ return  "com.fendenor.t24"; }

public String getVersion(){ return "R20_AMR.0"; }
public static String getVersionStatic(){ return "R20_AMR.0"; }

public String getReplacementInfo(){ return "false"; }


}
