/*
 * Decides the two-letter code written into the shared COMI common for an outgoing SEPA record, as
 * a routine with no arguments run through jRunTime. invoke() saves the session precision and runs
 * main(), which binds the named commons through the INSERT__I__ methods and then runs lbl_PROCESS.
 * Afterwards it releases the local jVars, restores the precision and caches this runtime in the
 * session. lbl_PROCESS reads the counterparty BIC out of COMI and the bank BIC out of
 * R.SEPA.PARAMETER, trims an XXX suffix, then overwrites COMI with BC, BK or BB. The other members
 * expose variables, parameters and data structures to the runtime by reflection and fixed values.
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

public class SEPA_OUTWARD_SUFFIX_cl extends jRunTime {

	
	
	/**
	 * Stays null until getEP_OutwardProcess fills it, either from the session component cache or
	 * with a new instance that it also puts into that cache.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;	
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;	
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True on a fresh instance, so init() builds the local jVars with create(); stack() clears it
	 * once the session accepts this runtime into its cache, and init() then only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	
	

	private String[] _varList_ = null; 
	private String[] _componentList_ = null;				
	private static String[] _paramList_ = null;				

	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving();
	 * interrupts are swallowed, so they do not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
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

	
	
	/**
	 * PASSED_NO, N_THEIR_BANK, PASSED_CHAR, VALUE and PAR_BANKID are built by create(); COMI,
	 * R_NEXT_LAYOUT, R_SEPA_PARAMETER and RUNNING_IN_JBASE stay null until the INSERT__I__ methods
	 * bind them to session named commons.
	 */
	public jVar _PASSED_NO 		= null;
	public jVar _R_NEXT_LAYOUT 		= null;
	public jVar _COMI 		= null;
	public jVar _N_THEIR_BANK 		= null;
	public jVar _RUNNING_IN_JBASE 		= null;
	public jVar _R_SEPA_PARAMETER 		= null;
	public jVar _PASSED_CHAR 		= null;
	public jVar _VALUE 		= null;
	public jVar _PAR_BANKID 		= null;
	
	public long _CHECK;
	
	
	
	/**
	 * Label results: LABEL_NULL means the label finished normally, and invoke() passes any
	 * positive result to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	//supplied labels
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	
	// ================================================================================================================================================
	protected int main() {
		// The insertions must run first because they bind the commons that PROCESS reads; each
		// binds only while its field is still null, so repeat runs reuse the same commons.
		_l(38,true);
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_SEPA_LAYOUT();
		_l(41,true);
		INSERT__I__F_SEPA_PARAMETER();
		_l(42,true);
		INSERT__I__SEPAFMT();
		_l(43,true);
		INSERT__I__SEPAREC();
		_l(44,true);
		INSERT__I__SEPAPAR();
		_l(45,true);
		INSERT__I__SEPACONCAT();
		_l(46,true);
		INSERT__I__SEPACTX();
		_l(47,true);
		INSERT__I__F_SEPA_PEACH();
		_l(48,true);
		INSERT__I__SEPAMSG();
		_l(51,180);
		// Any result other than LABEL_NULL from PROCESS goes straight back to invoke().
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// ================================================================================================================================================
	/*
	 <region name='PROCESS' type=''>
	 <desc>Determine the COMI of an outgoing SEPA record.</desc>
	 </region> */
	
	protected int lbl_PROCESS() {
		_l(62);
		// Makes sure the component is cached, then reads the counterparty BIC from COMI at the
		// position held in the component class constant; this read must come before COMI is
		// overwritten below.
		getEP_OutwardProcess();
		set(_N_THEIR_BANK,get(_COMI, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcTheirBank,0,0)); /* Retrieve the right BIC. */
		_l(63);
		/* If the length of the BIC is 11, we might still have the XXX extension which needs to be removed. */
		set(_PAR_BANKID,get(_R_SEPA_PARAMETER, 24L,0,0)); /* Get bank SWIFT BIC */
		_l(64);
		_CHECK = LEN(_PAR_BANKID);
		_l(65);
		// Only an 11-character BIC is checked for the suffix. Example: ABCDEFGHXXX has length 11,
		// characters 9 to 11 are XXX, so PAR_BANKID becomes ABCDEFGH; ABCDEFGH123 keeps all 11.
		if (boolVal(op_equal(_CHECK,11))) { /* Use left part. */
			_l(66); 
			/* Drop the suffix */ 
			set(_VALUE,fGet(_PAR_BANKID,9,3)); /* Get last three characters, if they are XXX */
			_l(67);
			if (boolVal(op_equal(_VALUE,"XXX"))) { /* Last 3 characters are XXX, so reduce _BIC to 8 characters. */
				_l(68); 
				set(_PAR_BANKID,fGet(_PAR_BANKID,1,8));
			}
			_l(69);
		}
		_l(70);
		_l(72);
		// When attribute 3 of the next layout is BC, that code is used and the BIC comparison is
		// skipped.
		if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 3L,0,0), "BC"))) {
			_l(74); 
			set(_COMI,"BC");
		}
		else
		{
			_l(75);
			_l(76);
			// Prefix test: takes as many leading characters of their BIC as our BIC has. Example:
			// ABCDEFGH against ABCDEFGHJKL gives ABCDEFGH, equal, so BK; against ZYXWVUTS they
			// differ, so BB. An 11-character bank BIC without XXX must match all 11.
			if (boolVal(op_equal(_PAR_BANKID,fGet(_N_THEIR_BANK,1,LEN(_PAR_BANKID))))) { /* Their bank BIC starts with our bank ID */
				_l(80); set(_COMI,"BK");
			}
			else /* Their bank BIC does not start with our bank ID */
			{
				_l(81);  
				_l(82); 
				set(_COMI,"BB");
			}
			_l(83);
		}
		_l(84);
		_l(85,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
		
//-----------------------------------------------------
	@Override
	public jVar invoke(Object... args) {

		if (args.length !=0)
			throw new RuntimeException("Wrong number of arguments : SEPA.OUTWARD.SUFFIX has 0 arguments ");

		// Retries until invoke() finishes without NeedRestartException; each restart notifies the
		// runtime, clears the restart flag and rebuilds the local jVars with create(). Other
		// exceptions leave the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{					
				invokeRestart("SEPA_OUTWARD_SUFFIX_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
			
		}
	}

	//-----------------------------------------------------
	static public jRunTime INSTANCE(jSession session) {

		// Reuses the runtime that stack() left in the session cache under the class name; init()
		// runs only for a newly built one.
		jRunTime theRunTime = (jRunTime) session.getRuntimeCache("SEPA_OUTWARD_SUFFIX_cl");		
		if (theRunTime == null) {
			theRunTime = new SEPA_OUTWARD_SUFFIX_cl();
			theRunTime.init(session);
		}
		return theRunTime;
	}


		
//-----------------------------------------------------
	public void stack(SEPA_OUTWARD_SUFFIX_cl currentRunTime) {
		// The flag changes only if the session accepts the entry.
		if (session.setRuntimeCache("SEPA_OUTWARD_SUFFIX_cl",  currentRunTime))
			_NeedInitialise_ = false;
	}

	
//-----------------------------------------------------
	public jVar invoke() {

		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored at the end so
		// the caller keeps its own setting.
		int _precision = session.getPrecision();

		
		invokeStart("SEPA_OUTWARD_SUFFIX_cl",false,new jVar[0]);
		JBCCatchableException _initialException = null;
		int returnLabel = 0;
		try {
			
					returnLabel = main();
			
		} catch (JBCCatchableException e) {// the only way to catch these exceptions
			// The error label gets the first chance to handle the exception; the original is kept
			// for rethrow only when it returns Integer.MIN_VALUE, and an exception thrown by the
			// handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_initialException = e;
			} catch (JBCCatchableException ex) {
					_initialException = ex;
			}
		}
		// A positive label is continued through CB, which skips the call-stack check; other values
		// go to check().
		if(returnLabel > 0) {
			CB(returnLabel);
		}
		else {
			check(returnLabel);
		}
		release();
		invokeStop("SEPA_OUTWARD_SUFFIX_cl",false,new jVar[0]);

				
		session.setPrecision(_precision);// restore the caller's precision
		
		
		// Cleanup and caching happen before any kept exception is rethrown, so a failed run still
		// restores precision and stays cached.
		stack(this);
		
		if (_initialException != null) 			
			throw _initialException;

		
		return _Sys_RetRoutine; 	
	}
	
	
//-----------------------------------------------------
	public String getBASICName() { 
  		return "SEPA.OUTWARD.SUFFIX";
	}

	
//-----------------------------------------------------
	public static String getBASICNameStatic() { 
  		return "SEPA.OUTWARD.SUFFIX";
	}
	
	
//-----------------------------------------------------
	public int getNbLines() {
		return 33;
	}

	
//-----------------------------------------------------
	public static int getNbLinesStatic() {
		return 33;
	}

	
//-----------------------------------------------------
	public String[] getVarList() {

		if (_varList_ == null)
		{
		    _varList_ = new String[10];
		    _varList_[0]="CHECK(long)";
		    _varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
		    _varList_[2]="N.THEIR.BANK(jVar)";
		    _varList_[3]="PAR.BANKID(jVar)";
		    _varList_[4]="PASSED.CHAR(jVar)";
		    _varList_[5]="PASSED.NO(jVar)";
		    _varList_[6]="R.NEXT.LAYOUT(Common:SEPAFMT:1)";
		    _varList_[7]="R.SEPA.PARAMETER(Common:SEPAPAR:0)";
		    _varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		    _varList_[9]="VALUE(jVar)";
		}
  			
  		return _varList_;
		
	}
	
	
//-----------------------------------------------------
	public String getVarValue(String name) {
		

		// Splits an optional type suffix. Example: CHECK(long) gives name CHECK and type long; a
		// name without a parenthesis keeps type jVar.
		int idx = name.lastIndexOf("(");
		String typeName = "jVar";
  		if (idx > 0) {
  			typeName = name.substring(idx+1,name.length()-1);
  			name = name.substring(0,idx);
		}
  		name = jSystem.convertNameVar(name);
		try {

			Field param = null ;
			Class _local_class = getClass();
			try
			{
				// The field is looked up here first, then in the direct superclass, and typeName
				// is replaced by the field's declared type name.
				param = _local_class.getDeclaredField(name);
				typeName = param.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				param = getClass().getSuperclass().getDeclaredField(name);
				typeName = param.getType().getName();
			}
			// Fields of type long are boxed by Field.get, so they are unboxed and printed; any
			// failure, including a missing field, returns N/A.
			if (typeName.equals("long"))
				return String.valueOf( ((Long) param.get(this)).longValue());
			else if (typeName.equals("String"))				
				return (String)param.get(this);
			else if (typeName.equals("unknow"))
			{
				try
				{
					return ((jVar)param.get(this)).toExternalString();
				}
				catch(Exception e2) {
					try{
					return (String)param.get(this);
					}catch(Exception e3) {
					try{
					return String.valueOf( ((Long) param.get(this)).longValue());
				}catch(Exception e4) {return "N/A";}}}
			}
			else
				return ((jVar)param.get(this)).toExternalString();
			

		} catch (Exception e) {
			return "N/A";		
		}
	}
	
	
//-----------------------------------------------------
	public String setVarValue(String name, String value) {
		
		// Unlike getVarValue, the type comes only from the suffix. Example:
		// setVarValue("CHECK(long)", "11") parses 11 into the long field; without a suffix the
		// field is treated as a jVar and set in place.
		int idx = name.lastIndexOf("(");
		String typeName = "jVar";
  		if (idx > 0) {
  			typeName = name.substring(idx+1,name.length()-1);
  			name = name.substring(0,idx);
  		}
  		
  		name = jSystem.convertNameVar(name);
		try {

			Field param = null ;
			try
			{
				param = getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException ex) {
				param = getClass().getSuperclass().getDeclaredField(name);
			}
			
			
			if (typeName.equals("long"))			
				param.setLong(this, Long.parseLong(value));
			else if (typeName.equals("String"))				
				param.set(this, value);
			else
			{				
				((jVar)param.get(this)).set(value);
			}
			
				
			
			return value;
		} catch (Exception e) {
			// Covers a missing field, an unparsable number and a null jVar.
			return "! Failure !";						
		}
		
	}


	
	
  	/**
	* Insertion &lt;SEPAMSG&gt;
 	***/

	public int INSERT__I__SEPAMSG() {
		return 0;
	}

	
	
  	/**
	* Insertion &lt;SEPAFMT&gt;
 	***/
	public int INSERT__I__SEPAFMT() {
		if (_R_NEXT_LAYOUT == null) {
			// Binds slot 1 of the SEPAFMT named common once and keeps the reference.
			_R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT") ;
		}
		return 0;
	}

	
	
  	/**
	* Insertion &lt;F.SEPA.LAYOUT&gt;
 	***/

	public int INSERT__I__F_SEPA_LAYOUT() {
		return 0;
	}

	
	
  	/**
	* Insertion &lt;SEPAREC&gt;
 	***/

	public int INSERT__I__SEPAREC() {
		return 0;
	}

	
	
  	/**
	* Insertion &lt;SEPACONCAT&gt;
 	***/

	public int INSERT__I__SEPACONCAT() {
		return 0;
	}

	
	
  	/**
	* Insertion &lt;COMMON&gt;
 	***/

	public int INSERT__I__COMMON() {
		if (_COMI == null) {
			// COMI and RUNNING_IN_JBASE are bound once, but PASSED_NO and PASSED_CHAR are cleared
			// on every call.
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI") ;
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The session precision is set to 13 when RUNNING_IN_JBASE is true and to 6 otherwise;
		// invoke() restores the previous value.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	
	
  	/**
	* Insertion &lt;F.SEPA.PARAMETER&gt;
 	***/

	public int INSERT__I__F_SEPA_PARAMETER() {
		return 0;
	}

	
	
  	/**
	* Insertion &lt;SEPAPAR&gt;
 	***/

	public int INSERT__I__SEPAPAR() {
		if (_R_SEPA_PARAMETER == null) {
			// Attribute 24 of this common is read as the bank BIC in PROCESS.
			_R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER") ;
		}
		return 0;
	}

	
	
  	/**
	* Insertion &lt;F.SEPA.PEACH&gt;
 	***/

	public int INSERT__I__F_SEPA_PEACH() {
		return 0;
	}

	
	
  	/**
	* Insertion &lt;SEPACTX&gt;
 	***/

	public int INSERT__I__SEPACTX() {
		return 0;
	}

	
	
  	/**
	* Insertion &lt;EQUATE&gt;
 	***/

	public int INSERT__I__EQUATE() {
		return 0;
	}


	@Override
	public void init(jSession session) {
		// Runs the superclass setup first so the session is available to create() and reset().
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
		
		
		
	}
		
	
			
	
	
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {		
        // Checks three places in order: this field, the session component cache, then a new
        // instance registered in that cache, so all routines of a session share one component.
        if (EP_OutwardProcess != null) {
			return EP_OutwardProcess;
        }
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null) {
            EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        }
        return EP_OutwardProcess;
	}
		

	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
  			_componentList_[0]="EP.OutwardProcess";
		}

  		return _componentList_;
		
	}

	
	
	//-----------------------------------------------------
	public void create() {
		
 		// Only local variables are created; common-bound fields are left to the INSERT__I__
 		// methods.
 		_PASSED_NO = jVarFactory.get();
 		_N_THEIR_BANK = jVarFactory.get();
 		_PASSED_CHAR = jVarFactory.get();
 		_VALUE = jVarFactory.get();
 		_PAR_BANKID = jVarFactory.get();
		_CHECK = 0;
		
	}

	
		
	//-----------------------------------------------------
	public void reset() {
		
		// Reuses the jVars made by create(), so it requires create() to have run on this instance.
		_PASSED_NO.reset();
		_N_THEIR_BANK.reset();
		_PASSED_CHAR.reset();
		_VALUE.reset();
		_PAR_BANKID.reset();
		_CHECK = 0;
		
	}
			
	
	//-----------------------------------------------------
	public void CLEAR() {		
		_file0001.CLEAR();
		_PASSED_NO.CLEAR();
		_N_THEIR_BANK.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VALUE.CLEAR();
		_PAR_BANKID.CLEAR();
		_CHECK = 0;
		
	}
	
	
	//-----------------------------------------------------
	public void release() {		
		// Called at the end of each invoke(); the next run gets its jVars back through create() or
		// reset().
		_PASSED_NO.release();
		_N_THEIR_BANK.release();
		_PASSED_CHAR.release();
		_VALUE.release();
		_PAR_BANKID.release();
		_CHECK = 0;
		
	}
	
	// Gosub with call stack check
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	//Gosub
	protected void GOSUB(int label,boolean checkStack) {
		// If the call-stack check throws, the session is put into the exit state and LABEL_EXIT
		// goes to check() instead of the label.
		int returnSub=LABEL_NULL;
		if (checkStack) try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label =LABEL_EXIT;
			returnSub=LABEL_EXIT;
		}
		switch (label) {
		//supplied labels
		case main:returnSub=main();
		break;
		}
		
		check(returnSub);
	}

	protected void CB(int label) {
		// Continues a label without the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Only PROCESS has a name; any other label, including main, gives an empty string in the
		// stack key.
		switch (label) {
		//supplied labels
		case lbl_PROCESS: return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		// One empty array is created lazily and shared by the instance and static accessors.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		boolean isfirst=true;
		// Scans public fields, inherited ones included, for the prefix. Example: a field named
		// with the prefix followed by A_B is listed as A.B, and entries are joined with sFM.
		for (Field _field:this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isfirst) buffer.append(sFM);
				isfirst=false;
				buffer.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}

	public jVar getDataStructureFields(Object dataStructName) {
		String dataStruct=dataStructName.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames and reads the field as a static
			// String[]; an unknown name or any failure yields an empty jVar.
			Field _field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStruct.replace('.','_'));
			if (_field != null) {
				String[] _fieldArray=(String[]) _field.get(null);
				boolean isfirst=true;
				for (String _name:_fieldArray) {
					if (!isfirst) buffer.append(sFM);
					isfirst=false;
					buffer.append(_name);
				}
			}
		}
		catch(Exception ex) {
			//do nothing
		}
		return jVarFactory.get(buffer.toString());
	}

		
	
	public static String[] getDependenciesStatic() {
		// A fixed list returned to the runtime as it stands.
		return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
	}
	
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.SUFFIX.b";
	}
	
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.SUFFIX.b";
	}
	
	
	public String getCompileInfo() { 
		return "1588019530528\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1588019530528\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
	}
	
	
	public String getPackageBasic() {  
  		return "EP.OutwardProcess";
	}
	
	
	public static String getPackageBasicStatic() {  
  		return "EP.OutwardProcess";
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
