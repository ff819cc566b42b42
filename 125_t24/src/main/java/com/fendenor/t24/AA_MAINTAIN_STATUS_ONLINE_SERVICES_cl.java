package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl extends jRunTime {
		/***************************************
		 * Subroutine to update arrangement status. Status is updated based on Activity status of an activty on which T24 AA activity has been invoked.
		 * Possible status updation works as follows.
		 * UNAUTH >> on deprovision invoke
		 * AUTH >> on provision invoke
		 * AUTH-REV >> on reversal of authorized provision
		 **************************************/

		
		
		// Declaration of all COMPONENTS
		public component_AF_Framework_17_cl AF_Framework=null ;
		public component_EB_SystemTables_19_cl EB_SystemTables=null ;
		public component_AO_Framework_17_cl AO_Framework=null ;
		public component_AA_Framework_17_cl AA_Framework=null ;
		
		
		
		private boolean _inMove_ = false;
		private boolean _commonWasNull=false;
	
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		private boolean _NeedInitialise_=true;
		
		private String[] _varList_=null ;
		private String[] _componentList_=null ;
		private static String[] _paramList_=null ;
	
		public jVar _ARRANGEMENT_ID;
		public jVar _RET_ERROR;
		public jVar _ACTIVITY_ID;
		public jVar _AAA_STATUS;
		public jVar _R_ARRANGEMENT;
		public jVar _EFFECTIVE_DATE;
		
		
	
		//Description of labels
		//main -> main
		//lbl_INITIALISE -> INITIALISE
		//lbl_REV_STATUS_UPDATE -> REV_STATUS_UPDATE
		//lbl_UNAUTH_STATUS_UPDATE -> UNAUTH_STATUS_UPDATE
		//lbl_WRITE_ARRANGEMENT -> WRITE_ARRANGEMENT
		//lbl_AUTH_STATUS_UPDATE -> AUTH_STATUS_UPDATE
		//lbl_DO_PROCESS -> DO_PROCESS
		
		//Constantes réservées au switch GOTO 
		protected static final int LABEL_EXIT=-3;
		protected static final int LABEL_STOP=-2;
		protected static final int LABEL_NULL=-1;
		//Constantes relatives aux labels
		protected static final int main   = 0;
		protected static final int lbl_INITIALISE   = 1;
		protected static final int lbl_REV_STATUS_UPDATE   = 2;
		protected static final int lbl_UNAUTH_STATUS_UPDATE   = 3;
		protected static final int lbl_WRITE_ARRANGEMENT   = 4;
		protected static final int lbl_AUTH_STATUS_UPDATE   = 5;
		protected static final int lbl_DO_PROCESS   = 6;
		
		
		public AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl(){
			
		}
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 * An interrupt does not end the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	protected int main() {
		//Appel du sous programme d'initialisation des variables
		_l(41,180);
		// Every label returns -1 to mean "carry on". Any other value is passed straight up, which
		// skips the rest of the caller.
		_Sys_PostGlobus=lbl_INITIALISE(); 
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(42,180);
		/* Call the process now. but the status updation of the arrangement happens later on verifying the T24 AC status depending on the activity id.*/

		_Sys_PostGlobus=lbl_DO_PROCESS(); 
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(44,257);


		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/** <pre>
	 ** Initialise all the variables needed for processing
	** </pre>
	 */
	protected int lbl_INITIALISE() {
		_l(51);
		/* Set all the common variables here */

		set(_R_ARRANGEMENT,"");
		_l(52);
		set(_RET_ERROR,"");
		_l(53);

		set(_AAA_STATUS,getAF_Framework().getC_arractivitystatus());
		_l(54);
		/* Load the arrangement record here */

		set(_R_ARRANGEMENT,getAA_Framework().getRArrangement());
		_l(56,257);


		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/** <pre>
	 *** Here we run the required process based on the activity which initiated the process.
	 </pre>
	 */
	protected int lbl_DO_PROCESS() {
		_l(63);
		// Matching is exact. Any other status, including an empty one, falls through and nothing
		// is written.
		if(boolVal(op_equal(_AAA_STATUS,"UNAUTH"))) {
			_l(64);
			/* This activity was fired while Deprovision batch / Immediate activity. Hence set status as UNAUTH. */

			_l(65,180);
			_Sys_PostGlobus=lbl_UNAUTH_STATUS_UPDATE(); 
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(_AAA_STATUS,"AUTH"))) {
			_l(66);
			/* This activity was fired while Post provision activity source/I&B. Hence authorize this activity. */

			_l(67,180);
			_Sys_PostGlobus=lbl_AUTH_STATUS_UPDATE(); 
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(_AAA_STATUS,"AUTH-REV"))) {
			_l(68);
			/* This activity was fired while Reverse Post provision activity source/I&B. Hence mark the arrangement as reversed. */

			_l(69,180);
			_Sys_PostGlobus=lbl_REV_STATUS_UPDATE(); 
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(70);


		_l(72,257);


		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/** <pre>
	 ** UNAUTHORIZE THE ACTIVITY
	** </pre>
	 */
	protected int lbl_UNAUTH_STATUS_UPDATE() {
		_l(79);
		/* If the activity is PROVISION then only update as UNAUTH, else ignore. */

		if(boolVal(op_equal(_ACTIVITY_ID,"NEW"))) {
			_l(80);
			set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"UNAUTH");
			_l(81,180);
			/* Write the arrangement record. */

			_Sys_PostGlobus=lbl_WRITE_ARRANGEMENT(); 
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(82);


		_l(84,257);


		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/** <pre>
	 ** AUTHORIZE THE ACTIVITY
	** </pre>
	 */
	protected int lbl_AUTH_STATUS_UPDATE() {
		_l(91);
		/* If the activity is PROVISION then only update as AUTH or AUTH-FWD, else ignore. */

		if(boolVal(op_equal(_ACTIVITY_ID,"NEW"))) {
			_l(92);
			/* Check whether the effective date has reached, then update status as AUTH else update as AUTH-FWD. */

			if(boolVal(op_le(_EFFECTIVE_DATE,getEB_SystemTables().getToday()))) {
				_l(93);
				/* Update the AC record as authorized. */

				set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");
			} else {
				_l(94);
				/* If the effective date has not been reached, then update as authorized forward dated. */

				_l(95);
				set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH-FWD");
			}
			_l(96);
			/* Write the arrangement record. */

			_l(97,180);
			_Sys_PostGlobus=lbl_WRITE_ARRANGEMENT(); 
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(98);
		/* Now the records are already written, just check if the FWD records are to be authorized, then update the same. */


		_l(100);
		// This runs for any activity id, so a record already held as AUTH-FWD is promoted once its
		// date arrives. When the block above has just written AUTH, the status no longer equals
		// AUTH-FWD and no second write happens.
		if(boolVal(op_and(op_le(_EFFECTIVE_DATE,getEB_SystemTables().getToday()),op_equal(get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0),"AUTH-FWD")))) {
			_l(101);
			/* Update the arrangement as AUTHORIZED now. */

			set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");
			_l(102,180);
			/* Write back the arrangement record for the above ac. */

			_Sys_PostGlobus=lbl_WRITE_ARRANGEMENT(); 
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(103);


		_l(105,257);


		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/** <pre>
	 ** UPDATE THE ACTIVITY REVERSAL STATUS IN ARRANGEMENT
	** </pre>
	 */
	protected int lbl_REV_STATUS_UPDATE() {
		_l(112);
		/* Update the record with REVERSED status. */

		set(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrArrStatus,0,0,"REVERSED");
		_l(113,180);
		/* Write the arrangement record. */

		_Sys_PostGlobus=lbl_WRITE_ARRANGEMENT(); 
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


		_l(115,257);


		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/** <pre>
	 ** WRITE THE ARRANGEMENT RECORD
	** </pre>
	 */
	protected int lbl_WRITE_ARRANGEMENT() {
		_l(123);
		/* Write the arrangement record. */

		getAA_Framework().ArrangementWrite(_ARRANGEMENT_ID,_R_ARRANGEMENT,"");



		_l(125,257);


		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	@Override
	public jVar invoke(Object ...arg) {
		// A call with other than three arguments is rejected before any state is touched.
		if (arg.length!=3) throw new RuntimeException("Wrong number of arguments : AA.MAINTAIN.STATUS.ONLINE.SERVICES has 3 arguments ");
		// Retries the whole call with the same three arguments each time a NeedRestartException
		// escapes. Only a normal return or a different exception ends the loop.
		do {
			try {
				return invoke(arg[0],arg[1],arg[2]);
			} catch(NeedRestartException e) {
				invokeRestart("AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl",false,new jVar[] { _ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE});
				// The restart flag is cleared and the locals are rebuilt by create() before the
				// retry, so the rerun does not start from half-updated state.
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}
	
	public static jRunTime INSTANCE(jSession session) {
		AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl dynT24 = null;
		// One runtime per session. init runs only on a newly built instance, and a cached one is
		// returned as is.
		jRunTime jrun=(jRunTime) session.getRuntimeCache("AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl");
		if (jrun==null) {
			dynT24 = new AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl();
			jrun=dynT24;
			jrun.init(session);
		}
		return jrun;
	}	
	
	public void stack(AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl dynT24) {
		// _NeedInitialise_ is cleared only if the session accepted the cache entry. Otherwise the
		// next init builds fresh variables.
		if (session.setRuntimeCache("AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl",dynT24)) {
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object ARRANGEMENT_ID,Object ACTIVITY_ID,Object EFFECTIVE_DATE){
		this._ARRANGEMENT_ID=toVarNoCache(ARRANGEMENT_ID);
		this._ACTIVITY_ID=toVarNoCache(ACTIVITY_ID);
		this._EFFECTIVE_DATE=toVarNoCache(EFFECTIVE_DATE);
		
		int lastPrec=session.getPrecision(); // put in the stack the current precision
		invokeStart("AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl",false,new jVar[] { _ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE});
		int errInt=0 ;
		JBCCatchableException errExc=null ;
		try {
			errInt=main();
		} catch (JBCCatchableException e) {
			try{
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or itself throws. Any other result swallows it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) errExc=e;
			} catch(JBCCatchableException e2) {errExc=e2;}
		}
		// A positive result from main is a label to continue at, run through CB. Zero or negative
		// goes to check.
		if (errInt>0) CB(errInt);else check(errInt);
		// The release, invokeStop, precision restore and caching below run before any kept
		// exception is rethrown, so a failed call still leaves the session as it found it.
		release();
		invokeStop("AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl",false,new jVar[] { _ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE});
		session.setPrecision(lastPrec); // put in current stack the save precision
		// Caching this runtime makes the next INSTANCE call for the session reuse it. init then
		// calls reset rather than create.
		stack(this); // put the current runtime in the stack to get back to it
				
		if (errExc!=null) throw errExc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.MAINTAIN.STATUS.ONLINE.SERVICES";
	}
	
	public static String getBASICNameStatic() {
		return "AA.MAINTAIN.STATUS.ONLINE.SERVICES";
	}
	
	public int getNbLines() {
		return 40;
	}
	
	public static int getNbLinesStatic() {
		return 40;
	}
	
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[6];
			_varList_[0]="AAA.STATUS(jVar)";
			_varList_[1]="ACTIVITY.ID(jVar)";
			_varList_[2]="ARRANGEMENT.ID(jVar)";
			_varList_[3]="EFFECTIVE.DATE(jVar)";
			_varList_[4]="R.ARRANGEMENT(jVar)";
			_varList_[5]="RET.ERROR(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String name) {		
		// A trailing "(type)" is split off, so "AAA.STATUS(jVar)" gives name "AAA.STATUS" and type
		// "jVar". A "(" at position 0 is not treated as a suffix.
		int type=name.lastIndexOf("(");						
		String typeString="jVar";
		if (type>0){
			typeString=name.substring(type+1,name.length()-1);
			name=name.substring(0,type);
		}
		String key=jSystem.convertNameVar(name);	
		try	{

			Class cl=this.getClass();
			Field fld=null;
			String ftype=null;
			
			try {
				fld = cl.getDeclaredField(key); // case of variable / common
				ftype=fld.getType().getName();
			} catch(NoSuchFieldException e2) {
				// Fields not declared on this class are looked up one level up, on the direct
				// superclass only.
				fld = this.getClass().getSuperclass().getDeclaredField(key); // case of variable / common
				ftype=fld.getType().getName();
			}
			if (ftype.equals("long")) { // to treat number (String is ready)
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (ftype.equals("String")) { 
				return (String)fld.get(this);
			} else if (!ftype.equals("unknow")) { 
				return (((jVar)fld.get(this)).toExternalString());				
			} else {
				try {
					return (((jVar)fld.get(this)).toExternalString());				
				} catch(Exception e) {
					
				}
				try {
					return ((String)fld.get(this));				
				} catch(Exception e1) {
					
				}
				try {
					return String.valueOf(((Long)fld.get(this)).longValue());				
				} catch(Exception e1) {
					
				}				
			}
		} catch(Exception e) {
			// A missing field or any reflection or cast failure yields "N/A" rather than an
			// exception.
			return "N/A";
		}
		return "N/A";

	}	
	
	public String setVarValue(String name,String value) {		
		int type=name.lastIndexOf("(");						
		String typeString="jVar";
		if (type>0){
			typeString=name.substring(type+1,name.length()-1);
			name=name.substring(0,type);
		}
		String key=jSystem.convertNameVar(name);		

		try {

			Class cl=this.getClass();
			Field fld=null;
			
			try {
				fld = cl.getDeclaredField(key); // case of variable / common
			} catch(NoSuchFieldException e2) {
				fld = this.getClass().getSuperclass().getDeclaredField(key); // case of variable / common
			}
			// The conversion follows the type named in the suffix, not the field's declared type.
			// "long" values must parse as a Java long.
			if (typeString.equals("long")) { // to treat number (String is ready)
				fld.setLong(this,Long.parseLong(value));
			} else if (typeString.equals("String")) {
				fld.set(this,value) ;
			} else {
				((jVar)fld.get(this)).set(value);				
			}
			return value;
		} catch (Exception e) {
		}

		// Any failure, including a bad number or a missing field, is reported only through this
		// return value.
		return "! Failure !";

	}

	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	private component_AF_Framework_17_cl getAF_Framework(){
		if (AF_Framework!=null) return AF_Framework;
		// Components are fetched from the session cache and created only when absent, so all
		// routines in a session share one instance.
		AF_Framework=(component_AF_Framework_17_cl)(getSession().getComponentCache("AF.Framework"));
		if (AF_Framework==null) AF_Framework= (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables==null) EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_AO_Framework_17_cl getAO_Framework(){
		if (AO_Framework!=null) return AO_Framework;
		AO_Framework=(component_AO_Framework_17_cl)(getSession().getComponentCache("AO.Framework"));
		if (AO_Framework==null) AO_Framework= (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
		return AO_Framework;
	}
	
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
		if (AA_Framework==null) AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[5];
			_componentList_[0]="AF.Framework";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="AO.Framework";
			_componentList_[3]="AA.Framework";
		}
		return _componentList_;
	}
	
	
	// Create every variables, files,...
	public void create(){

		// Variables table initialising
		_RET_ERROR=jVarFactory.get();
		_AAA_STATUS=jVarFactory.get();
		_R_ARRANGEMENT=jVarFactory.get();
		
	}
	
	// Reset every variables, files, common
	public void reset(){

		// Variables table resetting
		_RET_ERROR.reset();
		_AAA_STATUS.reset();
		_R_ARRANGEMENT.reset();

	}
	
	public void CLEAR() {

		_file0001.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_RET_ERROR.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_AAA_STATUS.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
	}
	// Release every variables, files, common
	public void release(){

		// Variables table releasing
		_RET_ERROR.release();
		_AAA_STATUS.release();
		_R_ARRANGEMENT.release();

	}
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean useLabels){
		int err=-1;

	
		// CB passes false and so skips the call-stack check. A failed check forces LABEL_EXIT for
		// both the session state and the result.
		if (useLabels) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				err=LABEL_EXIT;
				label=LABEL_EXIT;						
			}	
		}

		
		// Only main is dispatched here. Any other label leaves err at -1 for check.
		switch(label){
			
			case main: err= main();break;
		}		
		check(err);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	
	
	private String getLabelName(int label){
		
			if(label==lbl_INITIALISE) return "INITIALISE";
			if(label==lbl_REV_STATUS_UPDATE) return "REV_STATUS_UPDATE";
			if(label==lbl_UNAUTH_STATUS_UPDATE) return "UNAUTH_STATUS_UPDATE";
			if(label==lbl_WRITE_ARRANGEMENT) return "WRITE_ARRANGEMENT";
			if(label==lbl_AUTH_STATUS_UPDATE) return "AUTH_STATUS_UPDATE";
			if(label==lbl_DO_PROCESS) return "DO_PROCESS";
		// main and the reserved negative labels map to an empty name.
		return "";
	}
	public String[] getParamList(){
		if(_paramList_==null){
			// The order must match the argument order of invoke and the arrays passed to
			// invokeStart, invokeStop and invokeRestart.
			_paramList_ = new String[3];
			_paramList_[0]="ARRANGEMENT.ID";
			_paramList_[1]="ACTIVITY.ID";
			_paramList_[2]="EFFECTIVE.DATE";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
        return new jVar[] {_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE};
    }



	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0]="ARRANGEMENT.ID";
			_paramList_[1]="ACTIVITY.ID";
			_paramList_[2]="EFFECTIVE.DATE";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field field : this.getClass().getFields()){
			// Only public fields with this prefix count. The rest of the name has '_' turned into
			// '.', and names are joined with sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first=false;
				String name=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dsName){
		String dataStructureName=dsName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			
			String newFieldName=dataStructureName.replace('.','_');
			// The field is read statically as a String[]. An unknown name or a failed read gives
			// an empty result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+newFieldName);
			if(f!=null){
				String[] fields=(String[]) f.get(null);
				boolean first=true ;
				for(String fieldName : fields){
					if(!first){
						sb.append(sFM);
					}
					first=false;
					sb.append(fieldName);
				}
			}
		} catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.MAINTAIN.STATUS.ONLINE.SERVICES.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.MAINTAIN.STATUS.ONLINE.SERVICES.b";
	}
	
	public String getCompileInfo(){
		return "1588019015754\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019015754\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "AO.Framework";
	}
	
	public static String getPackageBasicStatic(){
		return "AO.Framework";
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
