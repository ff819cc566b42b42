/*
 * Builds a list of two XML Schema documents, one for the cheque request record and one for the
 * cheque response record, and keeps it in the single parameter field. invoke(Object) wraps the
 * argument and runs main(), which calls initialise, process and finalise in that order; process
 * empties the list and then appends the ChqInfo schema followed by the ChequeInterfaceResponse
 * schema. Every label method returns -1 to mean "carry on", and any other value would be handed
 * straight back up to the caller. After each run the instance offers itself to the session's
 * runtime cache, so INSTANCE() can return the same object later, and init() then calls reset()
 * instead of create(). The remaining methods report names, parameters and field values, several of
 * them through reflection.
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

@SuppressWarnings("unused")
public class ChequeInterfaceService_getCustomizedTypeSchema_39_cl extends jRunTime { 

	/**
	 * Filled lazily by getCQ_ChequeInterfaceService(), which prefers the instance already held in
	 * the session's component cache.
	 */
	public component_CQ_ChequeInterfaceService_28_cl CQ_ChequeInterfaceService = null;


	/**
	 * Set by keepMoving() and cleared only by stopMoving(); it is the sole exit condition of the
	 * keepMoving() loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // When the class is stacked it is not created again
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Single parameter of the routine. invoke(Object) replaces it on every call, and
	 * lbl_initialise and lbl_process both reset its contents to an empty string before the schemas
	 * are appended.
	 */
	public jVar _listOfSchemaXML;

	/**
	 * Negative codes are control signals and zero upward identify label methods; LABEL_NULL (-1)
	 * is what every label method here returns to mean no jump is pending.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getChqInfoSchema = 1;
	protected static final int lbl_getChequeInterfaceResponseSchema = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until some other thread
	 * calls stopMoving().
	 */
	public void keepMoving() {

		this._inMove_ = true;
		while (this._inMove_ == true) {
			this.move();
		}

	}


	/**
	 * An interrupt is caught and ignored, so interrupting the thread does not end keepMoving();
	 * only stopMoving() does.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}

	}

	public void stopMoving() {

		_inMove_ = false;
	}

	/**
	 * After each step, any value other than -1 skips the remaining steps and is returned
	 * unchanged. With the current label bodies every step returns -1, so main always runs all
	 * three steps and returns -1.
	 */
	protected int main(){
		_l(14, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(15, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(16, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(18, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Starting from an empty list means repeated calls never accumulate schemas. ChqInfo is
	 * appended before ChequeInterfaceResponse, which fixes their order in the list.
	 */
	protected int lbl_process(){
		_l(22);

		set(_listOfSchemaXML, "");
		_l(24, 180);
		_Sys_PostGlobus = lbl_getChqInfoSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(25, 180);
		_Sys_PostGlobus = lbl_getChequeInterfaceResponseSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(27, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * The schema declares seventeen string elements, all with minOccurs 0, so every field of a
	 * ChqInfo record is optional. Returning -1 hands control back to lbl_process.
	 */
	protected int lbl_getChqInfoSchema(){
		_l(30);

		// Append the ChqInfo schema as a new field of the list
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/ChequeInterfaceService/ChqInfo\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/ChequeInterfaceService/ChqInfo\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ChqInfo\"><xsd:sequence><xsd:element name=\"requestType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"application\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"payeeName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnRejectCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnRejectReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"comment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"drawerAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"systemStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recordId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(31, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Declares five optional string elements for the response record; returning -1 lets
	 * lbl_process finish.
	 */
	protected int lbl_getChequeInterfaceResponseSchema(){
		_l(34);

		// Append the ChequeInterfaceResponse schema as a new field of the list
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/ChequeInterfaceService/ChequeInterfaceResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/ChequeInterfaceService/ChequeInterfaceResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ChequeInterfaceResponse\"><xsd:sequence><xsd:element name=\"requestStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(35, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the list so the first append in lbl_process starts from nothing.
	 */
	protected int lbl_initialise(){
		_l(40);

		set(_listOfSchemaXML, "");
		_l(42, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Has no work to do; returning -1 lets main reach its normal end.
	 */
	protected int lbl_finalise(){
		_l(47, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Exactly one argument is accepted, and any other count throws a RuntimeException. On
	 * NeedRestartException the restart is reported, the flag is cleared, create() (empty here)
	 * runs, and the whole call is retried; the loop ends only on a return or on another exception.
	 */
	public jVar invoke(Object... arguments) {
		if (arguments.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ChequeInterfaceService.getCustomizedTypeSchema has 1 arguments ");
		}	
		do {

			try {

				return invoke(arguments[0]);

			} catch (NeedRestartException e) {

				this.invokeRestart("ChequeInterfaceService_getCustomizedTypeSchema_39_cl", false, new jVar[] {this._listOfSchemaXML});
				super.setNeedRestart(false);
				this.create();

			}
		} while (true);	
	}


	/**
	 * A cached runtime from the session is returned as is; only a newly built instance goes
	 * through init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;


		obj = session.getRuntimeCache("ChequeInterfaceService_getCustomizedTypeSchema_39_cl");
		if (obj == null) {
			obj = new ChequeInterfaceService_getCustomizedTypeSchema_39_cl();
			obj.init(session);
		}

		return obj;
	}

	// Stack this class in the jSession when the execute routine finish the execution
	public void stack(ChequeInterfaceService_getCustomizedTypeSchema_39_cl runtimeRef) {
		// A true result means the session kept this instance, so a later init() calls reset()
		// rather than create().
		if (session.setRuntimeCache("ChequeInterfaceService_getCustomizedTypeSchema_39_cl", runtimeRef)) {
			this._NeedInitialise_ = false; // the class was accepted by the jSession , no need reinitilize the class.
		}

	}


	/**
	 * Saves the session precision before running, and restores it afterwards whatever main
	 * returned.
	 */
	public jVar invoke(Object arg1) {
		this._listOfSchemaXML = toVarNoCache(arg1);

		int oldPrecision = session.getPrecision();

		int jbcReturn = 0;
		this.invokeStart("ChequeInterfaceService_getCustomizedTypeSchema_39_cl", false, new jVar[] {this._listOfSchemaXML});

		JBCCatchableException ee = null;

		// The unconditional break means the body runs exactly once.
		do {
			try {
				jbcReturn = this.main();	
			} catch (JBCCatchableException e1) {
				// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception replaces the
				// first one.
				try {
					// JBC Catch Error
					if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						ee = e1;
					} 
				} catch (JBCCatchableException e2) {
					// JBC Catch Next
					ee = e2;
				}

			}

			// With main returning -1 here, control always goes to check(-1).
			if (jbcReturn > 0) {
				this.CB(jbcReturn);
			} else {
				this.check(jbcReturn);
			}
			break;
		} while (true);
		// Release, invokeStop, precision restore and stacking all happen before a kept error is
		// rethrown, so they also run when the routine fails with a JBCCatchableException.
		this.release();
		this.invokeStop("ChequeInterfaceService_getCustomizedTypeSchema_39_cl", false, new jVar[] {this._listOfSchemaXML});
		session.setPrecision(oldPrecision);

		// Put the class in the cache of the jSession for reuse
		this.stack(this);

		if (ee != null)
			throw ee;

		return this._Sys_RetRoutine;
	}


	/**
	 * Each instance getter from here to the end has a static twin, or is plain, and returns the
	 * same constant, so callers without an instance see the same values.
	 */
	public String getBASICName() {
		return "ChequeInterfaceService.getCustomizedTypeSchema";
	}

	public static String getBASICNameStatic() {
		return "ChequeInterfaceService.getCustomizedTypeSchema";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}


	public String[] getVarList() {

		if (_varList_ == null) {
			this._varList_ = new String[1];
			this._varList_[0] = "listOfSchemaXML(jVar)";
		}
		return this._varList_;
	}

	/**
	 * A trailing "(type)" suffix is split off first; for example, "listOfSchemaXML(jVar)" gives
	 * the name "listOfSchemaXML" and the type "jVar". Because id must be greater than 0, a name
	 * that begins with "(" is left whole. The field is searched in this class and then only in its
	 * direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String nomTmp) {
		String nomVar = null;
		String nomAffichage = "jVar"; // Si nomAffichage est = jVar c'est que le type n'est pas spécifié
		int id = nomTmp.lastIndexOf("(");
		if (id > 0) {
			nomAffichage = nomTmp.substring(id + 1, nomTmp.length() - 1);
			nomTmp = nomTmp.substring(0, id);
		}
		nomVar = jSystem.convertNameVar(nomTmp);
		try {
			Class classe = this.getClass();
			java.lang.reflect.Field field = null;
			String nomClasseVar = null;
			field = null;
			try {
				field = classe.getDeclaredField(nomVar);
				nomClasseVar = (field.getType()).getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(nomVar);
				nomClasseVar = (field.getType()).getName();
			}
			if (nomClasseVar.equals(new String("long"))) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (nomClasseVar.equals(new String("String"))) {
				return (String) field.get(this);
			} else if (!nomClasseVar.equals(new String("unknow"))) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					//Do nothing
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
					//Do nothing
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
					//Do nothing
				}

			}

		} catch (Exception e) {
			//Do nothing
		}
		return "N/A";
	}

	/**
	 * The conversion follows the caller's suffix, not the field's real type: "long" parses and
	 * calls setLong, "String" sets the raw text, and anything else calls set on the existing jVar.
	 * Any failure, such as a non-numeric long or an unknown field, returns "! Failure !" instead
	 * of throwing. On success the input value is echoed back.
	 */
	public String setVarValue(String nomTmp, String value) {
		String nomVar = null;
		String nomAffichage = "jVar";
		int id = nomTmp.lastIndexOf("(");
		if (id > 0) {
			nomAffichage = nomTmp.substring(id + 1, nomTmp.length() - 1);
			nomTmp = nomTmp.substring(0, id);
		}
		nomVar = jSystem.convertNameVar(nomTmp);
		try {
			Class classe = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = classe.getDeclaredField(nomVar);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(nomVar);
			}
			if (nomAffichage.equals(new String("long"))) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (nomAffichage.equals(new String("String"))) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance runs create(), while one that the session accepted through stack() runs
	 * reset(); both bodies are empty in this class.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			// Reset class status
			this.reset();
		}
	}


	/**
	 * The value returned by putComponentInCache is the one stored, so this field holds whatever
	 * the session keeps under that key.
	 */
	private component_CQ_ChequeInterfaceService_28_cl getCQ_ChequeInterfaceService() {
		if (CQ_ChequeInterfaceService != null)
			return CQ_ChequeInterfaceService;

		this.CQ_ChequeInterfaceService = (component_CQ_ChequeInterfaceService_28_cl) this.getSession().getComponentCache("CQ.ChequeInterfaceService");
		if (this.CQ_ChequeInterfaceService == null) {
			this.CQ_ChequeInterfaceService = (component_CQ_ChequeInterfaceService_28_cl) this.getSession().putComponentInCache("CQ.ChequeInterfaceService", new component_CQ_ChequeInterfaceService_28_cl(this.getSession()));
		}
		return this.CQ_ChequeInterfaceService;
	}



	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CQ.ChequeInterfaceService";
		}
		return _componentList_;
	}

	public void create(){
	}
	public void reset(){
	}

	public void CLEAR() {

		_file0001.CLEAR();
		this._listOfSchemaXML.CLEAR();

	}

	public void release() {

	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack is true, a failed call-stack check sets the subroutine state to -3 and
	 * forces LABEL_EXIT. Only main is dispatched by the switch; any other label leaves newLabel at
	 * -1, or at -3 after a failed check. For example, GOSUB(lbl_process) calls check(-1) without
	 * running lbl_process.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {

		int returnLbl = -1;   
		if (checkCallStack){
			try{
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				returnLbl = label;
			}
		}

		int newLabel = returnLbl;//Default value, it is changed in the following switch-case

		switch (label) {


		case main: 
			newLabel = this.main();
			break;

		}
		this.check(newLabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack entry; main and the negative codes map to an
	 * empty string.
	 */
	private String getLabelName(int label) {

		String labelName = "";

		if (label ==lbl_getChqInfoSchema ) {
			labelName = "getChqInfoSchema";
		} else if (label ==lbl_getChequeInterfaceResponseSchema ) {
			labelName = "getChequeInterfaceResponseSchema";
		} else if (label ==lbl_finalise ) {
			labelName = "finalise";
		}else if (label ==lbl_process ) {
			labelName = "process";
		} else if (label ==lbl_initialise ) {
			labelName = "initialise";
		}
		return labelName;
	}	


	/**
	 * _paramList_ is static, so this method and getParamListStatic() share a single array, and
	 * whichever runs first builds it.
	 */
	public  String[] getParamList() {
		if (_paramList_ == null) {

			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, but it holds the live parameter field rather than a
	 * snapshot.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._listOfSchemaXML };
	}

	//  return paramList in Static Way;
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the prefix are reported with the prefix removed and
	 * underscores turned into dots, joined with sFM; a field named prefix + "A_B" is reported as
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames= new StringBuilder();
		boolean initial= true;
		Field[] thisFields = this.getClass().getFields();
		for (Field f : thisFields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!initial){
					dataStructureNames.append(sFM);
				}else{
					initial=false;
				}
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());	
	}

	/**
	 * Reverses the naming used by getDataStructureNames by turning dots into underscores, then
	 * joins the static String[] with sFM. getField throws rather than returning null, so an
	 * unknown name ends in the empty catch and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object  o) {
		String name= o.toString();
		StringBuilder sb= new StringBuilder();
		try {
			Field  field= this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
			if(field!=null){
				String[] fieldsArray = ((String[]) field.get(null));
				boolean initial= true;
				for (String sss : fieldsArray) {
					if(!initial){
						sb.append(sFM);
					}else{
						initial=false;
					}
					sb.append(sss); 
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());	
	}
	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChequeInterfaceService/"+ "./Definition/../../../build/CQ_ChequeInterfaceService/generated/t24services/JBCAPI/" + "ChequeInterfaceService.getCustomizedTypeSchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChequeInterfaceService/"+ "./Definition/../../../build/CQ_ChequeInterfaceService/generated/t24services/JBCAPI/" + "ChequeInterfaceService.getCustomizedTypeSchema.b";
	}

	public String getCompileInfo() {
		return "1588017853902" + TAB + "27 Apr 2020 20:04:13" + TAB + "buildhost-01.example" + TAB + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588017853902" + TAB + "27 Apr 2020 20:04:13" + TAB + "buildhost-01.example" + TAB + "3";
	}

	public String getPackageBasic() {
		return "CQ.ChequeInterfaceService";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChequeInterfaceService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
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
