/*
 * Upgrades one record passed in by the caller: when the third field of R_RECORD is empty, it is
 * set to "00:01", and the record is changed in place. A call enters through invoke, which binds
 * the three arguments in the order RELEASE_NO, R_RECORD, FN_FILE and runs main. main loads a
 * shared flag from a common block and sets the session precision from it, and invoke restores the
 * caller's precision afterwards. Each instance is kept in the session's runtime cache between
 * calls. The cache decides whether the next init rebuilds the work variables or only resets them.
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

public class CONV_SC_PRICE_CHANGE_12_0_cl extends jRunTime {
	/**
	 * Filled lazily by getSC_SctPriceTypeUpdateAndProcessing; main never reads it.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	// move system
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create(). It turns false once stack() caches this
	 * instance, and from then on init calls reset() and reuses the existing work variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the array built by either getParamList method is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	// fields variables
	public jVar _PASSED_CHAR;

	public jVar _FN_FILE;

	public jVar _RELEASE_NO;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _R_RECORD;


	// move system
	public void keepMoving(){
		_inMove_=true;
		try{while(_inMove_){ move();}}finally{}
	}

	public void move(){
		// pause for 200 ms
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}

	public void stopMoving(){
		_inMove_=false;
	}



	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	protected int main() {
		_l(18,true);

		INSERT__I__EQUATE();
		_l(19,true);

		INSERT__I__COMMON();
		_l(28);

		// Looks at field 3, value 0, subvalue 0 of the record; only an empty value is replaced,
		// and any existing value is kept.
		if(boolVal(op_equal(get(_R_RECORD,3L,0,0),""))) {

			_l(29); set(_R_RECORD,3,0,0,"00:01");
		}
		_l(30);

		_l(31,257);

		// LABEL_NULL is main's only return value, so invoke always takes the check() branch rather
		// than CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// end of main

	// RUN THE SUBROUTINE
	@Override
	public jVar invoke(Object... invArgs) {
		// Retries the call until it finishes without NeedRestartException. On a restart the work
		// variables are rebuilt by create() and the same arguments are passed again.
		if(invArgs.length!=3) { throw new RuntimeException("Wrong number of arguments : CONV.SC.PRICE.CHANGE.12.0 has 3 arguments ");}
		while(true) {
			try {
				return invoke( invArgs[0], invArgs[1], invArgs[2]);
			} catch (NeedRestartException e) { 
				invokeRestart("CONV_SC_PRICE_CHANGE_12_0_cl",false,new jVar[]{ _RELEASE_NO, _R_RECORD, _FN_FILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds one, and
	 * init runs create() because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;
		runtime = session.getRuntimeCache("CONV_SC_PRICE_CHANGE_12_0_cl"); //$NON-NLS-1$
		if(runtime==null) {
			runtime = new CONV_SC_PRICE_CHANGE_12_0_cl();
			((jRunTime)runtime).init(session);
		}
		return (jRunTime) runtime;
	}

	public  void stack(CONV_SC_PRICE_CHANGE_12_0_cl runtime) {
		// Marks this instance for reset() instead of create() only when the session accepts it
		// into the cache.
		if(session.setRuntimeCache("CONV_SC_PRICE_CHANGE_12_0_cl", runtime)) {
			_NeedInitialise_ =false;
		}
	}

	public  jVar invoke(Object object_RELEASE_NO, Object object_R_RECORD, Object object_FN_FILE) {
		_RELEASE_NO=toVarNoCache(object_RELEASE_NO);
		_R_RECORD=toVarNoCache(object_R_RECORD);
		_FN_FILE=toVarNoCache(object_FN_FILE);
		// Saved here because INSERT__I__COMMON changes the precision to 6 or 13; it is restored
		// after the call.
		int precision=session.getPrecision();
		invokeStart("CONV_SC_PRICE_CHANGE_12_0_cl",false,new jVar[]{ _RELEASE_NO, _R_RECORD, _FN_FILE});
		 JBCCatchableException Exception=null; 
		int goSub=0;
		try{ goSub=main();
		}catch(JBCCatchableException jbcException) {
			try{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown. If the handler itself throws, that error is rethrown instead. Any
				// other return value swallows the exception, and goSub stays 0.
				int lbl_CATCH__ERROR = lbl_CATCH__ERROR();
				if(lbl_CATCH__ERROR==-2147483648) Exception=jbcException;
			} catch(JBCCatchableException error) {
				Exception=error;
			}
		}
		// A positive label would resume at that label through CB, which skips the call-stack
		// check.
		if(goSub>0){ CB(goSub);}
		else {check(goSub);}
		this.release();
		invokeStop("CONV_SC_PRICE_CHANGE_12_0_cl",false,new jVar[]{ _RELEASE_NO, _R_RECORD, _FN_FILE});
		session.setPrecision(precision);
		// Caching happens before the rethrow, so a failed call still leaves this instance
		// reusable.
		stack(this);
		if(Exception!=null) throw Exception;
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return("CONV.SC.PRICE.CHANGE.12.0"); //$NON-NLS-1$
	}

	public static String getBASICNameStatic() {
		return("CONV.SC.PRICE.CHANGE.12.0"); //$NON-NLS-1$
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	public String[] getVarList() {
		//list of variables used in this BASIC program i.e: (Common,System,Locate,varName or local JBC varName)
		if(_varList_==null) {
			_varList_=new String[] {
					"FN.FILE(jVar)", //$NON-NLS-1$
					"PASSED.CHAR(jVar)", //$NON-NLS-1$
					"PASSED.NO(jVar)", //$NON-NLS-1$
					"R.RECORD(jVar)", //$NON-NLS-1$
					"RELEASE.NO(jVar)", //$NON-NLS-1$
					"RUNNING.IN.JBASE(Common:GLOBUS1:9)" 	 //$NON-NLS-1$
			};
		}
		return _varList_;
	}

	/**
	 * Takes an entry such as "R.RECORD(jVar)". lastIndexOf gives pos 8, the name becomes
	 * "R.RECORD" and the text inside the brackets is the type. The field is then found by
	 * reflection on this class, or failing that on its direct superclass. Its value is formatted
	 * according to the field's declared Java type, not the bracketed text. Any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String nameVar=null;
		int pos=name.lastIndexOf("("); //$NON-NLS-1$
		String type="jVar";  //$NON-NLS-1$
		// pos>0 means a name that starts with "(" is taken whole.
		if(pos>0) {
			type=name.substring(pos+1,name.length()-1);
			nameVar=name.substring(0,pos);
		}
		else {
			nameVar=name;
		}
		nameVar=jSystem.convertNameVar(nameVar);

		try {
			Field f=null;
			String fieldType=null;
			Class classe=this.getClass();
			try {
				f=classe.getDeclaredField(nameVar);
				fieldType=f.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				f=this.getClass().getSuperclass().getDeclaredField(nameVar);
				fieldType=f.getType().getName();
			}
			if(fieldType.equals("long")) { //$NON-NLS-1$
				long l= (Long) f.get((Object) this);
				return String.valueOf(l);
			}
			else {
				if(fieldType.equals("String")) { //$NON-NLS-1$
					return (String)f.get((Object) this);
				}
				else {
					if(fieldType.equals("unknow")) { //$NON-NLS-1$
						// unknown type: try jVar, then String, then long
						try {
							jVar jvar= (jVar) f.get((Object) this);
							return jvar.toExternalString();
						}
						catch (Exception e) {
							try {
								return (String) f.get((Object) this);
							}
							catch (Exception e2) {
								try {
									long l= (Long) f.get((Object) this);
									return String.valueOf(l);
								}
								catch (Exception e3) {
								}
							}
						}
						return "N/A"; //$NON-NLS-1$
					}
					else {
						jVar jvar= (jVar) f.get((Object) this);
						return jvar.toExternalString();
					}
				}
			}
		} catch (Exception ee) {
			return "N/A"; //$NON-NLS-1$
		}
	}

	/**
	 * Unlike getVarValue, the bracketed type from the name picks the branch. An entry such as
	 * "RUNNING.IN.JBASE(Common:GLOBUS1:9)" therefore falls to the jVar branch, which sets the
	 * existing jVar in place. A missing field, a non-numeric long or a null jVar returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value) {
		String nameVar=null;
		int pos=name.lastIndexOf("("); //$NON-NLS-1$
		String type="jVar";  //$NON-NLS-1$
		if(pos>0) {
			type=name.substring(pos+1,name.length()-1);
			nameVar=name.substring(0,pos);

		}
		else {
			nameVar=name;
		}
		nameVar=jSystem.convertNameVar(nameVar);
		try {
			Field f=null;
			Class classe=this.getClass();
			try {
				f=classe.getDeclaredField(nameVar);
			}
			catch(NoSuchFieldException ex) {
				f=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if(type.equals("long")) { //$NON-NLS-1$
				f.setLong((Object) this,Long.parseLong(value));
				return value;
			}
			else {
				if(type.equals("String")) { //$NON-NLS-1$
					f.set((Object) this,(Object)value);
					return value;
				}
				else {
					jVar jvar= (jVar) f.get(this);
					jvar.set(value);
					return value;
				}
			}
		} catch (Exception ee) {
			return "! Failure !"; //$NON-NLS-1$
		}
	}

	public  int INSERT__I__COMMON() {
		// Fetched from slot 9 of the named common block only while still null, so later calls on
		// the cached instance keep the first value.
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true flag gives precision 13; otherwise it is 6.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public  int INSERT__I__EQUATE() {
		return 0;
	}

	public CONV_SC_PRICE_CHANGE_12_0_cl() {
		super();
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Chooses between allocating new work variables and clearing the ones an earlier call left
		// behind, using the flag that stack() sets.
		if(_NeedInitialise_) { create();} else { reset();}
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if(this.SC_SctPriceTypeUpdateAndProcessing!=null) return this.SC_SctPriceTypeUpdateAndProcessing;
		// Checks the instance field first, then the session's component cache. Only when both are
		// empty is a new component built and stored in the session cache.
		this.SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing"); //$NON-NLS-1$
		if(this.SC_SctPriceTypeUpdateAndProcessing==null){ this.SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));} //$NON-NLS-1$
		return this.SC_SctPriceTypeUpdateAndProcessing;

	}

	public String[] getComponentList() {
		//name of components used in this BASIC program $InsertList or SUBROUTINE
		if(_componentList_==null) {
			_componentList_=new String[] {
					"SC.SctPriceTypeUpdateAndProcessing", 	 //$NON-NLS-1$
					null
			};
		}
		return _componentList_;
	}

	/**
	 * Only the two work variables are allocated here; the three parameter fields are assigned
	 * afresh by each invoke.
	 */
	public void create() {
		_PASSED_CHAR= jVarFactory.get(); //Work variables
		_PASSED_NO= jVarFactory.get(); //Work variables
	}

	public void reset() {
		_PASSED_CHAR.reset(); //Work variables
		_PASSED_NO.reset(); //Work variables
	}

	public void CLEAR() {
		_file0001.CLEAR(); //Tips to support for Clear
		_PASSED_CHAR.CLEAR(); //Work variables
		_FN_FILE.CLEAR(); //FRAMEWORK
		_RELEASE_NO.CLEAR(); //FRAMEWORK
		_PASSED_NO.CLEAR(); //Work variables
		_R_RECORD.CLEAR(); //FRAMEWORK
	}

	/**
	 * Called by invoke after main, so only the work variables are released, and reset() or
	 * create() prepares them again for the next call.
	 */
	public void release() {
		_PASSED_CHAR.release(); //Work variables
		_PASSED_NO.release(); //Work variables
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack){
		int goSubResult=LABEL_NULL;
		// If the call-stack check throws, the session is put into the LABEL_EXIT state and no
		// label runs. The key is "-gs:" followed by the label name, and getLabelName returns ""
		// for every label.
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				goSubResult=LABEL_EXIT;
			}
		}
		switch(label) {
		// Label 0 runs main and then falls through to default's break. Any other label leaves
		// goSubResult unchanged for check().
		case 0:
			goSubResult=main();
		default :
			break;
		}
		check(goSubResult);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if(_paramList_==null) {
			// Order matches the positional arguments of invoke and the array built by getParams.
			_paramList_=new String[] {"RELEASE.NO","R.RECORD","FN.FILE"};		
		}
		return _paramList_;

	}

	public jVar[] getParams() { //param-1
		return new jVar[] { _RELEASE_NO,_R_RECORD,_FN_FILE };
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[] {"RELEASE.NO","R.RECORD","FN.FILE"};		
		}
		return _paramList_;

	}

	// Dedendencie list
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();

		boolean first=true;
		for(Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}



	// Dedendencie Field
	public jVar getDataStructureFields(Object struct){
		String structName=struct.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, so "AB.CD" looks up
			// _h__i__d__d__e__n__fields_AB_CD. The field is read as a static String[], and its
			// entries are joined with sFM. getField throws rather than returning null, so an
			// unknown name ends in the empty catch and yields an empty jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(f!=null) {
				String[] sfields=(String[])f.get(null);
				boolean first=true;
				for(String field:sfields) {
					if(!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	//compile system
	public static String[] getDependenciesStatic() {
		return new String[]{
				"SEQSX",//$NON-NLS-1$
				"CHARX",//$NON-NLS-1$
				"CHARSX",//$NON-NLS-1$
				"SEQX",//$NON-NLS-1$
		};
	}

	public  String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.SC.PRICE.CHANGE.12.0.b"); //$NON-NLS-1$
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.SC.PRICE.CHANGE.12.0.b"); //$NON-NLS-1$
	}

	public String getCompileInfo() {
		return("1588022192070\t27 Apr 2020 21:16:32\tbuild01.example\t3"); //$NON-NLS-1$
	}

	public static String getCompileInfoStatic() {
		return("1588022192070\t27 Apr 2020 21:16:32\tbuild01.example\t3"); //$NON-NLS-1$
	}

	public String getPackageBasic() {
		return("SC.SctPriceTypeUpdateAndProcessing"); //$NON-NLS-1$
	}

	public static String getPackageBasicStatic() {
		return("SC.SctPriceTypeUpdateAndProcessing"); //$NON-NLS-1$
	}

	public String getImportBasic() {
		return("com.fendenor.t24"); //$NON-NLS-1$
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24"); //$NON-NLS-1$
	}

	public String getVersion() {
		return("R20_AMR.0"); //$NON-NLS-1$
	}

	public static String getVersionStatic() {
		// Returns the same text as getVersion, for callers that have no instance.
		return("R20_AMR.0"); //$NON-NLS-1$
	}

	public String getReplacementInfo() {
		return("false"); //$NON-NLS-1$
	}

}
