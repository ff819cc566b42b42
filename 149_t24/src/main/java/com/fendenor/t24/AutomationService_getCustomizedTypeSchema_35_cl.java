/*
 * Fills the routine's single parameter with four XML Schema documents, each defining one complex
 * type made of string elements, and runs inside the jRunTime label framework. A call enters
 * through invoke, which binds the argument to _listOfSchemaXML and then runs main. main runs
 * initialise, process and finalise in turn; process empties the list, and then the four schema
 * labels each add one document. Every label returns -1 to mean carry on, and any other value is
 * passed straight back up to invoke, which routes it to CB or check. After a run, stack offers the
 * instance to the session's runtime cache, which INSTANCE consults so that later calls can reuse
 * it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings({"unchecked","rawtypes"})
public class AutomationService_getCustomizedTypeSchema_35_cl extends jRunTime {

	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	// _inMove_.
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move() {
		// An interrupt only ends the current sleep early; the loop in keepMoving goes on until
		// _inMove_ is false.
		try { Thread.sleep(200); } catch(InterruptedException ex) {};
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Filled lazily by getEB_AutomationService and kept for the life of the instance.
	public component_EB_AutomationService_24_cl EB_AutomationService = null;
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	// Static, so one lazily built array is shared by every instance and by getParamListStatic.
	private static String[] _paramList_= null;
	 
	// The routine's only parameter; after main it holds the four schema documents as successive
	// fields.
	public jVar _listOfSchemaXML;

	// Special return codes. Every label here returns LABEL_NULL (-1) on a normal finish, so
	// callers compare against -1 to decide whether to continue.
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;	

    // Label numbers used by GOSUB and getLabelName; main is 0 and the others run from 1 to 7.
    protected static final int main = 0;
    protected static final int lbl_getServerDetailsSchema = 1;
    protected static final int lbl_getStringWrapperSchema = 2;
    protected static final int lbl_getEventDetailsSchema = 3;
    protected static final int lbl_finalise = 4;
    protected static final int lbl_getServiceDetailsSchema = 5;
    protected static final int lbl_process = 6;
    protected static final int lbl_initialise = 7;

	// Runs the three phases in order and returns early with the first result that is not -1, so a
	// later phase never runs once an earlier one asks to jump or stop.
	protected int main() {
		_l( 14, 180 );
		_Sys_PostGlobus = lbl_initialise();
       	if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 15, 180 );
		_Sys_PostGlobus = lbl_process();
       	if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 16, 180 );
		_Sys_PostGlobus = lbl_finalise();
       	if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 18, 257 ); //TH2 LINE 18
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Resets the list to empty before adding, so the result does not depend on what the caller
	// passed in. It then appends in a fixed order: EventDetails, StringWrapper, ServiceDetails and
	// ServerDetails, which become fields 1 to 4.
	protected int lbl_process() {
		_l( 22 );
		set( _listOfSchemaXML, "" );

		_l( 24, 180 );
		_Sys_PostGlobus = lbl_getEventDetailsSchema();
       	if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 25, 180 );
		_Sys_PostGlobus = lbl_getStringWrapperSchema();
       	if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 26, 180 );
		_Sys_PostGlobus = lbl_getServiceDetailsSchema();
       	if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 27, 180 );
		_Sys_PostGlobus = lbl_getServerDetailsSchema();
       	if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 29, 257 ); //TH2 LINE 29
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    
	// Adds the EventDetails schema, with optional eventName and stopNature strings. In set,
	// position -1 adds the schema after any fields already present, so call order fixes field
	// order.
	protected int lbl_getEventDetailsSchema() {
		_l( 32 );
		set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AutomationService/EventDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AutomationService/EventDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"EventDetails\"><xsd:sequence><xsd:element name=\"eventName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stopNature\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>" );

		_l( 33, 257 ); //TH2 LINE 33
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    
	// Adds the StringWrapper schema, a single optional responseValue string, as the next field.
	protected int lbl_getStringWrapperSchema() {
		_l( 36 );
		set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AutomationService/StringWrapper\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AutomationService/StringWrapper\" elementFormDefault=\"qualified\"><xsd:complexType name=\"StringWrapper\"><xsd:sequence><xsd:element name=\"responseValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>" );

		_l( 37, 257 ); //TH2 LINE 37
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    
	// Adds the ServiceDetails schema. Of its five string elements, only numberOfAgents may repeat
	// (maxOccurs unbounded); each of the others occurs at most once.
	protected int lbl_getServiceDetailsSchema() {
		_l( 40 );
		set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AutomationService/ServiceDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AutomationService/ServiceDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ServiceDetails\"><xsd:sequence><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"eventTriggerAgent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceAgents\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numberOfAgents\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"correlationId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>" );

		_l( 41, 257 ); //TH2 LINE 41
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    
	// Adds the ServerDetails schema, with optional serverName and serverDateTime strings, as the
	// last of the four fields.
	protected int lbl_getServerDetailsSchema() {
		_l( 44 );
		set( _listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AutomationService/ServerDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AutomationService/ServerDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ServerDetails\"><xsd:sequence><xsd:element name=\"serverName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serverDateTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>" );

		_l( 45, 257 ); //TH2 LINE 45
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    
	// Empties the parameter; process empties it again before appending.
	protected int lbl_initialise() {
		_l( 50 );
		set( _listOfSchemaXML, "" );

		_l( 52, 257 ); //TH2 LINE 52
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    
	// Has nothing to clean up and returns -1, so main finishes normally.
	protected int lbl_finalise() {
		_l( 57, 257 ); //TH2 LINE 57
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    
    
//_______________________________________________________________________________________________________________
    
    
     public jVar invoke( Object... _p) { 
		// Accepts exactly one argument; any other count throws.
		if (_p.length==1) {
			boolean restarting = true;
			// Retries the whole call while the runtime raises NeedRestartException. Each retry
			// reports the restart, clears the flag and calls create before trying again.
			while (restarting) {
				try {
					invoke(_p[0]);
					restarting = false;
				} catch (NeedRestartException ee ) {
			        invokeRestart("AutomationService_getCustomizedTypeSchema_35_cl", false, new jVar[]{_listOfSchemaXML});			
					super.setNeedRestart(false);
					this.create();
				}
			}
	        return _Sys_RetRoutine;
		} else {
			throw new RuntimeException("Wrong number of arguments : AutomationService.getCustomizedTypeSchema has 1 arguments ");
		}
    }
       
    
    // Returns the instance cached in the session under the class name, or builds and initialises a
    // new one. It does not store a new instance itself; stack does that at the end of invoke.
    public static jRunTime INSTANCE(jSession session) {

        final String cacheKey = "AutomationService_getCustomizedTypeSchema_35_cl";

        jRunTime out = (com.fendenor.tafj.runtime.jRunTime) session.getRuntimeCache(cacheKey);

        if (out == null) {

            out = new AutomationService_getCustomizedTypeSchema_35_cl();

            out.init(session);
        }

        return out;
    }
    
	// When the cache accepts the instance, _NeedInitialise_ becomes false, so a later init calls
	// reset instead of create.
	public void stack(AutomationService_getCustomizedTypeSchema_35_cl newRunTime) {
		if (session.setRuntimeCache("AutomationService_getCustomizedTypeSchema_35_cl", newRunTime))
			_NeedInitialise_= false;
	}
    
    
	public jVar invoke(Object _p ) {
				
		this._listOfSchemaXML = toVarNoCache( _p );		
		
		// Saves the precision here and restores it after the run, so a change made during the
		// routine does not carry over into the session.
		final int precision = session.getPrecision();
	
       	invokeStart("AutomationService_getCustomizedTypeSchema_35_cl", false, new jVar[]{_listOfSchemaXML});
       	
       	// Call label
       	Throwable catchedError = null;
       	// Stays 0 if main throws, so the test below then sends 0 to check, not to CB.
       	int lbl_ = 0;
       	try {
       		lbl_ = main();
       	} catch (JBCCatchableException jbce) {
       		// If the catch label itself throws a catchable error, that newer error is the one
       		// rethrown after cleanup.
       		try {
       			// rethrow unless the catch label handled the error
           		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
           			catchedError = jbce;
           		}
       		} catch(JBCCatchableException e2) {
       			catchedError = e2;
       		}
	     
       	}
			     	
        // A positive result is a label to jump to, run through CB without the call-stack check;
        // anything else goes to check. For example, a normal run returns -1 from main, so
        // check(-1) is called.
        if (lbl_ > 0) {
			CB( lbl_);
		} else {
			check(lbl_);
		}	
       	
	    // Cleanup, the precision restore and caching all happen before a saved error is rethrown,
	    // so the instance is stacked even when the call fails.
	    release();
       	invokeStop("AutomationService_getCustomizedTypeSchema_35_cl", false, new jVar[]{_listOfSchemaXML});			

    	session.setPrecision(precision);
		this.stack(this);

		if (catchedError != null) {
			throw ((JBCCatchableException)catchedError);
		}

        return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "AutomationService.getCustomizedTypeSchema" ;
	}

	public static String getBASICNameStatic() {
		return "AutomationService.getCustomizedTypeSchema" ;
	}

	public int getNbLines() {
		return 21 ;
	}

	public static int getNbLinesStatic() {
		return 21 ;
	}

	
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_= new String[1];
			this._varList_[0] = "listOfSchemaXML(jVar)";
		}
		return this._varList_;
	}
	
	// Reads a field by name for inspection. A trailing "(type)" is split off:
	// "listOfSchemaXML(jVar)" gives the name listOfSchemaXML and the type jVar. With no
	// parenthesis, or one at position 0, the type defaults to jVar.
	public String getVarValue(String varName) {
		String value = null;
		String type;
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		} else {
			type = "jVar";
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
		try {
				// The field's Java type name overwrites the parsed type, so the branches below
				// test the field's real type.
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
		 	} catch(NoSuchFieldException ee) {
				// Only this class and its direct superclass are searched; a miss throws and the
				// result becomes "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf((f.getLong(this)));
		 	} else if (type.equals("String")) {
				value = (String)f.get(this);
		 	} else { 
				if (type.equals("unknow")){
					try {
						value = ((jVar)f.get(this)).toExternalString();
					} catch (Exception ee) {
						try {
							value = (String)f.get(this);
						} catch (Exception eee) {
							try {
								value = String.valueOf((f.getLong(this)));
							} catch (Exception eeee) {
								value = "N/A";
							}
						}
					}
				} else {
					// A jVar field has a full class name that matches none of the tests above, so
					// it lands here and is shown through toExternalString.
					value = ((jVar)f.get(this)).toExternalString();
				}				
			}
		} catch (Exception e) {
			// Any lookup, access or cast failure gives "N/A" instead of an exception.
			value = "N/A";
		}
		return value;
	}
	
	// Writes a field by name from text. Unlike getVarValue, the type comes only from the "(type)"
	// suffix, defaulting to jVar. So "x(long)" parses the value as a long, and a non-number
	// returns "! Failure !".
	public String setVarValue(String varName,String value) {
		String type;
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		} else {
			type = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
		try {
				f = this.getClass().getDeclaredField(varName);
		} catch(NoSuchFieldException ee) {
		      f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
		 	} else if (type.equals("String")) {
				f.set(this,value);
		 	} else { 
				((jVar)f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	 
	// The first init creates state; an instance already stacked in the session cache is reset
	// instead.
	public void init(jSession currentJbcSession) {
		super.init(currentJbcSession);
		if (this._NeedInitialise_)
			create();
		else 
			reset();
	}
	
	// Resolves the component once per instance. It checks its own field first, then the session's
	// component cache under "EB.AutomationService", and otherwise puts a new component into that
	// cache. It keeps the value that putComponentInCache returns.
	private component_EB_AutomationService_24_cl getEB_AutomationService() {
		if (EB_AutomationService != null) return EB_AutomationService;
		EB_AutomationService = (component_EB_AutomationService_24_cl)this.getSession().getComponentCache("EB.AutomationService");
		if (EB_AutomationService == null) {
			EB_AutomationService = (component_EB_AutomationService_24_cl)this.getSession().putComponentInCache("EB.AutomationService", new component_EB_AutomationService_24_cl(this.getSession()));
		}
		return EB_AutomationService;
	}
	
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_= new String[2];
			_componentList_[0] = "EB.AutomationService";
		}
		return this._componentList_;
	}

	
	public void create() {
	}

	public void reset() {
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_listOfSchemaXML.CLEAR();
	}
	
	
	public void release() {
	}
	
	// Jumps with the call-stack check switched on; CB jumps with it switched off.
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label, boolean checkCallStack) {
		int subRoutineResult = LABEL_NULL;
    	// If the call-stack check throws, the session state, the label and the result all become
    	// LABEL_EXIT (-3), so no label runs and check receives -3.
    	if (checkCallStack) {
			try {
			     checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subRoutineResult = LABEL_EXIT;
			}
		}
    	// Only main (0) is dispatched. Any other label falls through with LABEL_NULL, so check
    	// receives -1.
    	switch(label) {
		case main :
			subRoutineResult = this.main();
	   	 	break;

	   	default:
	   	}
		check(subRoutineResult);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
    // Maps label numbers back to names for the call-stack entry. main and unknown numbers give an
    // empty string, so GOSUB(main) checks "-gs:".
    private String getLabelName(int label) {
		if(label == lbl_getServerDetailsSchema){
			return "getServerDetailsSchema";
		}
		if(label == lbl_getStringWrapperSchema){
			return "getStringWrapperSchema";
		}
		if(label == lbl_getEventDetailsSchema){
			return "getEventDetailsSchema";
		}
		if(label == lbl_finalise){
			return "finalise";
		}
		if(label == lbl_getServiceDetailsSchema){
			return "getServiceDetailsSchema";
		}
		if(label == lbl_process){
			return "process";
		}
		if(label == lbl_initialise){
			return "initialise";
		}
		return "";
    }
    
	
	// Builds the one-entry array on first use and shares it with getParamListStatic.
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_= new String[1];
			this._paramList_[0] = "listOfSchemaXML";
		}
		return this._paramList_;
	}
	
	public jVar[] getParams() {
    	return new jVar[]{_listOfSchemaXML};
    }
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	// Lists data structures declared as public fields whose names start with the prefix. It strips
	// the prefix and turns underscores into dots, so "..._A_B" becomes "A.B", and separates the
	// names with sFM.
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( java.lang.reflect.Field f : this.getClass().getFields())
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') ); 
			}
		return jVarFactory.get(sb.toString());		
	}
	
	// Reverses the naming: dots become underscores, and the matching public static String[] is
	// read and its entries joined with sFM. A missing field or any other failure gives an empty
	// value.
	public jVar getDataStructureFields(Object struct) {
		String structName = struct.toString() ;
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_') );
			if (f != null) {
				String[] fields = (String[]) f.get(null) ;
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch(Exception e) {
        }
		return jVarFactory.get(sb.toString());
	}
	
	// Declares no dependencies.
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_AutomationService/./Definition/../../../build/EB_AutomationService/generated/t24services/JBCAPI/AutomationService.getCustomizedTypeSchema.b" ;
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_AutomationService/./Definition/../../../build/EB_AutomationService/generated/t24services/JBCAPI/AutomationService.getCustomizedTypeSchema.b" ;
	}
	
	public String getCompileInfo() {
		return "1588017953223\t27 Apr 2020 20:05:53\tbuildserver.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588017953223\t27 Apr 2020 20:05:53\tbuildserver.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.AutomationService" ;
	}
	
	public static String getPackageBasicStatic() {
		return "EB.AutomationService" ;
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	
	public String getVersion() {
		return "R20_AMR.0" ; 
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0" ; 
	}

	public String getReplacementInfo() {
		return "false";
	}
	
}
