/*
 * Runs an escrow approval check for the current arrangement activity and sets the EB.SystemTables
 * text to "Y" when the activity needs it. main first fills the working variables through
 * lbl_Initialise. When the current activity matches one of the two escrow balance activities, main
 * calls lbl_ApproveOverride, which sets the text only for a LENDING product line started by a
 * TRANSACTION. Each invoke runs main, then releases the variables and puts the runtime back in the
 * session cache. INSTANCE later takes it from that cache, and init resets the variables rather
 * than building new ones.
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

//ESCROW.APPROVE.OVERRIDE
	public class ESCROW_APPROVE_OVERRIDE_cl extends jRunTime{

                //Initialising Internal Variable
		public component_AF_Framework_17_cl AF_Framework = null;
		/**
		 * Each component is fetched lazily by its getter below, which first tries this field, then
		 * the session component cache.
		 */
		public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		public component_AA_Framework_17_cl AA_Framework = null;
		
		/**
		 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms through
		 * move, so it returns only after another thread calls stopMoving.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Starts true so the first init calls create; stack sets it to false once the session
		 * cache takes this runtime, so later inits call reset on the existing variables.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so every instance shares the one empty array built by either getParamList
		 * method.
		 */
		private static String[] _paramList_ = null;
		/**
		 * Working values filled by lbl_Initialise and read by main and lbl_ApproveOverride; they
		 * hold nothing until create has run.
		 */
		public jVar _InitiationType;
		public jVar _MasterActivityRec;
		public jVar _EscrowActivities;
		public jVar _ProductLine;
		public jVar _ActivityId;
		public jVar _ActivityClass;
		
		/**
		 * Negative codes are control results; each label method returns LABEL_NULL to mean "carry
		 * on", and main stops at any other value and passes it up.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_Initialise = 1;
		protected static final int lbl_ApproveOverride = 2;
		
		public void keepMoving(){
			_inMove_ = true;
			while (_inMove_) move();
		}
		
		public void move() {
			try {
				Thread.sleep(200);
				return;
			} catch (InterruptedException localInterruptedException) {}
		}
		
		public void stopMoving() {
			_inMove_ = false;
		}
		

        //Main Starts Here
		
 
	protected int main()
	{   
		_l(44, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; }
		// _EscrowActivities holds the two activity names joined by a value mark, so
		// lbl_ApproveOverride runs only when op_match reports a match of the current activity
		// against that list.
		_l(46);  if(boolVal(op_match(_ActivityId , _EscrowActivities))) 
		{
			_l(47, 180);
			_Sys_PostGlobus = lbl_ApproveOverride();
			if(_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; }
		}
		_l(48);
		_l(50, 257); _Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL); 
	 }
	

	
	
	
	protected int lbl_Initialise()
	{   
		_l(59);    set(_ActivityId , getAF_Framework().getCurrActivity());
		// The activity class comes from the arrangement activity record that AA.Framework holds
		// for the current activity.
		_l(60);    set(_ActivityClass , get(getAA_Framework().getC_aalocarractivityrec(), component_AA_Framework_17_cl._ArrangementActivity_ArrActActivityClass, 0, 0));
		// ProductLine is the first part of the class split on _Sep; if _Sep held "-", a class
		// "LENDING-X-Y" would give "LENDING".
		_l(61);    set(_ProductLine , FIELD(_ActivityClass , getAA_Framework()._Sep, Integer.valueOf(1)));
		_l(63);    set(_MasterActivityRec , get(getAA_Framework().getAaMasterActivity(), 1L, 3, 0));
		// Turning subvalue marks into field marks lets the initiation type be read below by its
		// field position in the master activity record.
		_l(64);    CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_MasterActivityRec,null,null,null);
		_l(65);    set(_InitiationType , get(_MasterActivityRec, getAA_Framework()._ArrangementActivity_ArrActInitiationType, 0, 0));
		_l(67);    set(_EscrowActivities , op_cat(("ESCROW-CREDIT-ESCROWBAL"), jAtVariable.VM).concat(("ESCROW-DEBIT-ESCROWBAL")));
		_l(69, 257); _Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL); 
	 }
	
	
	
	
	protected int lbl_ApproveOverride()
	{   
		// Both tests must hold; for any other product line or initiation type the text is left as
		// it was.
		_l(79);  if(boolVal(op_and(op_equal((_ProductLine), ("LENDING")), op_equal((_InitiationType), ("TRANSACTION"))))) 
		{
			_l(80);    getEB_SystemTables().setText("Y");
		}
		_l(81);
		_l(84, 257); _Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL); 
	 }
		
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so any argument is rejected before it runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.APPROVE.OVERRIDE has 0 arguments ");
		}
		
		// On NeedRestartException the runtime is restarted, the flag is cleared and fresh
		// variables are made, and then the call is retried until it ends without one.
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("ESCROW_APPROVE_OVERRIDE_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		// The session keeps one runtime under this class name; a new one is made and initialised
		// only when the cache has none.
		ret = session.getRuntimeCache("ESCROW_APPROVE_OVERRIDE_cl");
		if (ret == null) {
			ret = new ESCROW_APPROVE_OVERRIDE_cl();
			ret.init(session);
		}

		return ret;
	}
		
	public void stack(ESCROW_APPROVE_OVERRIDE_cl run) {
		boolean create = false;
		// If the cache takes this instance, the next init resets its variables rather than
		// building new ones.
		create = session.setRuntimeCache("ESCROW_APPROVE_OVERRIDE_cl",run);
		if(create == true) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("ESCROW_APPROVE_OVERRIDE_cl",false);
		JBCCatchableException exception = null;
		int callingPreviousStackValue = 0;
		try {
			callingPreviousStackValue = main();
		}catch (JBCCatchableException e) {
			try {
				// The catch handler's result decides what happens to the error: Integer.MIN_VALUE
				// keeps the first exception to rethrow after cleanup, and an error from the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			}
			catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is a label to continue at, which CB runs without the call-stack check;
		// any other result goes to check.
		if(callingPreviousStackValue > 0) {
			CB(callingPreviousStackValue);
		}
		else {
			check(callingPreviousStackValue);
		}

		// Release, stop, precision restore and caching all happen before a kept exception is
		// thrown, so a failed run still leaves the runtime cached and the precision as it was.
		release();
		invokeStop("ESCROW_APPROVE_OVERRIDE_cl",false);
		session.setPrecision(precision);
		stack(this);
		{
			if(exception != null) {
				throw exception;
			}
			return _Sys_RetRoutine;
		}
	}
	public String getBASICName()
  	{
  		return "ESCROW.APPROVE.OVERRIDE";
  	}

  	public static String getBASICNameStatic()
  	{
  		return "ESCROW.APPROVE.OVERRIDE";
  	}
	
	public int getNbLines() {
	      return 17;
	}
	
	public static int getNbLinesStatic() {
	      return 17;
	}
		
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[6];
			_varList_[0] = "ActivityClass(jVar)";
			_varList_[1] = "ActivityId(jVar)";
			_varList_[2] = "EscrowActivities(jVar)";
			_varList_[3] = "InitiationType(jVar)";
			_varList_[4] = "MasterActivityRec(jVar)";
			_varList_[5] = "ProductLine(jVar)";
		}
      	return _varList_;
	}
  	
	public String getVarValue(String varss) {
		Class cl;
		Field f;
		String type = "unknow";
		String l;
		String s = varss;
		// A name such as "ActivityId(jVar)" splits into the name "ActivityId" and the type "jVar";
		// pos must be above 0, so a name that starts with "(" keeps its whole text.
		int pos = s.lastIndexOf("(");
		if(pos > 0){
			type = s.substring(pos + 1, s.length() - 1);
			s = s.substring(0, pos);
		}
		s = jSystem.convertNameVar(s);
		
		try {
			if (type.equals("unknow")) type = "jVar";
			cl = this.getClass();
			f = null;
			try {
				// The field is looked up on this class first, then on the direct superclass, and
				// its declared Java type then replaces the parsed type.
				f = cl.getDeclaredField(s);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException nsf){
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(s);
				type = f.getType().getName();
			}

			if (type.equals("long")){
				l = ""+ f.getLong(this);
			}
			else if (type.equals("String")){
				l = (String) f.get(this);
			}
			else if (type.equals("unknow")){
				try {
					l = ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception E){
					try {
						l = (String)f.get(this);
					}
					catch (Exception E1){
						try {
							l = ""+ f.getLong(this);
						}
						catch (Exception E2){
							l =  "N/A";
						}
					}
				}
			}
			else {
				l = ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			// Any failure in lookup or access yields "N/A" rather than an exception.
			l = "N/A";
		}
		return  l;	
  	}

	public String setVarValue(String varss, String val) {
		Class cl;
		Field f;
		String type = "jVar";
		String s = varss;
		int pos = s.lastIndexOf("(");
		if(pos > 0){
			// Unlike getVarValue, the type from the suffix is kept, defaulting to jVar, and picks
			// how val is stored: parsed as long, set as a String, or passed to the jVar's set.
			type = s.substring(pos + 1, s.length() - 1);
			s = s.substring(0, pos);
		}
		s = jSystem.convertNameVar(s);
		
		try {
			cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(s);
			}
			catch (NoSuchFieldException nsf){
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(s);
			}

			if (type.equals("long")){
				f.setLong(this, Long.parseLong(val));
			}
			else if (type.equals("String")){
				f.set(this, val);
			}
			else {
				((jVar)f.get(this)).set(val);
			}
		}
		catch (Exception e) {
			// On any failure the caller gets "! Failure !"; otherwise the stored text is echoed
			// back.
			val = "! Failure !";
		}
		return val;	
	}
	
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_ == true) {
			create();
		}
		else {
			reset();
		}
	}
	
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null) {
			return AF_Framework;
		}
		else {
			// The session cache is shared by name, so a component made here is used by every
			// runtime in the session; the value returned by putComponentInCache is the one kept.
			AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
			if (AF_Framework == null) {
				AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
			}
			return AF_Framework;
		}
	}
	
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
	{
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}
		else {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
			if (ESCROW_Foundation == null) {
				ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
			}
			return ESCROW_Foundation;
		}
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}
	
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) {
			return AA_Framework;
		}
		else {
			AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null) {
				AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
			}
			return AA_Framework;
		}
	}
	
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates each working variable from jVarFactory; used on first init and after a restart.
	 */
	public void create() {
		_InitiationType = jVarFactory.get();
		_MasterActivityRec = jVarFactory.get();
		_EscrowActivities = jVarFactory.get();
		_ProductLine = jVarFactory.get();
		_ActivityId = jVarFactory.get();
		_ActivityClass = jVarFactory.get();
	}
	
	/**
	 * Used when a cached runtime is initialised again: the same variables are reset, not replaced.
	 */
	public void reset() {
		_InitiationType.reset();
		_MasterActivityRec.reset();
		_EscrowActivities.reset();
		_ProductLine.reset();
		_ActivityId.reset();
		_ActivityClass.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_InitiationType.CLEAR();
		_MasterActivityRec.CLEAR();
		_EscrowActivities.CLEAR();
		_ProductLine.CLEAR();
		_ActivityId.CLEAR();
		_ActivityClass.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after main and before the runtime goes back into the
	 * cache.
	 */
	public void release()
	{
		   _InitiationType.release();
		   _MasterActivityRec.release();
		   _EscrowActivities.release();
		   _ProductLine.release();
		   _ActivityId.release();
		   _ActivityClass.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With checkStack on, a failed call-stack check turns the call into LABEL_EXIT; only label 0
	 * runs main here, so any other label leaves calling at -1 for check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int calling = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				calling = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0: calling = main(); break;
		}
		check(calling);
	}

	protected void CB(int label) {
			GOSUB(label,false);
	}
	
	private String getLabelName(int label) {
		// Labels other than 1 and 2 give an empty name, so GOSUB(main) checks the stack under
		// "-gs:".
		if(label == 1) {  return "Initialise"; } else
		if(label == 2) {  return "ApproveOverride"; } else
		{return("");}
	}
	
	public String[] getParamList() {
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
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Names come from public fields with this prefix, inherited ones included; the prefix
			// is dropped and underscores become dots, so the names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(name);
			}
		}
		
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object dsName) {
		String dsn = dsName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The dots in the name become underscores to find the field; getField throws when
			// there is none, and the catch then leaves the result empty.
			java.lang.reflect.Field fieldField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			if (fieldField != null) {
				String[] fields = (String[])fieldField.get(null);
				boolean first = true;
				for (String field : fields ) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
	 	}
	 	catch (Exception e) {}
	 	return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
		
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	/**
	 * These static getters return fixed values for this routine, and each instance getter forwards
	 * to its static one.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.APPROVE.OVERRIDE.b";
	}
		
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019551043\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}
		
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
		
	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}
		
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
		
	public String getVersion() {
		return getVersionStatic();
	}
		
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
		
	public String getReplacementInfo() {
		return "false";
	}
}
