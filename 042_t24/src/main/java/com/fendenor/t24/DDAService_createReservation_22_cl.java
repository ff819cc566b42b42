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
 * Mapping for BASIC File [DDAService.createReservation.b] BASIC Package
 *           [AC.DDAService] Jbase Package [com.fendenor.t24.DDAService_createReservation_22_cl.class]
 */
public class DDAService_createReservation_22_cl extends jRunTime {

	// / Private identifiers


	public component_AC_DDAService_15_cl AC_DDAService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Flags
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	// Program management
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	
	public jVar _inLockDetails; // IN Parameter 
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _outLockResponse;
	
	protected static final int LABEL_EXIT=-3 ;
	protected static final int LABEL_STOP=-2 ;
	protected static final int LABEL_NULL=-1 ;
	
	protected static final int main = 0 ;
	protected static final int lbl_finalise = 1 ;
	protected static final int lbl_process = 2 ;
	protected static final int lbl_initialise = 3 ;
	
	
	/**
	 * Keeps calling move until stopMoving is called
	 */
	public void keepMoving(){
		_inMove_ = true ;
		// This polls every 200 ms until stopMoving is called from elsewhere. An interrupt does not
		// end the loop.
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps for 200 ms
	 */ 
	public void move(){
		try {
			Thread.sleep(200); // wait 200ms
		} catch (InterruptedException e) {
		}
	}
	
	
	/**
	 * Stops the keepMoving loop
	 * @return void
	 */
	public void stopMoving(){
		_inMove_ = false ;
	}

	// // EXECUTABLE 
	protected int main(){

	// A label returns -1 when it finished normally. Any other value, such as -3 after an aborted
	// call, ends main at once and is passed up, so finalise never runs once process has aborted.
	_l(17,180);        this._Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != -1){return this._Sys_PostGlobus ;}


	_l(18,180);        this._Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != -1){return this._Sys_PostGlobus ;}


	_l(19,180);        this._Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != -1){return this._Sys_PostGlobus ;}


	_l(21,257); this._Sys_ReturnTo = -1; return(-1);


	};

	// // SUBROUTINE 
	protected int lbl_process(){


	_l(25);


	// // Convert line Get proxy details
	if (session.isUnitTest()) {
	session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DDAService","createReservation", _proxyAdaptorInterfaceName});
	} else {
	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DDAService","createReservation", _proxyAdaptorInterfaceName});
	}
	// A state of -3 after a call means the callee aborted. Returning -3 here stops the remaining
	// steps, and main passes it on unchanged.
	if (this.session.getStateSubroutineAfterCall() == -3) return(-3);

	_l(26);
	{
	// An empty proxy name runs the local T24 implementation. Any other value is taken as the name
	// of the routine to call through CALL_AT, with the same three arguments.
	if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
	_l(27);


	// // Convert line Perform servie in T24  
	if (session.isUnitTest()) {
	session.findStub(new String[]{"T24DDAServiceImpl.createReservation"}).invoke(new Object[]{ jVarFactory.get(_inLockDetails),  _outLockResponse,  _responseDetails});
	} else {
	T24DDAServiceImpl_createReservation_25_cl.INSTANCE(session).invoke(new Object[]{ jVarFactory.get(_inLockDetails),  _outLockResponse,  _responseDetails});
	}
	if (this.session.getStateSubroutineAfterCall() == -3) return(-3);

	} else {
	_l(28);


	_l(29);

	// // Convert line CALL changed to a CALL_AT
	CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_inLockDetails),_outLockResponse,_responseDetails});
	if(this.session.getStateSubroutineAfterCall() == -3) return(-3);

	}
	}
	_l(30);


	_l(32,257); this._Sys_ReturnTo = -1; return(-1);



	};

	// // SUBROUTINE 
	protected int lbl_initialise(){


	_l(36);


	// The outputs are cleared before process runs, so a reused cached instance never hands the
	// previous call's response to the response handler.
	this.set(_responseHandlerName, "");


	_l(38);


	this.set(_outLockResponse, "");


	_l(39);


	this.set(_responseDetails, "");


	_l(41,257); this._Sys_ReturnTo = -1; return(-1);



	};

	// // SUBROUTINE 
	protected int lbl_finalise(){


	_l(50);


	// // Convert line Get Response handler name.
	if (session.isUnitTest()) {
	session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
	} else {
	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
	}
	if (this.session.getStateSubroutineAfterCall() == -3) return(-3);

	_l(53);


	// // Convert line Call Response handler for service response.
	CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
	if(this.session.getStateSubroutineAfterCall() == -3) return(-3);

	_l(55,257); this._Sys_ReturnTo = -1; return(-1);



	};
	
	@Override
	public jVar invoke(Object... p) {
		// Exactly two arguments are accepted, matching getParamList. On NeedRestartException the
		// restart hooks run, the flag is cleared and the locals are rebuilt by create(), then the
		// call is retried. The loop ends only when a call completes without asking for a restart.
		if (p.length != 2){
			throw new RuntimeException("Wrong number of arguments : " + new String("DDAService.createReservation") + " has 2 arguments ");}
			
			while (true) {
				try
				{return invoke(p[0], p[1]);}
				catch (NeedRestartException e) {
					invokeRestart("DDAService_createReservation_22_cl",false, new jVar[]{_inLockDetails,_outLockResponse});
					super.setNeedRestart(false);
					create();
					}	
			}
		}
		
	


		/**
		 * This method will return the instance of the class.
		 * If not found the method will instantiate the class.
		 * @param session
		 * @return jRunTime
		 */
		public static jRunTime INSTANCE(jSession session){
			jRunTime _r = null;
			// One instance is kept per session in the runtime cache, and a new one is built only
			// when none is cached.
			if((_r = session.getRuntimeCache("DDAService_createReservation_22_cl")) == null) {
			_r = new DDAService_createReservation_22_cl();		
			_r.init(session);
			}
			return _r;
		}
		
		public void stack(DDAService_createReservation_22_cl _r){	
			// Once the instance is cached, later init calls reset the locals instead of allocating
			// them again.
			if (session.setRuntimeCache("DDAService_createReservation_22_cl",_r)){
				_NeedInitialise_ = false;
			}
		}
		
		public jVar invoke(Object inLockDetails,Object outLockResponse){
			_inLockDetails = toVarNoCache(inLockDetails);
			_outLockResponse = toVarNoCache(outLockResponse);
			// Precision is saved here and restored after the call, so a change made by a callee
			// does not leak to the caller.
			int p = session.getPrecision();
			invokeStart("DDAService_createReservation_22_cl", false , new jVar[]{_inLockDetails,_outLockResponse});
			JBCCatchableException ce = null;
			int _result=0;
			try{
				_result = main();
			} catch (JBCCatchableException e) {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown. An exception from the handler itself replaces it.
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						ce = e;
					}
				} catch (JBCCatchableException ne) {
					ce = ne;
				}
			}
			// A positive result names a label to dispatch through CB. Zero or a negative value is
			// only checked.
			if(_result > 0){CB(_result);} else {check(_result);}
			// Locals are released and the instance is put back in the session cache before any
			// saved exception is thrown, so a failing call still leaves the cache usable.
			release();
			invokeStop("DDAService_createReservation_22_cl", false, new jVar[]{_inLockDetails,_outLockResponse});
			session.setPrecision(p);
			stack(this);
			if (ce != null) {
				throw ce;
			}
			return _Sys_RetRoutine;
		}

		public String getBASICName(){
			return new String("DDAService.createReservation");
		}

		/**
		 * This method will return the name of the BASIC
		 * @return String
		 */
		public static String getBASICNameStatic(){
			return new String("DDAService.createReservation");
		}

		/**
		 * This method will return the number of lines of the BASIC
		 * @return int
		 */
		public int getNbLines(){
			return 18;
		}

		/**
		 * This method will return the number of lines of the BASIC
		 * @return int
		 */
		public static int getNbLinesStatic(){
			return 18;
		}	

		/**
		 * This method will return the variables used in the BASIC
		 * @return String[]
		 */
		public String[] getVarList(){
			if(_varList_ == null) {
			_varList_ = new String[5];
			 int i = 0;
			_varList_[i++] = "inLockDetails(jVar)";
			_varList_[i++] = "outLockResponse(jVar)";
			_varList_[i++] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[i++] = "responseDetails(jVar)";
			_varList_[i++] = "responseHandlerName(jVar)";
			}
			return _varList_;
		}

		public String getVarValue(String var){
			// The name may carry a "(type)" suffix, as in getVarList. "inLockDetails(jVar)"
			// becomes "inLockDetails" with type "jVar". A "(" at index 0 is not treated as a
			// suffix.
			int p = var.lastIndexOf("(");
			String _type = "jVar";
			if (p>0) {
				_type = var.substring(p+1,var.length()-1);
				var = var.substring(0,p);		
			}
			var = jSystem.convertNameVar(var);
			
			try{
				Class c = this.getClass();
				java.lang.reflect.Field f;
				String vType = null;
				f = null;
				try {
					f = c.getDeclaredField(var);
					vType = f.getType().getName();
				} catch (java.lang.NoSuchFieldException n) {
					// Fields not declared here are looked up on the direct superclass only.
					f = this.getClass().getSuperclass().getDeclaredField(var);
					vType = f.getType().getName();
				}
				if (vType.equals("long")) {
				return String.valueOf(f.getLong(this));
				}
				if (vType.equals("String")) {
				return (String)f.get(this);			
				}
				if (!vType.equals("unknow")) {
					return  ((jVar)f.get(this)).toExternalString();
				}
				// Type is unknow (VIRTUAL)
				try {
					return  ((jVar)f.get(this)).toExternalString();
				} catch (Exception v) {
					try {
						return (String)f.get(this);
					} catch (Exception s) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception l) {
						}
					}
				}
				// Any lookup or cast failure yields "N/A" instead of an exception.
				return "N/A";
			} catch (Exception e) {
				return "N/A";
			}
		}	

		/**
		 * This method will set the value of a variable.
		 * @param var
		 * @param value
		 * @return String
		 */
		public String  setVarValue(String var, String value){
			int p = var.lastIndexOf("(");
			String _type = "jVar";
			if (p>0) {
				_type = var.substring(p+1,var.length()-1);
				var = var.substring(0,p);		
			}
			var = jSystem.convertNameVar(var);
			try {
				Class c = this.getClass();
				java.lang.reflect.Field f;
				f = null;
				try {
					f = c.getDeclaredField(var);
				} catch (java.lang.NoSuchFieldException n) {
					f = this.getClass().getSuperclass().getDeclaredField(var);
				}		
				// The type given in the suffix decides how the text is stored. Anything other than
				// long or String is set into the existing jVar.
				if (_type.equals("long")) {
					f.setLong(this, Long.parseLong(value));
					return value;
				}
				if (_type.equals("String")) {
					f.set(this, value);
					return value;
				}	
					((jVar)f.get(this)).set(value);
					return value;
			} catch (Exception e) {
			}
			// Any failure, such as a missing field or a value that is not a number for a long,
			// returns this marker instead of throwing.
			return "! Failure !";
		}	
	
	@Override
	public void init(jSession session) {
		// Call the super
		super.init(session);
		// The first init allocates the locals. After the instance has been cached, init only
		// resets them.
		if(_NeedInitialise_ == true){
			create();
		}else{
			reset();
		}
	}

		/** 
		 * For component embedded. This method will return the component needed or instanciate it. 
		 * Do not instanciate the compoment twice or more
		 * @return component_AC_DDAService_15_cl
		 */
		private component_AC_DDAService_15_cl getAC_DDAService(){
			// The component is looked up first in this field, then in the session cache, and is
			// created and cached only when both are empty, so a session shares one instance.
			if (AC_DDAService != null) {return AC_DDAService;}
			AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
			if(AC_DDAService == null){
				AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
			}
			return AC_DDAService;
		}
		
		/**
		 * This method will return the components used in the Basic
		 * @return String[]
		 */
		public String[] getComponentList(){
			if(_componentList_ == null) {
			_componentList_ = new String[2];
			 int i = 0;
			_componentList_[i++] = "AC.DDAService";
			}
			return _componentList_;
		}
		
		/**
		 * This method will create the data of the BASIC
		 * @return void
		 */
		public void create(){
			// Only the locals are built here. The two parameters are bound on each invoke.
			_responseDetails = jVarFactory.get();
			_proxyAdaptorInterfaceName = jVarFactory.get();
			_responseHandlerName = jVarFactory.get();
		}

		/**
		 * This method will reset the data of the BASIC
		 * @return void
		 */
		public void reset(){


			_responseDetails.reset();
			_proxyAdaptorInterfaceName.reset();
			_responseHandlerName.reset();
		}

		// / EXTERNALISE CALL
		public void CLEAR() {
		_file0001.CLEAR();
			_inLockDetails.CLEAR();
			_responseDetails.CLEAR();
			_proxyAdaptorInterfaceName.CLEAR();
			_responseHandlerName.CLEAR();
			_outLockResponse.CLEAR();
		}

		
		/**
		 * This method will term the data of the BASIC
		 * @return void
		 */
		public void release(){


			_responseDetails.release();
			_proxyAdaptorInterfaceName.release();
			_responseHandlerName.release();
		}

		protected void GOSUB(int label){
			GOSUB(label,true);
		}
		
		/**
		 * When the call stack check fails, the state is set to -3 and no case matches, so check
		 * receives -3.
		 */
		protected void GOSUB(int label, boolean checkStack){
			int _error = -1;
			if(checkStack == true){
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(-3);
					_error = -3;
					label = -3;
				}
			}
			switch(label){
			case lbl_finalise:
				
				break;
			case lbl_process:
				
				break;
			case lbl_initialise:
				
				break;
			// Only main is dispatched from here. The other labels are reached by direct calls from
			// main.
			case main:
				_error = main();
				break;
			case LABEL_NULL:

				break;
			}
			check(_error);
		}
	
		protected void CB(int label){
			GOSUB(label,false);
		}

		/**
		 * Unknown ids, main included, give an empty name.
		 */
		private String getLabelName(int id){
			String ret = "";
			switch(id){
			case lbl_finalise:
				ret = "finalise";
				 break;
			case lbl_process:
				ret = "process";
				 break;
			case lbl_initialise:
				ret = "initialise";
				 break;
			}
			return ret;
		}

		/**
		 * This method will return the parameters of the BASIC
		 * @return String[]
		 */
		public String[] getParamList(){
			 if(_paramList_ == null){
			_paramList_ = new String[2];
			 int i = 0;
			_paramList_[i++] = "inLockDetails";
			_paramList_[i++] = "outLockResponse";
			}
			return _paramList_;
		}
		
		/**
		 * This method will return the parameters of the BASIC
		 * @return jVar[]
		 */
		public jVar[] getParams(){
			jVar[] _params_ = new jVar[2];
				 int i = 0;
			 	_params_[i++] = _inLockDetails;
			 	_params_[i++] = _outLockResponse;
			return _params_;
		}

		/**
		 * This method will return the parameters of the BASIC
		 * @return String[]
		 */
		public static String[] getParamListStatic(){
			if(_paramList_ == null){
			_paramList_ = new String[2];
			 int i = 0;
			_paramList_[i++] = "inLockDetails";
			_paramList_[i++] = "outLockResponse";
			}
			return _paramList_;
		}	

		/**
		 * Returns the names of the data structures declared as hidden public fields
		 * @return
		 */
		public jVar getDataStructureNames(){
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			Class c = this.getClass();
			Field[] fields = c.getFields();
			for(Field field : fields){
				// Hidden fields are public and named by this prefix plus the structure name, with
				// dots written as underscores. "_h__i__d__d__e__n__fields_AC_X" is listed as
				// "AC.X", and the names are separated by field marks.
				if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (!first) {
					sb.append(sFM);
					}
					first = false;
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sb.toString());
		}
		
		/**
		 * Returns the field names of the given data structure
		 * @param _data_
		 * @return
		 */
		public jVar getDataStructureFields(Object _data_){
			String data = _data_.toString();
			StringBuilder sb = new StringBuilder();
			try {
				// This is the reverse of the naming in getDataStructureNames. An unknown
				// structure, or any failure, gives an empty result.
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + data.replace('.', '_'));
				if (field != null) {
					String[] dataP = (String[]) field.get(null);
					boolean first = true;
					for (String _data : dataP) {
						if (!first) {
						sb.append(sFM);
						}
						first = false;
						sb.append(_data);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(sb.toString());
		}	
	/**
	 * This method will return the Dependencies of the BASIC
	 * @return String[]
	 */	
	public static String[] getDependenciesStatic(){
		String[] _dependencies = new String[3];
				 int i = 0;
			_dependencies[i++] =  new String("T24DDAServiceImpl.createReservation");			
			_dependencies[i++] =  new String("GetProxyInterface");			
			_dependencies[i++] =  new String("GetServiceResponseHandler");
			return _dependencies;
		}
	
	/**
	 * This method will return the path of the BASIC source file
	 * @return String
	 */
	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.createReservation.b";
	}
	
	/**
	 * This method will return the path of the BASIC source file
	 * @return String
	 */
	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.createReservation.b";
	}
	
	public String getCompileInfo(){
		return "1588017805978"+'\t'+"27 Apr 2020 20:03:25"+'\t'+"build-01.example"+'\t'+"3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588017805978"+'\t'+"27 Apr 2020 20:03:25"+'\t'+"build-01.example"+'\t'+"3";
	}
	/**
	 * This method will return the package of the BASIC
	 * @return String
	 */
	public String getPackageBasic(){
		return "AC.DDAService";
	}
	
	/**
	 * This method will return the package of the BASIC
	 * @return String
	 */
	public static String getPackageBasicStatic(){
		return "AC.DDAService";
	}
		
	/**
	 * This method will return the import of the BASIC
	 * @return String
	 */		
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	/**
	 * This method will return the import of the BASIC
	 * @return String
	 */	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
		
	/**
	 * This method will return the version of the BASIC
	 * @return String
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	/**
	 * This method will return the version of the BASIC
	 * @return String
	 */
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/**
	 * This method will return if the BASIC has been replaced 
	 * @return String
	 */	
	public String getReplacementInfo(){
			return "false";
	}
	
}
