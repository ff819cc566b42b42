/*
 * Defines a table layout by making a fixed sequence of calls on a template component: the
 * identifier, then data fields with one default, then reserved fields, local reference, link and
 * override fields, and finally the audit placement. invoke() wraps main() with start and stop
 * bookkeeping, error routing and restoring the session precision. It then parks the instance in
 * the session runtime cache so INSTANCE can reuse it. The components are fetched lazily from the
 * session component cache, so every routine in the session shares them. Reflection helpers read
 * and write fields by name for inspection.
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

public class PP_RISK_FILTER_CONDITIONS_FIELDS_cl extends jRunTime
{

	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving re-checks it every 200 ms, so
	 * a stop takes effect within one pause.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() calls create(). stack() clears it once the session cache
	 * accepts this instance, after which init() calls reset() instead.
	 */
	private boolean _NeedInitialise_=true;

	/*
	 * Standard methods
	 */

	public void keepMoving()
	{
		// Blocks the calling thread until stopMoving() clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}	
//Name      : PP.RISK.FILTER.CONDITIONS.FIELDS
//Reference : EB.SystemTables      19
//          : PP.RiskFilterService 23
//          : EB.Template          16 
	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Negative labels are sentinels. invoke() sends any non-positive result of main() to check()
	 * rather than dispatching it through CB().
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * The label number that GOSUB maps to main(); it is the only case handled there.
	 */
	protected static final int main = 0 ;	


	/**
	 * The calls below run in order against the same template component, so moving one can change
	 * the resulting field layout.
	 */
	protected int main()
	{
		/*
		 * --------------------------------------------------------------------------
		 * Définition de la table
		 * --------------------------------------------------------------------------
		 */

		_l (43);
		// Set on the system tables component before any template definition call.
		getEB_SystemTables().setCNsOperation("ALL"); 
		_l (46);
		// The second argument joins three parts with field marks into a single value.
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM,"75").concat(jAtVariable.FM).concat("ANY")); //EB.Template identification et taille(identifiant, Table, Type d'id, à saisir ou non)
		_l (49); //EB.Template ajout d'une donnée
		getEB_Template().TableAddfield("CompanyID",getEB_Template()._T24String,getEB_Template()._FieldNoInput, "");
		_l (50);
		getEB_Template().TableAddfielddefinition("DebitCreditIndicator","1.1",op_cat("",jAtVariable.FM).concat("_D_C_B") , "");
		_l (51);
		getEB_Template().TableAddfielddefinition("CurrencyCode","3.1","A", "");
		_l (52);
		getEB_Template().TableAddfielddefinition("IncomingMessageType","10.1","A", "");               
		_l (53);
		getEB_Template().TableAddfielddefinition("CTRBTRIndicator","1.1",op_cat("",jAtVariable.FM).concat("_C_B_*") , ""); //liste de valeur
		_l (54);
		// Applies to the field added just before it, so it must stay directly after
		// CTRBTRIndicator.
		getEB_Template().FieldSetdefault("*"); //valeur par défaut du champ précédent
		_l (55);
		getEB_Template().TableAddfielddefinition("BICCode","35.1","A", "");
		_l (56);
		getEB_Template().TableAddfield("StartDate",getEB_Template()._T24Date,getEB_Template()._FieldNoInput, "");
		_l (57);
		getEB_Template().TableAddfielddefinition("EndDate","11","D", "");      
		_l (58);
		getEB_Template().TableAddfielddefinition("LimitCurrencyCode","3","A", "");          
		_l (59);
		getEB_Template().TableAddfielddefinition("TransactionAmountLimit","015.1","AMT", "");                      
		_l (60);
		getEB_Template().TableAddfielddefinition("DailyAmountLimit","015","AMT", "");         
		_l (61);
		getEB_Template().TableAddfielddefinition("WeeklyAmountLimit","015","AMT", "");         
		_l (62);
		getEB_Template().TableAddfielddefinition("MonthlyAmountLimit","015","AMT", "");         
		_l (63);
		getEB_Template().TableAddfielddefinition("NumberOfPaymentsPerDay","6","", "");                      
		_l (64);
		getEB_Template().TableAddfielddefinition("NumberOfPaymentsPerWeek","6","", "");         
		_l (65);
		getEB_Template().TableAddfielddefinition("NumberOfPaymentsPerMonth","6","", "");         
		_l (66);
		getEB_Template().TableAddfielddefinition("Reset.Accumulator","1","", ""); 
		_l (69);
		// The reserved fields are added in descending order, from 5 down to 1.
		getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput, "");
		_l (70);
		getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput, "");
		_l (71);
		getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput, "");
		_l (72);
		getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput, "");
		_l (73);
		getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput, "");
		_l (74);
		getEB_Template().TableAddlocalreferencefield(""); /** Ajout des champs de la table  de  références **/
		_l (75);
		// This definition joins ANY, an empty part and NOINPUT with field marks.
		getEB_Template().TableAddfielddefinition("LinkID","255",op_cat("ANY", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT") , ""); 
		_l (76);
		getEB_Template().TableAddoverridefield(); /** Cette méthode ajoute les champs de la table  les champs  des Surcharges **/
		_l (77);
		// Kept as the last definition call, after every field above has been added.
		getEB_Template().TableSetauditposition(); /** Réorganise les champs d'audit en fin de fiche **/
		/*--------------------------------------------------------------------------*/
		_l (79 ,257);
		// Returning LABEL_NULL makes invoke() pass the result to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	@Override
	public jVar invoke(Object...vInOutTabParam)
	{
		// This routine takes no arguments, so any argument at all is rejected.
		if (vInOutTabParam.length != 0) {
			throw new RuntimeException ( "Wrong number of arguments : PP.RISK.FILTER.CONDITIONS.FIELDS has 0 arguments ");
		}
		// On NeedRestartException it records the restart, clears the restart flag, calls create()
		// and tries again. The loop ends only when invoke() returns or throws another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_RISK_FILTER_CONDITIONS_FIELDS_cl",false,new jVar[0]); // $NON-NLS-1$
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new one. A new object is not cached here; stack(), called at the end of invoke(), does that.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime _jRT_ = null;
		_jRT_ = pSession.getRuntimeCache("PP_RISK_FILTER_CONDITIONS_FIELDS_cl");
		if (_jRT_==null) {
			_jRT_ = new PP_RISK_FILTER_CONDITIONS_FIELDS_cl();
			_jRT_.init(pSession);
		}
		return _jRT_;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session cache reports that it accepted the object.
	 */
	public void stack(PP_RISK_FILTER_CONDITIONS_FIELDS_cl pCacheObject)
	{
		if (session.setRuntimeCache("PP_RISK_FILTER_CONDITIONS_FIELDS_cl",pCacheObject)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The routine may change the session precision, so it is saved here and restored after the
		// run.
		int savePrecision = session.getPrecision();
		invokeStart("PP_RISK_FILTER_CONDITIONS_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException myException = null;
		int mainReturnTo = 0;

		try {
			mainReturnTo =  main();
		} catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup. If the handler throws, its exception is kept instead.
				// Any other result swallows the error.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					myException = e;
				}
			} catch (JBCCatchableException finalCatch) {
				myException = finalCatch;
			}
		}

		// A positive label is dispatched through CB(); zero or a negative sentinel goes straight
		// to check().
		if (mainReturnTo > 0) {
			CB(mainReturnTo);
		} else {
			check(mainReturnTo);
		}
		// Release, stop, precision restore and caching all run before the kept exception is
		// rethrown, so they happen on the error path too.
		release();
		invokeStop("PP_RISK_FILTER_CONDITIONS_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (myException!=null) {
			throw myException;
		}
		// The value of the inherited _Sys_RetRoutine field is what the caller gets back.
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "PP.RISK.FILTER.CONDITIONS.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "PP.RISK.FILTER.CONDITIONS.FIELDS";
	}
	public int getNbLines() {
		return 30;
	}
	public static int getNbLinesStatic() {
		return 30;
	}
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	/**
	 * A trailing parenthesised part is split off the name; for example, "ABC(3)" becomes "ABC"
	 * with index "3". Because of p1>0, a name that starts with "(" is left whole.
	 */
	public String getVarValue(String pName) {
		/* variables */
		String result="N/A";
		String typeData = "jVar";
		String indice = "";
		/* get if one indice */
		int p1 = pName.lastIndexOf("(");
		if (p1>0) {
			indice = pName.substring(p1+1,pName.length()-1);
			pName  = pName.substring(0,p1);
		}
		pName = jSystem.convertNameVar(pName);
		/* get data */
		try {
			Class<?> aClass = this.getClass();
			Field aField = null;
			try {
				// Looks in this class first, then only in its direct superclass. Any failure there
				// or below yields "N/A".
				aField = aClass.getDeclaredField(pName);
				typeData = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				aClass = this.getClass().getSuperclass();
				aField = aClass.getDeclaredField(pName);
				typeData = aField.getType().getName();
			}
			// Picks the conversion from the field's type name. Any type not matched below is read
			// as a jVar.
			if (typeData.equals("long")) {
				 result= String.valueOf(((Long) aField.get(this)).longValue());
			} else {
				if (typeData.equals("String")) {
					 result= (String) aField.get(this);
				} else {
					if (typeData.equals("unknow")) {
						try {
							result= ((jVar) aField.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								result= (String) aField.get(this);
							} catch (Exception e2) {
								try {
									result= String.valueOf(((Long)aField.get(this)).longValue());
								} catch (Exception e3) {
									result= "N/A";
								}
							}
						}
					} else {
						 result= ((jVar) aField.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception e) {
			result= "N/A";
		}
		return result;
	}
	/**
	 * The parenthesised suffix gives the type. "COUNT(long)" parses the value and calls setLong,
	 * "NAME(String)" stores the text, and a bare name calls set on the existing jVar. The result
	 * is pValue on success, or "! Failure !" on any error, such as non-numeric text for a long.
	 */
	public String setVarValue(String pName,String pValue) {
		/* variables */
		String result="! Failure !";
		String typeData = "jVar";
		/* the text in parentheses gives the type */
		int p1 = pName.lastIndexOf("(");
		if (p1>0) {
			typeData = pName.substring(p1+1,pName.length()-1);
			pName  = pName.substring(0,p1);
		}
		pName = jSystem.convertNameVar(pName);
		/* set data */
		try {
			Class<?> aClass = this.getClass();
			Field aField = null;
			try {
				aField = aClass.getDeclaredField(pName);
			} catch (NoSuchFieldException e) {
				aClass = this.getClass().getSuperclass();
				aField = aClass.getDeclaredField(pName);
			}
			if (typeData.equals("long")) {
				aField.setLong(this,Long.parseLong(pValue));
			} else {
				if (typeData.equals("String")) {
					aField.set(this,pValue);
				} else {
					((jVar) aField.get(this)).set(pValue);
				}
			}
			result= pValue;
		} catch (Exception e) {
			result="! Failure !";
		}
		return result;
	}
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Built once on first call and reused after that.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "PP.RiskFilterService";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * The instance field is checked first, then the session cache. Only if both are empty is a new
	 * component created, and the object that putComponentInCache returns is the one kept. The
	 * other two getters follow the same steps.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
		  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); // $NON-NLS-1$
		}
		return EB_SystemTables;
	}
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
		if (PP_RiskFilterService!=null) {
			return PP_RiskFilterService;
		}
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
		if (PP_RiskFilterService==null) {
		  PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession())); // $NON-NLS-1$
		}
		return PP_RiskFilterService;
	}
	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
		  EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); // $NON-NLS-1$
		}
		return EB_Template;
	}
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	public void release() {}
	protected void GOSUB(int lineSub) {
		GOSUB(lineSub,true);
	}
	/**
	 * For a real GOSUB, the call stack is checked first. If that check fails, the state becomes
	 * LABEL_EXIT and the label is switched to LABEL_EXIT, which matches no case, so only check()
	 * runs.
	 */
	protected void GOSUB(int lineSub,boolean isGoSub) {
		int returnto = LABEL_NULL;
		if (isGoSub) {
			try {
				checkCallStack("-gs:"+ getLabelName(lineSub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnto = LABEL_EXIT;
				lineSub = LABEL_EXIT;
			}
		}
		switch(lineSub) {
			case 0:
				returnto = main ();
				break;
		}
		check(returnto);
	}
	/**
	 * Dispatches without the call-stack check that GOSUB performs.
	 */
	protected void CB(int lineSub) {
		GOSUB(lineSub,false);
	}

	private String getLabelName(int lineSub) {
		return "";
	}
	private static String[] _paramList_ = null;
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix. It strips the prefix
	 * and turns underscores into dots, so "_h__i__d__d__e__n__fields_A_B" becomes "A.B". The names
	 * are joined with field marks, and the result is empty if there is no match.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder vStr = new StringBuilder();
		boolean first = true;
		for (Field vField : this.getClass().getFields()) {
			if (vField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) vStr.append(sFM);
				first=false;
				vStr.append(vField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(vStr.toString());
	}
	/**
	 * The reverse lookup: dots become underscores to find the static String[] field, whose entries
	 * are joined with field marks. A missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object pDS)
	{
		String vDS = pDS.toString();
		StringBuilder vStr = new StringBuilder();
		Field vField;
		boolean first = true;
		try {
			vField = this.getClass().getField("_h__i__d__d__e__n__fields_"+vDS.replace('.','_'));
			if (vField!=null) {
				String[] vFields = (String[])vField.get(null);
				for (String vFName:vFields) {
					if (!first) vStr.append(sFM);
					first=false;
					vStr.append(vFName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(vStr.toString());
	}
	/**
	 * Both accessors lazily share one static empty array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.FIELDS.b";
	}

	public String getCompileInfo() {
		 return "1588021615663\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		 return "1588021615663\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		 return "PP.RiskFilterService";
	}
	public static String getPackageBasicStatic() {
		 return "PP.RiskFilterService";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		 return "false";
	}
}
