/*
 * Wraps the BASIC routine ARACCT.LOCAL.IMMEDIATE.TRANSFER for the jRunTime engine: a caller gets
 * an instance through INSTANCE and calls invoke with seven parameters. The parameters are bound to
 * fields, and main sets FLAG_CHECK to "1". main then passes the parameters to the clearing
 * framework's COELSA validation, and after that to the CbuCode common API, with the flag in front
 * of them. Both components are fetched lazily and shared through the session's component cache.
 * After each call the instance puts itself back into the session's runtime cache, so later inits
 * reset FLAG_CHECK instead of recreating it. Reflection-based getters and setters expose the
 * variables by their BASIC names.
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
 * [Generated] com.fendenor.t24.ARACCT_LOCAL_IMMEDIATE_TRANSFER_cl
 */
public class ARACCT_LOCAL_IMMEDIATE_TRANSFER_cl extends jRunTime {

	/**
	 * Allocates FLAG_CHECK, the only variable the routine owns; the seven parameter fields are
	 * bound later, in invoke.
	 */
	@Override
	public void create() {
		_FLAG_CHECK = jVarFactory.get();

	}

	/**
	 * Used by init instead of create once the instance has been cached, so the reused flag starts
	 * empty.
	 */
	@Override
	public void reset() {
		_FLAG_CHECK.reset();

	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_RESERVED_OUT.CLEAR();
		_ERROR_DETS.CLEAR();
		_RESERVED_IN.CLEAR();
		_FLAG_CHECK.CLEAR();
		_PAYMENTORDER_ID.CLEAR();
		_COMPANY.CLEAR();
		_SUCCESS_FAIL.CLEAR();
		_PAYMENT_ORDER_RECORD.CLEAR();
	}

	@Override
	public void release() {
		_FLAG_CHECK.release();

	}

	/**
	 * Requires exactly seven arguments. On NeedRestartException it reports the restart with the
	 * current parameter variables, clears the restart flag, and recreates FLAG_CHECK. It then
	 * loops and calls the seven-argument invoke again with the same original arguments.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 7)
			throw new RuntimeException("Wrong number of arguments : ARACCT.LOCAL.IMMEDIATE.TRANSFER has 7 arguments ");

		// retry the call as long as the runtime asks for a restart
		while(true){
			try{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			}catch(NeedRestartException e){
				invokeRestart("ARACCT_LOCAL_IMMEDIATE_TRANSFER_cl", false, new jVar[] {_PAYMENTORDER_ID,_PAYMENT_ORDER_RECORD,_COMPANY,_RESERVED_IN,_SUCCESS_FAIL,_ERROR_DETS,_RESERVED_OUT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss the new instance is initialised but not stored; it enters the session cache
	 * only when an invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("ARACCT_LOCAL_IMMEDIATE_TRANSFER_cl");
		if(runtime == null){
			runtime = new ARACCT_LOCAL_IMMEDIATE_TRANSFER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ turns false only if the session accepts the instance, which makes the next
	 * init call reset rather than create.
	 */
	public void stack(ARACCT_LOCAL_IMMEDIATE_TRANSFER_cl runtime){
		if(session.setRuntimeCache("ARACCT_LOCAL_IMMEDIATE_TRANSFER_cl", runtime))
			_NeedInitialise_ = false;
	}


	/**
	 * Binds each argument to its field, then brackets the run with invokeStart and invokeStop,
	 * which get the seven variables in parameter order.
	 */
	public jVar invoke(Object PAYMENTORDER_ID 
					  ,Object PAYMENT_ORDER_RECORD 
					  ,Object COMPANY 
					  ,Object RESERVED_IN 
					  ,Object SUCCESS_FAIL 
					  ,Object ERROR_DETS 
					  ,Object RESERVED_OUT)
	{

		_PAYMENTORDER_ID = toVarNoCache(PAYMENTORDER_ID);
		_PAYMENT_ORDER_RECORD = toVarNoCache(PAYMENT_ORDER_RECORD);
		_COMPANY = toVarNoCache(COMPANY);
		_RESERVED_IN = toVarNoCache(RESERVED_IN);
		_SUCCESS_FAIL = toVarNoCache(SUCCESS_FAIL);
		_ERROR_DETS = toVarNoCache(ERROR_DETS);
		_RESERVED_OUT = toVarNoCache(RESERVED_OUT);
		//Init
		int precision_old = session.getPrecision();
		invokeStart("ARACCT_LOCAL_IMMEDIATE_TRANSFER_cl", false, new jVar[] {_PAYMENTORDER_ID,_PAYMENT_ORDER_RECORD,_COMPANY,_RESERVED_IN,_SUCCESS_FAIL,_ERROR_DETS,_RESERVED_OUT});
		//catch error
		JBCCatchableException error = null;

		int state = 0;

		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for rethrow.
		// If the handler itself throws, that exception replaces the original.
		try{
			state = main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			}catch(JBCCatchableException en){
				error = en;
			}
		}
		// A positive state is a label to run through CB. Zero or negative goes to check; main
		// returns LABEL_NULL (-1), so the shown path always reaches check(-1).
		if(state > 0)
			CB(state);
		else
			check(state);

		//release
		release();
		invokeStop("ARACCT_LOCAL_IMMEDIATE_TRANSFER_cl", false, new jVar[] {_PAYMENTORDER_ID,_PAYMENT_ORDER_RECORD,_COMPANY,_RESERVED_IN,_SUCCESS_FAIL,_ERROR_DETS,_RESERVED_OUT});
		session.setPrecision(precision_old);
		stack(this);

		// The error is rethrown only after release, invokeStop, precision restore and caching, so
		// cleanup runs on failure too.
		if(error != null)
			throw error;


		return _Sys_RetRoutine;

	}


	/**
	 * FLAG_CHECK is set before either call, so the CbuCode API always receives "1" as its first
	 * argument. The validation runs first, on the same seven variables.
	 */
	protected int main()
	{
		_l(38);
		set(_FLAG_CHECK, "1");
		_l(40);
		getPPAACH_ClearingFramework().validateAPIForCOELSA(_PAYMENTORDER_ID,_PAYMENT_ORDER_RECORD,_COMPANY,_RESERVED_IN,_SUCCESS_FAIL,_ERROR_DETS,_RESERVED_OUT);
		_l(41);
		getARACCT_CbuCode().CallCommonApi(_FLAG_CHECK,_PAYMENTORDER_ID,_PAYMENT_ORDER_RECORD,_COMPANY,_RESERVED_IN,_SUCCESS_FAIL,_ERROR_DETS,_RESERVED_OUT);
		_l(42,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	public jVar _RESERVED_OUT;
	public jVar _ERROR_DETS;
	public jVar _RESERVED_IN;
	public jVar _FLAG_CHECK;
	public jVar _PAYMENTORDER_ID;
	public jVar _COMPANY;
	public jVar _SUCCESS_FAIL;
	public jVar _PAYMENT_ORDER_RECORD;

	public component_PPAACH_ClearingFramework_24_cl PPAACH_ClearingFramework=null;
	public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode=null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative values are control states. main (0) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;



	@Override
	public String[] getVarList() {

		if(_varList_ == null){ //built on first call
			_varList_ = new String[8];
			_varList_[0]="COMPANY(jVar)";
			_varList_[1]="ERROR.DETS(jVar)";
			_varList_[2]="FLAG.CHECK(jVar)";
			_varList_[3]="PAYMENT.ORDER.RECORD(jVar)";
			_varList_[4]="PAYMENTORDER.ID(jVar)";
			_varList_[5]="RESERVED.IN(jVar)";
			_varList_[6]="RESERVED.OUT(jVar)";
			_varList_[7]="SUCCESS.FAIL(jVar)";

		}
		return _varList_;

	}


	/**
	 * A name may carry a type suffix, as in getVarList. For example, "FLAG.CHECK(jVar)" splits
	 * into className "jVar" and name "FLAG.CHECK" before jSystem.convertNameVar maps the name. The
	 * field is looked up on this class, then on the superclass, and its declared type name
	 * overwrites className. Any lookup or cast failure yields "N/A".
	 */
	@Override
	public String getVarValue(String jBCVarName){

		int p = jBCVarName.lastIndexOf("(");
		String className = "jVar";
		if(p>0){
			className = jBCVarName.substring(p+1,jBCVarName.length()-1);
			jBCVarName = jBCVarName.substring(0,p);
		}


		jBCVarName = jSystem.convertNameVar(jBCVarName);
		try
		{
			java.lang.reflect.Field field = null;
			java.lang.Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(jBCVarName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jBCVarName);
				className = field.getType().getName();
			}


			// A jVar field's type name is fully qualified, so it falls past these checks to
			// toExternalString in the final branch.
			if(className.equals("long"))
				return ""+((Long)field.get(this)).longValue();

			if(className.equals("String"))
				return (String)field.get(this);

			if(className.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					//Then try String
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						//Then long
						try {
							return ""+((Long)field.get(this)).longValue();
						} catch (Exception e2) {

						}
					}
				}
				return "N/A";
			}else
				return ((jVar)field.get(this)).toExternalString();

		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the suffix in the name, not the field's type, chooses how the value is
	 * written. "long" parses and uses setLong, "String" assigns directly, and anything else is set
	 * through the field's jVar. Any failure returns "! Failure !" instead of the value.
	 */
	@Override
	public String setVarValue(String jBCVarName, String value){
		int p = jBCVarName.lastIndexOf("(");
		String className = "jVar";
		if(p>0){
			className = jBCVarName.substring(p+1,jBCVarName.length()-1);
			jBCVarName = jBCVarName.substring(0,p);
		}


		jBCVarName = jSystem.convertNameVar(jBCVarName);
		try
		{
			java.lang.reflect.Field field = null;
			java.lang.Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(jBCVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jBCVarName);
			}

			if(className.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(className.equals("String")){
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

		return value;

	}

	/**
	 * create runs on a fresh instance; reset runs when stack has already cached this one.
	 */
	@Override
	public void init(jSession session){
		super.init(session);

		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the instance field first, then the session cache under "PPAACH.ClearingFramework".
	 * Only when both are empty does it build a component, and it keeps whatever
	 * putComponentInCache returns, so one component serves the whole session.
	 */
	private component_PPAACH_ClearingFramework_24_cl getPPAACH_ClearingFramework() {
		if(PPAACH_ClearingFramework!=null)
			return PPAACH_ClearingFramework;

		PPAACH_ClearingFramework = (component_PPAACH_ClearingFramework_24_cl) getSession().getComponentCache("PPAACH.ClearingFramework");
		if(PPAACH_ClearingFramework == null){
			PPAACH_ClearingFramework = (component_PPAACH_ClearingFramework_24_cl) getSession().putComponentInCache("PPAACH.ClearingFramework", new component_PPAACH_ClearingFramework_24_cl(getSession()));
		}
		return PPAACH_ClearingFramework;
	}

	/**
	 * Same lookup order as the clearing framework getter, under the key "ARACCT.CbuCode".
	 */
	private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode() {
		if(ARACCT_CbuCode!=null)
			return ARACCT_CbuCode;

		ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession().getComponentCache("ARACCT.CbuCode");
		if(ARACCT_CbuCode == null){
			ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession().putComponentInCache("ARACCT.CbuCode", new component_ARACCT_CbuCode_14_cl(getSession()));
		}
		return ARACCT_CbuCode;
	}

	@Override
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0] = "PPAACH.ClearingFramework";
			_componentList_[1] = "ARACCT.CbuCode";
		}
		return _componentList_;
	}


    //GOSUB
    //-----------------------------------------------------------------------------
	protected void GOSUB(int _Sys_GoSubToLabel)
	{
		GOSUB( _Sys_GoSubToLabel, true );
	}

	/**
	 * With add set, checkCallStack records the call first. If it throws, the target and state
	 * become LABEL_EXIT and the session's subroutine state is set, so the switch runs nothing and
	 * check receives LABEL_EXIT. An unknown label leaves state at -1.
	 */
	protected void GOSUB(int _Sys_GoSubToLabel, boolean add)
	{
		int state = -1;

		if(add){
			try {
				checkCallStack("-gs:" + getLabelName( _Sys_GoSubToLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GoSubToLabel = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}

		switch (_Sys_GoSubToLabel)
		{
           case main:
              state = main();
              break;
		}

		check(state);
	}
	//CB : CallBack
	protected void CB(int _Sys_GoSubToLabel)
	{
		GOSUB(_Sys_GoSubToLabel, false);
	}


	private String getLabelName(int _Sys_GoSubToLabel){
		return "";
	} // private String getLabelName(int _Sys_GoSubToLabel)

	@Override
	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{
		return "ARACCT.LOCAL.IMMEDIATE.TRANSFER";
	}

    @Override
    public int getNbLines()
    {
          return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
          return 4;
    }

	@Override
	public String[] getParamList(){
		return getParamListStatic();
	}
	/**
	 * The order matches both the seven-argument invoke and getParamListStatic, and must stay
	 * aligned with them.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PAYMENTORDER_ID ,_PAYMENT_ORDER_RECORD ,_COMPANY ,_RESERVED_IN ,_SUCCESS_FAIL ,_ERROR_DETS ,_RESERVED_OUT } ;
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[7];
			_paramList_[0]="PAYMENTORDER.ID";
			_paramList_[1]="PAYMENT.ORDER.RECORD";
			_paramList_[2]="COMPANY";
			_paramList_[3]="RESERVED.IN";
			_paramList_[4]="SUCCESS.FAIL";
			_paramList_[5]="ERROR.DETS";
			_paramList_[6]="RESERVED.OUT";
		}
		return _paramList_;

	}

	/**
	 * Collects public fields that start with the prefix, strips it, and turns '_' into '.'. The
	 * names are joined with the field mark, so a field ending in "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames(){
		 String sFMS = sFM.toString();
		 StringBuilder sb = new StringBuilder();
		 Class c = this.getClass();

		 boolean first = true;
		 for (Field field : c.getFields()) {

			 if(!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				 continue;

			 String name = field.getName();
			 if(!first)
				 sb.append(sFMS);
			 first = false;
			 name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			 sb.append(name);
		 }

		 return jVarFactory.get(sb.toString());
	 }

	/**
	 * Reverses that mapping ('.' to '_'), reads the static String[] and joins it with the field
	 * mark. If the field is missing, the exception is swallowed and the result holds whatever was
	 * appended so far.
	 */
	public jVar getDataStructureFields(Object DataStructureName)
	 {
		 	String name = DataStructureName.toString();
		 	StringBuilder sb = new StringBuilder();
		 	try {
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
				if(field!=null){
					String[] _fields = (String[]) field.get(null);
					boolean first = true;
					for(String field1 : _fields){
						if(!first)
							sb.append(sFM);
						first = false;
						sb.append(field1);
					}
				}
			} catch (Exception e) {
				//nothing to do
			}

		 	return jVarFactory.get(sb.toString());
	 }
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	/**
	 * Each instance accessor below returns the same constant as its static twin rather than
	 * delegating to it, so both must be changed together.
	 */
	@Override
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.LOCAL.IMMEDIATE.TRANSFER.b";
	}
 	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.LOCAL.IMMEDIATE.TRANSFER.b";
	}

 	@Override
	public String getCompileInfo(){
		return "1588019018644\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
	}
 	public static String getCompileInfoStatic(){
		return "1588019018644\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic(){
		return "ARACCT.CbuCode";
	}
	public static String getPackageBasicStatic(){
		return "ARACCT.CbuCode";
	}

	@Override
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}


}
