package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class  AaActivityExtractorService_getCustomizedTypeSchema_42_cl  extends jRunTime {


	public component_AA_AaActivityExtractorService_31_cl AA_AaActivityExtractorService = null;

	/**
	 * Looks first in the field, then in the session component cache. A component is built only
	 * when neither has one, and the value returned by putComponentInCache is kept, so the cached
	 * object is the one used.
	 */
	private component_AA_AaActivityExtractorService_31_cl getAA_AaActivityExtractorService()
	{
		if(AA_AaActivityExtractorService!=null){
			return(AA_AaActivityExtractorService);
		}

		AA_AaActivityExtractorService = (component_AA_AaActivityExtractorService_31_cl)getSession().getComponentCache("AA.AaActivityExtractorService");
		if(AA_AaActivityExtractorService == null){
			AA_AaActivityExtractorService = (component_AA_AaActivityExtractorService_31_cl)getSession().putComponentInCache("AA.AaActivityExtractorService", new component_AA_AaActivityExtractorService_31_cl(getSession()));
		}

		return(AA_AaActivityExtractorService);

	}
						
	

	private boolean _NeedInitialise_ = true;


	private String[] _varList_ =  null;
	private String[] _componentList_ = null;
	public com.fendenor.tafj.common.jVar _TMP;
	public com.fendenor.tafj.common.jVar _listOfSchemaXML;


	protected static final int main = 0;
	protected static final int lbl_getAaIntAccrTotalAccrualSchema = 1; 
	protected static final int lbl_getAaIntAccrualRecSchema = 5; 
	protected static final int lbl_finalise = 7; 
	protected static final int lbl_initialise = 24; 
	protected static final int lbl_getAaLocalRefSchema = 28; 
	protected static final int lbl_getAaIntAccrLinkDetailsSchema = 30; 
	protected static final int lbl_getAaIntAccrCurrAccrualSchema = 37; 
	protected static final int lbl_getAaTransactionContextSchema = 50; 
	protected static final int lbl_getAaIntAccrIndexDetailSchema = 52; 

	// Each schema label appends one XSD document as a new field of _listOfSchemaXML
	protected int lbl_getAaLocalRefSchema() {
		_l(283);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaLocalRef\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaLocalRef\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaLocalRef\"><xsd:sequence><xsd:element name=\"locFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"locFieldValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(284, 257);
		// Every label ends with -1, which invoke reads as "no jump pending".
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getAaIntAccrCurrAccrualSchema() {
		_l(287);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrCurrAccrual\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrCurrAccrual\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaIntAccrCurrAccrual\"><xsd:sequence><xsd:element name=\"fromDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"days\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balance\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"basis\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"margin\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accrualAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actAccAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"compoundFqu\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"compoundYield\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(288, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getAaIntAccrTotalAccrualSchema() {
		_l(291);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrTotalAccrual\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrTotalAccrual\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaIntAccrTotalAccrual\"><xsd:sequence><xsd:element name=\"periodStart\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodEnd\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totAccrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totSuspAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totDueAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totRpyAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustIntAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totResAmt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(292, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getAaIntAccrIndexDetailSchema() {
		_l(295);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrIndexDetail\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrIndexDetail\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaIntAccrIndexDetail\"><xsd:sequence><xsd:element name=\"intEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"floatingIndex\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicIndex\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(296, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getAaIntAccrLinkDetailsSchema() {
		_l(299);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrLinkDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrLinkDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaIntAccrLinkDetails\"><xsd:sequence><xsd:element name=\"linkEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedArrangement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedProperty\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(300, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This schema repeats the fields of AaIntAccrCurrAccrual, AaIntAccrTotalAccrual,
	 * AaIntAccrIndexDetail and AaIntAccrLinkDetails inline as unbounded elements. A field change
	 * in one of those schemas must be made here too, or the two will disagree.
	 */
	protected int lbl_getAaIntAccrualRecSchema() {
		_l(303);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrualRec\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaIntAccrualRec\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaIntAccrualRec\"><xsd:sequence><xsd:element name=\"intAccrualId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currAccrual\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"fromDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"days\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balance\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"basis\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"margin\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accrualAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actAccAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"compoundFqu\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"compoundYield\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"lastArchiveDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totalAccrual\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"periodStart\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodEnd\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totAccrAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totSuspAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totDueAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totRpyAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"adjustIntAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"totResAmt\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"accrIndexDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"intEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"floatingIndex\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"periodicIndex\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"accrAlternateInterest\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accrLinkDetails\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"linkEffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedArrangement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"linkedProperty\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(304, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getAaTransactionContextSchema() {
		_l(307);
		set(_listOfSchemaXML, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/AaActivityExtractorService/AaTransactionContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/AaActivityExtractorService/AaTransactionContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AaTransactionContext\"><xsd:sequence><xsd:element name=\"aaArrangementId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaArrActivityId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaPortfolioId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaArrStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaEffectiveDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaCompanyMnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaMasterActivity\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaActivityStatus\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(308, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the list before any schema is added, so the first append starts the list instead of
	 * following whatever the argument held.
	 */
	protected int lbl_initialise() {
		_l(313);
		set(_listOfSchemaXML, "");
		_l(315, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() {
		_l(320, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... arguments) {
		// Only one argument is accepted: the variable that receives the schema list.
		if(arguments.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AaActivityExtractorService.getCustomizedTypeSchema has 1 arguments ");
		}
		// Repeats the call with the same argument for as long as it ends in NeedRestartException.
		// Before each retry the restart is reported, the restart flag is cleared and create()
		// gives _TMP a fresh value.
		while(true) {
			try {
				return invoke(arguments[0]);
			} catch (NeedRestartException exception) {
				invokeRestart("AaActivityExtractorService_getCustomizedTypeSchema_42_cl",false, new jVar[]{_listOfSchemaXML});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Keeps one instance per session, keyed by this class name. A new one is built and initialised
	 * only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("AaActivityExtractorService_getCustomizedTypeSchema_42_cl");
		if (instance == null) {
			// Creates the newInstance
			instance = new AaActivityExtractorService_getCustomizedTypeSchema_42_cl();
			instance.init(session);
		}
		return(instance);
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache. A
	 * later init on the same object then resets _TMP instead of creating it again.
	 */
	public void stack(AaActivityExtractorService_getCustomizedTypeSchema_42_cl instance) {
		if (session.setRuntimeCache("AaActivityExtractorService_getCustomizedTypeSchema_42_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs the routine once. The argument becomes _listOfSchemaXML, and the session precision is
	 * saved first so it can be restored whatever the routine changed. A JBCCatchableException is
	 * held back until cleanup has run. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original
	 * error is rethrown; if the handler throws, its error replaces the original.
	 */
	public jVar invoke(Object arg0) {

		_listOfSchemaXML = toVarNoCache(arg0);
		int old_precision = session.getPrecision();
		invokeStart("AaActivityExtractorService_getCustomizedTypeSchema_42_cl",false, new jVar[]{_listOfSchemaXML});
		JBCCatchableException updateError = null;
		int labelTarget = 0;
		try {
			labelTarget = main();
		} catch (JBCCatchableException caughtException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					updateError = caughtException;
				}
			} catch (JBCCatchableException catchError) {
				updateError = catchError;
			}
		}
		// A positive target from main is a pending jump, taken through CB without a call-stack
		// check. Zero or negative values, such as the -1 every label here returns, go to check
		// instead.
		if (labelTarget > 0) {
			CB(labelTarget);
		} else {
			check(labelTarget);
		}
		// Order matters: release, invokeStop and the precision restore run before stack(this) puts
		// the instance back in the session cache. The held-back error is thrown only after all of
		// them, so the next caller gets a released, cached instance.
		release();
		invokeStop("AaActivityExtractorService_getCustomizedTypeSchema_42_cl",false, new jVar[]{_listOfSchemaXML});
		session.setPrecision(old_precision);
		stack(this);
		if(updateError!=null) throw updateError;
		return(_Sys_RetRoutine);
	}

	/**
	 * This name must stay the same as getBASICNameStatic and the name in the argument-count error.
	 */
	public String getBASICName() {
		return "AaActivityExtractorService.getCustomizedTypeSchema" ;
	}

	public static String getBASICNameStatic() {
		return "AaActivityExtractorService.getCustomizedTypeSchema" ;
	}

	public int getNbLines() {
		return 186 ;
	}

	public static int getNbLinesStatic() {
		return 186 ;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[2] ;
			_varList_[0] = "TMP(jVar)" ;
			_varList_[1] = "listOfSchemaXML(jVar)" ;
		}
		return (_varList_) ;
	}

	/**
	 * A name may carry a type suffix. For example, "listOfSchemaXML(jVar)" gives the name
	 * "listOfSchemaXML". Only a "(" after the first character splits the name. The field is looked
	 * up in this class, then in its direct superclass only. Any failure on the way returns "N/A".
	 */
	public String getVarValue(String varname) {
		String className = "jVar" ;
		int posArray = varname.lastIndexOf("(") ;
		String varType = "jVar";
		String varName;
		if(posArray > 0) {
			varType = varname.substring(posArray + 1, varname.length() - 1) ;
			varName = varname.substring(0, posArray);
		} else {
			varName = varname ;
		}

		varName = jSystem.convertNameVar(varName) ;
		String retValue;
		Field field = null;
		try {
			java.lang.Class classVar = this.getClass() ;
			try {
				field = classVar.getDeclaredField(varName) ;
				className = field.getType().getName() ;
			} catch (NoSuchFieldException exception) {
				// if field is not defined in the class (maybe it's defined at class parent level, we search at this level)
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
				className = field.getType().getName() ;
			}
			// The branch is chosen by the declared type of the field found, not by the suffix.
			if(className.equals("long")) {
				retValue = String.valueOf(((Long)field.get(this)).longValue()) ;
			} else if (className.equals("String")) {
				retValue = (String)(field.get(this)) ;
			} else if (!className.equals("unknow")) {
				retValue = (String)((jVar)field.get(this)).toExternalString() ;
			} else {
				try {
					retValue = (String)((jVar)field.get(this)).toExternalString() ;
				} catch (Exception exception2) {
					try {
						retValue = (String)(field.get(this)) ;
					} catch (Exception exception3) {
						try {
							retValue = String.valueOf(((Long)field.get(this)).longValue()) ;
						} catch (Exception exception4) {
							retValue = "N/A" ;
						}
					}
				}
			}
		} catch (Exception exception1) {
			retValue = "N/A" ;
		}
		return(retValue) ;
	}

	/**
	 * Unlike getVarValue, this chooses how to assign from the suffix type. Without a suffix the
	 * field is treated as a jVar and set in place. It returns the value it was given, or "!
	 * Failure !" if the lookup, parse or assignment throws.
	 */
	public String setVarValue(String varname, String valueToSet) {
		String className = "jVar" ;
		int posArray = varname.lastIndexOf("(") ;
		String varType = "jVar";
		String varName;
		if(posArray > 0) {
			varType = varname.substring(posArray + 1, varname.length() - 1) ;
			varName = varname.substring(0, posArray);
		} else {
			varName = varname ;
		}

		varName = jSystem.convertNameVar(varName) ;
		String retValueType;
		Field field = null;
		try {
			java.lang.Class classVar = this.getClass() ;
			try {
				field = classVar.getDeclaredField(varName) ;
			} catch (NoSuchFieldException exception) {
				// if field is not defined in the class, we search at this level class parent
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			if(varType.equals("long")) {
				field.setLong(this, Long.parseLong(valueToSet)) ;
				retValueType = valueToSet ;
			} else if (varType.equals("String")) {
				field.set(this, (valueToSet)) ;
				retValueType = valueToSet ;
			} else {
				((jVar)field.get(this)).set(valueToSet) ;
				retValueType = valueToSet ;
			}
		} catch (Exception exception) {
			retValueType = "! Failure !" ;
		}
		return(retValueType) ;
	}

	/**
	 * The first init creates _TMP. An instance taken back from the cache only has it reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session) ;
		if(_NeedInitialise_) {
			create() ;
		} else {
			reset() ;
		}
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "AA.AaActivityExtractorService" ;
		}
		return (_componentList_) ;
	}


	/**
	 * Only _TMP is built here. _listOfSchemaXML is assigned from the argument on every invoke.
	 */
	public void create() {
		_TMP = jVarFactory.get();
	}


	public void reset() {
		_TMP.reset() ;
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_TMP.CLEAR();
		_listOfSchemaXML.CLEAR();
	}


	public void release() {
		_TMP.release() ;
	}


	/**
	 * The call stack is checked before dispatch. If the check throws, the state and return code
	 * become -3. Only main is dispatched here, so any other target reaches check with -1, or -3
	 * after a failed check.
	 */
	protected void GOSUB(int returnTo) {
		this.GOSUB(returnTo,true);
	}

	
	protected void GOSUB(int returnTo,boolean stack) {
		int returnCode = -1; 
		if(stack) try {checkCallStack("-gs:"+getLabelName(returnTo));} catch(Exception e) {session.setStateSubroutine(-3); returnTo = -3; returnCode = -3;}
		switch(returnTo) {
			case main : returnCode = main(); break;
			default: break;
		}
		check(returnCode);
	}


	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int returnTo) {
		this.GOSUB(returnTo, false );
	}


}
