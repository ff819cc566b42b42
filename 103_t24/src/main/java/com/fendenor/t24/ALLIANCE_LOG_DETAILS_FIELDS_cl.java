/*
 * Declares a table's layout. It sets the record id's name, length and type, adds six typed fields,
 * then three reserved fields, then sets the audit position. Each field is written into four shared
 * jVar fields and passed to the template component. invoke runs that sequence and holds any caught
 * error until cleanup is done. It then caches the instance in the session, so a later INSTANCE
 * call reuses it and init resets its variables rather than recreating them. Reflection-based
 * accessors read and write variables by name.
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

@SuppressWarnings("all")
public class ALLIANCE_LOG_DETAILS_FIELDS_cl extends jRunTime {
	/**
	 * Null until the matching private getter first runs and stores the session-wide component
	 * here.
	 */
	public component_SWFTAL_Foundation_18_cl SWFTAL_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	
	/**
	 * Polled by keepMoving; stopMoving is the only shown code that clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Read by init to choose create (fresh jVars) or reset (reuse existing ones). stack sets it
	 * false once this instance is in the session cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one empty array built on first request.
	 */
	private static String[] _paramList_=null;
	
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_=true; 
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200); 
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Passed as the fourth argument of every field definition and always set to empty before the
	 * call.
	 */
	public jVar _neighbour; //neighbour
	/**
	 * Label results: main returns LABEL_NULL, and invoke dispatches only positive labels.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Label number of main, matched by the switch in GOSUB.
	 */
	protected static final int main=0;
	
	/**
	 * These three and _neighbour are reused for every field, so each add call must come before the
	 * next field's values overwrite them.
	 */
	public jVar _fieldType; //fieldType
	public jVar _fieldLength; //fieldLength
	public jVar _fieldName; //fieldName
	
	/**
	 * Id definition first, then six fields, each as four set calls followed by one add, then
	 * reserved fields and the audit position.
	 */
	protected int main() {
		//ALLIANCE.LOG.DETAILS.FIELDS
		
		_l(36);
		
		// The id gets name "ID", length "50" and type "ANY", set before any field is added.
		getEB_SystemTables().setIdF("ID");
		getEB_SystemTables().setIdN("50");
		getEB_SystemTables().setIdT("ANY");
		_l(38);
		set(_fieldName, "CONNECTION.TYPE");
		_l(39);
		set(_fieldLength, "8");
		_l(40);
		set(_fieldType, "A");
		_l(41);
		set(_neighbour, "");
		_l(42);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(44);
		set(_fieldName, "CREATION.DATE");
		_l(45);
		set(_fieldLength, "11");
		_l(46);
		set(_fieldType, "D");
		_l(47);
		set(_neighbour, "");
		_l(48);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(50);
		set(_fieldName, "TIME.STAMP");
		_l(51);
		set(_fieldLength, "35");
		_l(52);
		set(_fieldType, "ANY");
		_l(53);
		set(_neighbour, "");
		_l(54);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(56);
		set(_fieldName, "MSG.DETAIL");
		_l(57);
		set(_fieldLength, "65");
		_l(58);
		set(_fieldType, "A");
		_l(59);
		set(_neighbour, "");
		_l(60);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(62);
		set(_fieldName, "DELIVERY.ID");
		_l(63);
		set(_fieldLength, "65");
		_l(64);
		set(_fieldType, "A");
		_l(65);
		set(_neighbour, "");
		_l(66);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(68);
		set(_fieldName, "CUS.COMPANY");
		_l(69);
		set(_fieldLength, "11");
		_l(70);
		set(_fieldType, "A");
		_l(71);
		set(_neighbour, "");
		_l(72);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(74);
		// Reserved fields are added in descending order: 3, then 2, then 1.
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(75);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(76);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(77);
		// Called only after every field and reserved field has been added.
		getEB_Template().TableSetauditposition();
		_l(80, 257);
		// Returning LABEL_NULL (-1) means no further label, so invoke calls check(-1) rather than
		// CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	//ALLIANCE.LOG.DETAILS.FIELDS
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument is rejected before anything runs.
		if (args.length!=0) throw(new java.lang.RuntimeException("Wrong number of arguments : ALLIANCE.LOG.DETAILS.FIELDS has 0 arguments "));
		// On NeedRestartException the runtime is restarted, the flag cleared and fresh jVars
		// created, then the whole invocation runs again.
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ALLIANCE_LOG_DETAILS_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//ALLIANCE.LOG.DETAILS.FIELDS
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		// A cached instance is returned as is; only a new instance goes through init.
		result = session.getRuntimeCache("ALLIANCE_LOG_DETAILS_FIELDS_cl");
		if (null == result) {
			result = new ALLIANCE_LOG_DETAILS_FIELDS_cl();
			((ALLIANCE_LOG_DETAILS_FIELDS_cl) result).init(session);
		}
		return result;
	}

	public void stack(ALLIANCE_LOG_DETAILS_FIELDS_cl _sub) {
		// When the session accepts this instance, later init calls reset its variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("ALLIANCE_LOG_DETAILS_FIELDS_cl", _sub)) {
			_NeedInitialise_ = false;
		}
	}

	//ALLIANCE.LOG.DETAILS.FIELDS
	public jVar invoke() {
		// Precision is saved so it can be restored after the run, including when a caught error is
		// rethrown.
		int savePrecision = session.getPrecision();
		invokeStart("ALLIANCE_LOG_DETAILS_FIELDS_cl",false, new jVar[0]);
		// A JBCCatchableException from main is kept here so release, invokeStop, the precision
		// restore and caching still run before it is rethrown.
		JBCCatchableException _jbcException = null;
		int nextLabel=0;
		try {
			nextLabel=main();
		} catch (JBCCatchableException e) {
			try {
				// If the handler returns Integer.MIN_VALUE the original exception is kept. If the
				// handler throws, that exception replaces it. Otherwise the error is dropped and
				// nextLabel stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jbcException = e;
			} catch (JBCCatchableException e2) {
				_jbcException = e2;
			}
		}
		// Positive labels are run through CB; zero or negative values, such as main's -1, go to
		// check.
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		release();
		invokeStop("ALLIANCE_LOG_DETAILS_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(savePrecision);

		// Caching happens after release, so the stored instance holds released variables until
		// init resets them.
		stack(this);
		
		if (_jbcException != null) {
			throw(_jbcException);
		}
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {return "ALLIANCE.LOG.DETAILS.FIELDS";}
	public static String getBASICNameStatic() {return "ALLIANCE.LOG.DETAILS.FIELDS";}
	
	public int getNbLines() {return 36;}
	public static int getNbLinesStatic() {return 36;}
	
	/**
	 * Names carry a "(type)" suffix, the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[4];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
			_varList_[3]="neighbour(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String name) {
		// For example, "fieldName(jVar)" is cut to "fieldName" before conversion. A "(" at index 0
		// is not treated as a suffix.
		int posIdxStart=name.lastIndexOf("(");
		String type="jVar";
		if (posIdxStart>0) {
			name.substring(posIdxStart+1,name.length()-1);
			name=name.substring(0,posIdxStart);
		};
		String valueVar="N/A";
		name=jSystem.convertNameVar(name);
		try {
			Field field;
			Class c=this.getClass();
			try{
				// The field is looked up on this class first, then on its direct superclass.
				field=c.getDeclaredField(name);
				type=field.getType().getName();
			} catch (java.lang.NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
				type=field.getType().getName();
			}
			if (type.equals("long")) valueVar=String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String")) valueVar=(String)field.get(this);
			else if (type.equals("unknow")){
				try {
					valueVar=((jVar)field.get(this)).toExternalString();
				}catch (Exception e3){
					try{
						valueVar=(String)field.get(this);
					} catch (Exception e1) {
						try {
							valueVar=String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {}
					}
				}
			} else valueVar=((jVar)field.get(this)).toExternalString();
		} catch (Exception e){}
		// "N/A" is returned when lookup or reading fails.
		return valueVar;
	}

	public String setVarValue(String name,String value) {
		int posIdxStart=name.lastIndexOf("(");
		String type="jVar";
		if (posIdxStart>0) {
			// Here the type comes from the caller's suffix, not the field. "long" parses the
			// value, "String" assigns it, and anything else calls set on the existing jVar.
			type=name.substring(posIdxStart+1,name.length()-1);
			name=name.substring(0,posIdxStart);
		};
		String valueVar="! Failure !";
		name=jSystem.convertNameVar(name);
		try {
			Field field;
			Class c=this.getClass();
			try{
				field=c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(value));
				valueVar=value;
			} else if (type.equals("String")){
				field.set(this,value);
				valueVar=value;
			} else {
				((jVar)field.get(this)).set(value);
				valueVar=value;
			}
		} catch (Exception e){}
		// Returns the value on success and "! Failure !" on any exception, such as a "long" value
		// that is not numeric.
		return valueVar;
	}
	
	
	public void init(jSession session) {
		super.init(session);
		// create allocates new jVars; reset reuses those kept from a cached instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation() {
		// Lookup order is this field, then the session's component cache under the dotted name,
		// then a new component registered there. The object returned by putComponentInCache is the
		// one stored.
		if (SWFTAL_Foundation != null) return SWFTAL_Foundation;
		SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl) getSession().getComponentCache("SWFTAL.Foundation");
		if (SWFTAL_Foundation == null) {
			SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl) getSession().putComponentInCache("SWFTAL.Foundation", new component_SWFTAL_Foundation_18_cl(getSession()));
		}
		return SWFTAL_Foundation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Entries match the cache keys used by the three getters.
			_componentList_ = new String[4];
			_componentList_[0]="SWFTAL.Foundation";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	

	public void create() {
		_neighbour=jVarFactory.get(); //neighbour
		_fieldType=jVarFactory.get(); //fieldType
		_fieldLength=jVarFactory.get(); //fieldLength
		_fieldName=jVarFactory.get(); //fieldName
	}
	
	public void reset() {
		_neighbour.reset(); //neighbour
		_fieldType.reset(); //fieldType
		_fieldLength.reset(); //fieldLength
		_fieldName.reset(); //fieldName
	}
	
	/**
	 * Clears _file0001 as well as the four variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR(); //neighbour
		_fieldType.CLEAR(); //fieldType
		_fieldLength.CLEAR(); //fieldLength
		_fieldName.CLEAR(); //fieldName
	}
	
	public void release() {
		_neighbour.release(); //neighbour
		_fieldType.release(); //fieldType
		_fieldLength.release(); //fieldLength
		_fieldName.release(); //fieldName
	}
	
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber,true);
	}
	/**
	 * If the call-stack check throws, the subroutine state and the label become LABEL_EXIT. No
	 * case matches, so only check(LABEL_EXIT) runs. Only label main (0) runs any code.
	 */
	protected void GOSUB(int labelNumber,boolean check) {
		int nextLabel=LABEL_NULL;
		if (check) {
			try {checkCallStack("-gs:"+getLabelName(labelNumber));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);labelNumber=LABEL_EXIT;nextLabel=LABEL_EXIT;}
		}
		switch (labelNumber) {
			case main:
				nextLabel=main();
				break;
		}
		check(nextLabel);
	}
	protected void CB(int nextLabel) {
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(nextLabel,false);
	}
	private String getLabelName(int nextLabel) {
		return "";
	}
	
	/**
	 * Empty, matching the zero arguments invoke accepts.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[]{
			};
		};
		return _paramList_;
	};

	public jVar[] getParams() {
		return new jVar[]{
		};
	};

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[]{
			};
		};
		return _paramList_;
	};
	
	 public jVar getDataStructureNames() {
		 StringBuilder names = new StringBuilder();
		boolean first=true;
		// Scans public fields carrying the prefix. It strips the prefix and turns underscores into
		// dots, so a suffix "A_B" yields "A.B". Names are joined with sFM between entries.
		for(Field field : this.getClass().getFields()) {
			 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if (!first) {
					 names.append(sFM);
				 }
				 first=false;
				 names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			 }
		}
		 return jVarFactory.get(names.toString());
	 }

	 @SuppressWarnings("all")
	 public jVar getDataStructureFields(Object dataStructureName) {
		 String name = dataStructureName.toString();
		 StringBuilder names = new StringBuilder();
		 try {
			 // Maps dots back to underscores and reads the static String[] from that field. A
			 // missing field or any read error leaves the result empty.
			 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			 if(field != null) {
				 String[] fieldNameList = (String[])field.get(null);
				 boolean first=true;
				 for(String fieldName: fieldNameList) {
					 if (!first) {
						 names.append(sFM);
					 }
					 first=false;
					 names.append(fieldName);
				 }
			 }
		 }
		 catch(Exception e) {
			 
		 }
		 return jVarFactory.get(names.toString());
	 }
	public static String[] getDependenciesStatic() {
		return new String[]{
			};
	}
	
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/ALLIANCE.LOG.DETAILS.FIELDS.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/ALLIANCE.LOG.DETAILS.FIELDS.b";}
	
	public String getCompileInfo() {return "1588022603002\t27 Apr 2020 21:23:23\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588022603002\t27 Apr 2020 21:23:23\tbuildhost.example\t3";}
	
	public String getPackageBasic() {return "SWFTAL.Foundation";}
	public static String getPackageBasicStatic() {return "SWFTAL.Foundation";}
	
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {return "false";}
}
