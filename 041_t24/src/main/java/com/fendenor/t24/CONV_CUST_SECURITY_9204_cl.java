/*
 * Walks the keys selected from the customer-security file in its live, $NAU and $HIS forms, and
 * pads each record that has fewer than 31 fields with three empty fields at position 14 before
 * writing it back. invoke pushes the entry step on a jStack, and codeblock0 runs steps as switch
 * cases; each case pushes the step or steps to run next. A continuation pushed beneath
 * lbl_UPDATE_RECORDS therefore resumes once the update loop stops pushing. The three passes share
 * the file handle, file name, key and record variables, and run one after another. A READU result
 * of 1 routes to lbl_FATAL_ERR, which hands the message to FATAL.ERROR through the common TEXT
 * variable and empties the stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_CUST_SECURITY_9204_cl extends jRunTime{

	/**
	 * Filled on first use by getSC_Config and reused after that.
	 */
	public component_SC_Config_14_cl SC_Config = null;
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
           move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
	private boolean _commonWasNull = false;
    /**
     * Stays true until stack() manages to cache this instance; init then calls create while it is
     * true and reset once it is false.
     */
    boolean _NeedInitialise_ = true;
    
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _YFILE_NAME;
	public jVar _F_CUSTOMER_SECURITY;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _K_CUSTOMER_SECURITY;
	public jVar _NO_OF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _E;
            
	/**
	 * Step tokens pushed on the jStack; codeblock0 and invoke dispatch only values from 0 to 16.
	 */
	private static final int STEP_4 = 4;
	private static final int STEP_3 = 3;
	private static final int STEP_2 = 2;
	private static final int STEP_1 = 1;
	private static final int MAIN_CONV_CUST_SECURITY_9204 = 0;
	private static final int STEP_14 = 14;
	private static final int STEP_13 = 13;
	private static final int STEP_12 = 12;
	private static final int STEP_11 = 11;
	private static final int STEP_10 = 10;
	private static final int STEP_9 = 9;
	private static final int STEP_8 = 8;
	private static final int lbl_FATAL_ERR = 16;
	private static final int STEP_15 = 15;
	private static final int lbl_UPDATE_RECORDS = 6;
	private static final int STEP_7 = 7;
	private static final int STEP_5 = 5;

	/**
	 * Pops one step, runs its case, then pops the next, looping until the stack is empty or a
	 * popped value falls outside 0..16.
	 */
	private jVar codeblock0(jStack stack) {
		int softStepInto=stack.peek();
		stack.pop();
		do {
			switch(softStepInto){
				case MAIN_CONV_CUST_SECURITY_9204:	//entry point program
					_l(19,true);
					// The commons are fetched only while the fields are null, so a cached instance
					// reuses the references it already holds.
					if (_E==null)
						_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
					if (_TEXT==null)
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
					if (_RUNNING_IN_JBASE==null)
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Precision becomes 13 when RUNNING_IN_JBASE is true; otherwise STEP_1 sets 6
					// and falls through into STEP_2.
					if(!boolVal(_RUNNING_IN_JBASE)){
						 stack.push(STEP_1);
						 break;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					stack.push(STEP_2);
					break;
				case STEP_1:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case STEP_2:
					_l(20,true);
					_l(22);
					  // Sends an escape sequence built from -1 and a cursor move to 10,10, then
					  // the progress text.
					  PRINT(0,op_cat(getEscapeSequence(op_neg(1L)),positionScreenAt(10,10)).concat("CONVERTING CUSTOMER.SECURITY RECORDS ......PLEASE WAIT"),true);
					_l(23);
					set(_F_CUSTOMER_SECURITY,"");
					_l(24);
					set(_YFILE_NAME,"F.CUSTOMER.SECURITY");
					_l(25);
					if(session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME, _F_CUSTOMER_SECURITY});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME, _F_CUSTOMER_SECURITY});
					// STEP_3 goes under lbl_UPDATE_RECORDS, so the update loop for the live file
					// runs first and the $NAU pass follows it.
					if(session.getStateSubroutineAfterCall() != -3)
					{
						_l(26,180);
						 stack.push(STEP_3);
						 stack.push(lbl_UPDATE_RECORDS);
					}
					break;
				case STEP_3:
					_l(27);
					set(_YFILE_NAME,"F.CUSTOMER.SECURITY$NAU");
					_l(28);
					if(session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME, _F_CUSTOMER_SECURITY});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME, _F_CUSTOMER_SECURITY});
					// A state of -3 after OPF ends the step with nothing pushed, so no update pass
					// runs for this file.
					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(29,180);
					 stack.push(STEP_4);
					 stack.push(lbl_UPDATE_RECORDS);
					break;
				case STEP_4:
					_l(30);
					set(_YFILE_NAME,"F.CUSTOMER.SECURITY$HIS");
					_l(31);
					if(session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME, _F_CUSTOMER_SECURITY});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME, _F_CUSTOMER_SECURITY});
					if(session.getStateSubroutineAfterCall() == -3)
						break;
					_l(32,180);
					 stack.push(STEP_5);
					 stack.push(lbl_UPDATE_RECORDS);
					break;
				// Pushes nothing; with the stack now empty, codeblock0 returns and invoke
				// finishes.
				case STEP_5:
					_l(33,257);
					break;
				case lbl_UPDATE_RECORDS:
					_l(37);
					// Falls through into STEP_7, which starts the read loop over the selected
					// keys.
					SELECT(_F_CUSTOMER_SECURITY,null,null,0);
					_l(38);

				case STEP_7:
					_l(39);
					stack.push(STEP_9);
					break;
				case STEP_8:
					  stack.push(STEP_10);
					break;
				case STEP_9:
					// Both READNEXT outcomes reach STEP_10: a result of 1 goes there through
					// STEP_8, and any other result goes there directly.
					switch(READNEXT(_K_CUSTOMER_SECURITY,null,null,null,null,2)){
						 case 1:
							 stack.push(STEP_8);
							break;
						default:
							 stack.push(STEP_10);
							
							break;
					}
					break;
				case STEP_10:
					_l(40);
					// An empty key ends the loop at STEP_15, which pushes nothing, so the
					// continuation pushed beneath lbl_UPDATE_RECORDS runs next.
					if(!boolVal(_K_CUSTOMER_SECURITY)){
						 stack.push(STEP_15);
						 break;
					}
					_l(41);
					stack.push(STEP_12);
					break;
				case STEP_11:
					_l(42);
					set(_E,op_cat("RECORD ",_K_CUSTOMER_SECURITY).concat(" MISING FROM ").concat(_YFILE_NAME));
					_l(43);
					stack.push(lbl_FATAL_ERR);
					break;
				case STEP_12:
					_l(44);
					// A result of 1 goes to STEP_11 and the fatal-error path; any other result
					// carries on with the record.
					switch(READU(_R_CUSTOMER_SECURITY,_F_CUSTOMER_SECURITY,_K_CUSTOMER_SECURITY,null,null,2)){
						 case 1:
							 stack.push(STEP_11);
							break;
						default:
							 stack.push(STEP_13);
							
							break;
					}
					break;
				case STEP_13:
					_l(45);
					set(_NO_OF_FIELDS,op_add(COUNT(_R_CUSTOMER_SECURITY,jAtVariable.FM),op_ne(_R_CUSTOMER_SECURITY,"")));
					_l(46);
					// Records that already have 31 or more fields skip padding and are written
					// back unchanged.
					if(!boolVal(op_lt(_NO_OF_FIELDS,31L))){
						 stack.push(STEP_14);
						 break;
					}
					_l(47);
					// Three inserts before position 14 shift the old fields 14 onward up by three;
					// for example, a 28-field record becomes 31 fields.
					INS_BEFORE("",_R_CUSTOMER_SECURITY,14,0,0);
					_l(48);
					INS_BEFORE("",_R_CUSTOMER_SECURITY,14,0,0);
					_l(49);
					INS_BEFORE("",_R_CUSTOMER_SECURITY,14,0,0);
					_l(50);

				// Reached either by falling through from the inserts or directly from STEP_13, so
				// every record that was read is written.
				case STEP_14:
					_l(51);
					WRITE(_R_CUSTOMER_SECURITY,_F_CUSTOMER_SECURITY,_K_CUSTOMER_SECURITY,null,0);
					_l(52);
					// Going back to STEP_7 reads the next key.
					stack.push(STEP_7);
					break;
				case STEP_15:
					_l(53,257);
					break;
				case lbl_FATAL_ERR:
					_l(58);
					set(_TEXT,_E);
					_l(59);
					if(session.isUnitTest())
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.CUSTOMER.SECURITY.9003"});
					else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.CUSTOMER.SECURITY.9003"});
					if(session.getStateSubroutineAfterCall() == -3)
						break;
					// Emptying the stack drops any pending continuation, so the remaining file
					// passes do not run.
					stack.clean();
					break;
				default:
			}
			if(stack.empty()) return null;
			softStepInto=stack.peek();
			stack.pop();
		} while ((softStepInto>= 0)	&& (softStepInto < 17));
		if((softStepInto >= 0)	&& (softStepInto < 17));
		else stack.push(softStepInto);
		return null;
	}
	
    /**
     * Returns the instance cached in the session when there is one; otherwise it builds and
     * initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime runtime;
    	runtime = null;
        runtime=session.getRuntimeCache("CONV_CUST_SECURITY_9204_cl");
        if(runtime==null){
            runtime=new CONV_CUST_SECURITY_9204_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * If the session accepts this runtime into its cache, the next init resets the variables
     * instead of recreating them.
     */
    public void stack(CONV_CUST_SECURITY_9204_cl runtime){
    	if(session.setRuntimeCache("CONV_CUST_SECURITY_9204_cl",runtime)) _NeedInitialise_=false;
    }

    /**
     * Rejects any arguments; on NeedRestartException it signals a restart, clears the restart
     * flag, recreates the variables with create, and runs again.
     */
    public jVar invoke(Object...args){
    	if(args.length!=0) throw new RuntimeException( "Wrong number of arguments : CONV.CUST.SECURITY.9204 has 0 arguments ");
    	while(true){
    		try{
    			return invoke();
    		}
    		catch(NeedRestartException nre){
    			invokeRestart("CONV_CUST_SECURITY_9204_cl",false, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

    /**
     * Starts at MAIN_CONV_CUST_SECURITY_9204 and keeps calling codeblock0 until the stack is
     * empty, then releases the variables and caches this instance.
     */
    public jVar invoke(){
    	jVar retVal;
    	int beforeTotalPrecision;
    	jStack stack;
    	// Saved because the entry step changes precision; it is restored before returning.
    	beforeTotalPrecision=session.getPrecision();
    	invokeStart("CONV_CUST_SECURITY_9204_cl",false, new jVar[0]);	
    	stack=new jStack();
    	retVal=null;
    	stack.push(MAIN_CONV_CUST_SECURITY_9204);
    	while(!stack.empty()) {
    		int softStepInto=stack.peek();
    		// Only tokens in 0..16 are dispatched.
    		if((softStepInto >= 0)	&& (softStepInto < 17))retVal = codeblock0(stack);
    	}
    	release();
    	invokeStop("CONV_CUST_SECURITY_9204_cl",false, new jVar[0]);
    	session.setPrecision(beforeTotalPrecision);
    	stack(this);
    	return retVal;
    }

	public String getBASICName(){
		return "CONV.CUST.SECURITY.9204";
	}

	public static String getBASICNameStatic(){
		return "CONV.CUST.SECURITY.9204";
	}

	/**
	 * Returns a fixed count that is not derived from the code.
	 */
	public int getNbLines(){
		return 34;
	}

	public static int getNbLinesStatic(){
		return 34;
	}

	/**
	 * Builds the list once; each entry is a name followed by its kind in parentheses, either jVar
	 * or a common name and index.
	 */
	public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[1] = "F.CUSTOMER.SECURITY(jVar)";
            _varList_[2] = "K.CUSTOMER.SECURITY(jVar)";
            _varList_[3] = "NO.OF.FIELDS(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.CUSTOMER.SECURITY(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[9] = "YFILE.NAME(jVar)";
        }
        return _varList_;
	}

    /**
     * Splits "NAME(kind)" at the last '(', maps the name with jSystem.convertNameVar, and reads
     * the matching field by reflection from this class or its superclass; any exception gives
     * "N/A".
     */
    public String getVarValue(String _var) {
    	int indice = _var.lastIndexOf("(");
    	String dim = "jVar";
    	if(indice > 0) {
    		// For "E(Common:THE.GLOBUS.COMMON:30)", dim becomes "Common:THE.GLOBUS.COMMON:30" and
    		// _var becomes "E".
    		dim = _var.substring(indice+1, _var.length()-1);
    		_var = _var.substring(0, indice);
    	}
    	_var = jSystem.convertNameVar(_var);
    	try {
    		Class me = this.getClass();
    		Field targetv = null;
    		String type = null;
    		try {
    			targetv = me.getDeclaredField(_var);
    			type = targetv.getType().getName();
    		} catch (NoSuchFieldException e) {
    			// recherche dans super cl.
    			targetv = this.getClass().getSuperclass().getDeclaredField(_var);
    			type = targetv.getType().getName();
    		}
    		// The branch follows the field's declared type name; any other type is read as a jVar
    		// through toExternalString.
    		if(type.equals("long")) {
    			return String.valueOf((((Long) targetv.get(this)).longValue()));
    		} 
    		else if(type.equals("String")) {
        			return (String) targetv.get(this);    			
    				
    			}
    			else if(type.equals("unknow")){
          		try {
          			return  ((jVar) targetv.get(this)).toExternalString();
          		} catch (Exception e) {
          			try {
          				return (String) targetv.get(this);
      				} catch (Exception e2) {
      					try {
              				return String.valueOf((((Long) targetv.get(this)).longValue()));
          				} catch (Exception e3) {
          				}
      				}
          		}
    			
    		} else {
    			return  ((jVar) targetv.get(this)).toExternalString();
    		}
    		// Reached when none of the typed branches returned a value.
    		return "N/A";
    	} catch (Exception e) {
    		return "N/A";
    	}
    }

    /**
     * Finds the field the same way as getVarValue, but chooses how to store the text by the kind
     * given in parentheses; it returns the text on success and "! Failure !" on any exception.
     */
    public String setVarValue(String _var, String _text) {
    	int indice = _var.lastIndexOf("(");
    	String dim = "jVar";
    	if(indice > 0) {
    		dim = _var.substring(indice+1, _var.length()-1);
    		_var = _var.substring(0, indice);
    	}
    	_var = jSystem.convertNameVar(_var);
    	try {
    		Class me = this.getClass();
    		Field targetv = null;
    		try {
    			targetv = me.getDeclaredField(_var);
    		} catch (NoSuchFieldException e) {
    			// recherche dans super cl.
    			targetv = this.getClass().getSuperclass().getDeclaredField(_var);
    		}
    		if(dim.equals("long")) {
    			targetv.setLong(this, Long.parseLong(_text));
    			return _text;
    		} else if(dim.equals("String")) {
    			targetv.set(this, _text);
    			return _text;
    		}
    		((jVar) targetv.get(this)).set(_text);
    		return _text;
    	} catch (Exception e) {
    		return "! Failure !";
    	}
    }
    
	

	/**
	 * A new instance gets fresh variables from create; an instance marked by stack() only has them
	 * reset.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Returns the SC.Config component, caching it in the session
	 **/
	private component_SC_Config_14_cl getSC_Config(){
		// Checks the field first, then the session component cache, and only then creates and
		// caches a new component.
		if(SC_Config!=null) return SC_Config;
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config==null){
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Returns the list of the components used
	 **/
	public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_ = new String[2];
        _componentList_[0] = "SC.Config";
        }
        return _componentList_;
    }

	/**
	 * Only the locally owned variables are created here; E, TEXT and RUNNING_IN_JBASE come from
	 * the named commons.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_YFILE_NAME = jVarFactory.get();
		_F_CUSTOMER_SECURITY = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_K_CUSTOMER_SECURITY = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Resets the variables kept from an earlier run so a cached instance can run again.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_YFILE_NAME.reset();
		_F_CUSTOMER_SECURITY.reset();
		_R_CUSTOMER_SECURITY.reset();
		_K_CUSTOMER_SECURITY.reset();
		_NO_OF_FIELDS.reset();
		_PASSED_NO.reset();
	}

    public void CLEAR() {
        _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YFILE_NAME.CLEAR();
		_F_CUSTOMER_SECURITY.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_K_CUSTOMER_SECURITY.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of each invoke, before the instance is cached.
     */
    public void release() {
        _PASSED_CHAR.release();
		_YFILE_NAME.release();
		_F_CUSTOMER_SECURITY.release();
		_R_CUSTOMER_SECURITY.release();
		_K_CUSTOMER_SECURITY.release();
		_NO_OF_FIELDS.release();
		_PASSED_NO.release();
    }
	
	/**
	 * The program takes no parameters, so the list is empty and shared through a static field.
	 */
	public String[] getParamList(){
        if(_paramList_==null){
        	_paramList_ = new String[0];
        }
        return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {};
	}

	public static String[] getParamListStatic(){
        if(_paramList_==null){
        	_paramList_ = new String[0];
        }
        return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks; the result is empty when no
	 * such field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder value = new StringBuilder();
		boolean cc = true;
		for (Field fld : this.getClass().getFields()){
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!cc)
					value.append(sFM);
				cc = false;
				value.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(value.toString());		
	}

	public jVar getDataStructureFields(Object ds){
		String dsName = ds.toString();
		StringBuilder value = new StringBuilder();
		try{
			// Maps the dotted name back to a static String[] field and joins its entries with
			// field marks; any lookup or cast failure gives an empty value.
			Field dt = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(dt!=null){
				boolean cc = true;
				String[] dList = (String[]) dt.get(null);						
				for (String fld : dList){
					if (!cc)
						value.append(sFM);
					cc = false;
					value.append(fld);
				}
			}
		}
		catch(Exception ex){
		}
		return jVarFactory.get(value.toString());		
	}

	/**
	 * Names of the routines this program can call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "FATAL.ERROR", "OPF", "SEQSX", "CHARX", 
			"CHARSX", "SEQX" };
	}
	/**
	 * Returns a fixed path string.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.9204.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.9204.b";
	}

	/**
	 * Returns a fixed tab-separated string.
	 */
	public String getCompileInfo(){
		return "1588021893683\t27 Apr 2020 21:11:33\tbuild-node-01.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588021893683\t27 Apr 2020 21:11:33\tbuild-node-01.example\t0";
	}

	/**
	 * Package name reported for this program; it matches the component cached by getSC_Config.
	 */
	public String getPackageBasic(){
		return "SC.Config";
	}

	public static String getPackageBasicStatic(){
		return "SC.Config";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label.
	 */
	public String getVersion(){
		return "R20_AMR.0" + "";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0" + "";
	}

	/**
	 * Always returns "false".
	 */
	public String getReplacementInfo(){
		return "false" + "";
	}


}
