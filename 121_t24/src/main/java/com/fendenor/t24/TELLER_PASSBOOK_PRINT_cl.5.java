package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Component fields with their lazy getters, the component name list, and
 * reflective access to the class's variables by name.
 */
@SuppressWarnings("all")
public class TELLER_PASSBOOK_PRINT_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled by its getter on first use. The field then
	 * keeps the same reference for the life of this object.
	 */
	public component_TT_Passbook_16_cl TT_Passbook = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_TT_Config_14_cl TT_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AZ_Contract_16_cl AZ_Contract = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AZ_Config_14_cl AZ_Config = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;

	/**
	 * Read by init(): while true, init() calls create(); otherwise it calls reset().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getComponentList() and reused after that.
	 */
	private String _componentList_[] = null;

	/** 
	* get Acces method to a (Public or Private) variable by it's name 
	*/
	public String getVarValue(String SourceVar) {

		Class<?> c;
		Field FieldSource;
		String vartype;
		Object VarSource;

		String mode = "jVar";
		String _Name = SourceVar;
		// A trailing "(type)" suffix splits the argument into name and type. For example,
		// "AMOUNT(long)" gives the name "AMOUNT". The test is "> 0", so a "(" at position 0 is not
		// read as a suffix. The last character is dropped as the closing bracket, whatever it is.
		if (SourceVar.lastIndexOf("(") > 0){
			mode = SourceVar.substring(SourceVar.lastIndexOf("(")+1,SourceVar.length()-1);
			_Name = SourceVar.substring(0,SourceVar.lastIndexOf("("));
		}

		// Recuperation de la variable dont le nom est en parametre dans la classe courante
		String fieldName = jSystem.convertNameVar(_Name);
		try {
			c = this.getClass();
			FieldSource = null;
			// Lookup checks this class and then its direct superclass only. A field declared
			// higher up the hierarchy ends in NoSuchFieldException, which the outer catch turns
			// into "N/A".
			try {
				FieldSource = c.getDeclaredField(fieldName);
				vartype = FieldSource.getType().getName();
			} catch (NoSuchFieldException e) {
				// Recuperation de la variable private dans la classe mere
				FieldSource = this.getClass().getSuperclass().getDeclaredField(fieldName);
				vartype = FieldSource.getType().getName();
			}
			// vartype comes from Field.getType().getName(), so a primitive long field reads
			// "long". Field.get boxes it to Long, which the cast unwraps.
			if (vartype.equals("long")) {
				return String.valueOf(((Long) FieldSource.get(this)).longValue());
			}
			if (vartype.equals("String")) {
				return (String) FieldSource.get(this);
			}
			// Every other field type is treated as a jVar. A field of some other type throws
			// ClassCastException, and a null field throws NullPointerException; both end in "N/A".
			if (!vartype.equals("unknow")) {
				VarSource = (jVar)FieldSource.get(this);
				return ((jVar)VarSource).toExternalString();
			}
			try { 
				VarSource = (jVar)FieldSource.get(this);
				return ((jVar)VarSource).toExternalString();
			} catch (Exception e3) {
				try {
					return (String) FieldSource.get(this);
				} catch (Exception e4) {
					try {
						return String.valueOf(((Long) FieldSource.get(this)).longValue());
					} catch (Exception e5) {
					}
				}
			}
		} catch (Exception e) {
		}
		// "N/A" is the failure result for any lookup or conversion error. A variable whose value
		// really is "N/A" returns the same text, so callers cannot tell the two apart.
		return "N/A";
	}
	/**
	* Set Acces method to a (Public or Private) variable by it's name
	*/
	public String setVarValue(String SourceVar, String SourceValue) {

		Class<?> c;
		Field FieldSource;
		Object VarSource;

		// Without a suffix the target is taken to be a jVar.
		String type = "jVar";
		String _Name = SourceVar;
		if (SourceVar.lastIndexOf("(") > 0){
			type = SourceVar.substring(SourceVar.lastIndexOf("(")+1,SourceVar.length()-1);
			_Name = SourceVar.substring(0,SourceVar.lastIndexOf("("));
		}
		
		// The name is resolved the same way as in getVarValue: this class first, then the direct
		// superclass.
		String fieldName = jSystem.convertNameVar(_Name);

		try {
			c = this.getClass();
			FieldSource = null;
			try {
				FieldSource = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				FieldSource = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long")) {
				// Long.parseLong throws on empty, non-numeric or out-of-range text, for example
				// "12a" or "9223372036854775808". The field is then left unchanged and the result
				// is "! Failure !".
				FieldSource.setLong(this, Long.parseLong(SourceValue));
			} 
			else if (type.equals("String")) {
				FieldSource.set(this, SourceValue);
			} 
			else {
				// A jVar target is updated in place through its own set method; the field is not
				// given a new object. Anything else holding that same jVar sees the new value. A
				// null field gives "! Failure !".
				VarSource = FieldSource.get(this);
				((jVar) VarSource).set(SourceValue);
			}
			// Success echoes the value passed in, not the value as stored after conversion.
			return SourceValue;
		} catch (Exception e) {
		}
		// Any reflection, parse or cast error is swallowed here and reported only through this
		// fixed text.
		return "! Failure !";
	}

	/** Calls CHARX, or its stub when running a unit test. */
	protected jVar fCHARX(Object ARG1) {

		// In a unit test session the call goes to whatever stub is registered under "CHARX", and
		// the real routine is never reached.
		if (session.isUnitTest()) 
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{ARG1});
		else
			return CHARX_cl.INSTANCE(session).invoke(new Object[]{ARG1});
	}


	// -----------------------------------------
	// --- Creation des composants utilises ----
	// ---       (dans une methode dediee)-----
	// -----------------------------------------

	@Override
	public void init(jSession session) {
		// The parent initialises first; only _NeedInitialise_ then decides between building the
		// components and resetting them.
		super.init(session);
		if (_NeedInitialise_) {
			create(); // creation des instances des composants
		} else {
			reset(); // controle de l'initialisation
		}
	}

	private component_TT_Passbook_16_cl getTT_Passbook()
	{
		// Lookup order: this object's field, then the session cache under the dotted name
		// "TT.Passbook", then a new instance. A component is created at most once per cache entry.
		// All programs in the same session then share one component object and its state.
		if (TT_Passbook != null) return TT_Passbook;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		TT_Passbook = (component_TT_Passbook_16_cl) this.getSession().getComponentCache("TT.Passbook");

		// Only a cache miss builds a new component. The reference returned by putComponentInCache
		// is the one kept, so the field holds what the session cache holds.
		if(TT_Passbook==null){
			// mettre le composant dans le cache et recuperer la reference 
			TT_Passbook = (component_TT_Passbook_16_cl) this.getSession().putComponentInCache("TT.Passbook",
					new component_TT_Passbook_16_cl(getSession()));
		}

		return TT_Passbook;
	}

	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		// Same field, then session cache, then new instance sequence as getTT_Passbook, keyed
		// "EB.Desktop".
		if (EB_Desktop != null) return EB_Desktop;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		EB_Desktop = (component_EB_Desktop_15_cl) this.getSession().getComponentCache("EB.Desktop");

		if(EB_Desktop==null){
			// mettre le composant dans le cache et recuperer la reference 
			EB_Desktop = (component_EB_Desktop_15_cl) this.getSession().putComponentInCache("EB.Desktop",
					new component_EB_Desktop_15_cl(getSession()));
		}

		return EB_Desktop;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Same three-step lookup, keyed "EB.DataAccess"; the key must stay in step with
		// getComponentList().
		if (EB_DataAccess != null) return EB_DataAccess;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");

		if(EB_DataAccess==null){
			// mettre le composant dans le cache et recuperer la reference 
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_AC_AccountClosure_21_cl getAC_AccountClosure()
	{
		// Same three-step lookup, keyed "AC.AccountClosure".
		if (AC_AccountClosure != null) return AC_AccountClosure;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		AC_AccountClosure = (component_AC_AccountClosure_21_cl) this.getSession().getComponentCache("AC.AccountClosure");

		if(AC_AccountClosure==null){
			// mettre le composant dans le cache et recuperer la reference 
			AC_AccountClosure = (component_AC_AccountClosure_21_cl) this.getSession().putComponentInCache("AC.AccountClosure",
					new component_AC_AccountClosure_21_cl(getSession()));
		}

		return AC_AccountClosure;
	}

	private component_TT_Config_14_cl getTT_Config()
	{
		// Same three-step lookup, keyed "TT.Config".
		if (TT_Config != null) return TT_Config;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		TT_Config = (component_TT_Config_14_cl) this.getSession().getComponentCache("TT.Config");

		if(TT_Config==null){
			// mettre le composant dans le cache et recuperer la reference 
			TT_Config = (component_TT_Config_14_cl) this.getSession().putComponentInCache("TT.Config",
					new component_TT_Config_14_cl(getSession()));
		}

		return TT_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		// Same three-step lookup, keyed "ST.CompanyCreation".
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");

		if(ST_CompanyCreation==null){
			// mettre le composant dans le cache et recuperer la reference 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}

	private component_AC_HighVolume_17_cl getAC_HighVolume()
	{
		// Same three-step lookup, keyed "AC.HighVolume".
		if (AC_HighVolume != null) return AC_HighVolume;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		AC_HighVolume = (component_AC_HighVolume_17_cl) this.getSession().getComponentCache("AC.HighVolume");

		if(AC_HighVolume==null){
			// mettre le composant dans le cache et recuperer la reference 
			AC_HighVolume = (component_AC_HighVolume_17_cl) this.getSession().putComponentInCache("AC.HighVolume",
					new component_AC_HighVolume_17_cl(getSession()));
		}

		return AC_HighVolume;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same three-step lookup, keyed "EB.SystemTables".
		if (EB_SystemTables != null) return EB_SystemTables;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables==null){
			// mettre le composant dans le cache et recuperer la reference 
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		// Same three-step lookup, keyed "AA.Framework".
		if (AA_Framework != null) return AA_Framework;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");

		if(AA_Framework==null){
			// mettre le composant dans le cache et recuperer la reference 
			AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}

		return AA_Framework;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		// Same three-step lookup, keyed "EB.OverrideProcessing".
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing");

		if(EB_OverrideProcessing==null){
			// mettre le composant dans le cache et recuperer la reference 
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing",
					new component_EB_OverrideProcessing_25_cl(getSession()));
		}

		return EB_OverrideProcessing;
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		// Same three-step lookup, keyed "EB.Display".
		if (EB_Display != null) return EB_Display;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");

		if(EB_Display==null){
			// mettre le composant dans le cache et recuperer la reference 
			EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}

		return EB_Display;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Same three-step lookup, keyed "EB.Reports".
		if (EB_Reports != null) return EB_Reports;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");

		if(EB_Reports==null){
			// mettre le composant dans le cache et recuperer la reference 
			EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		}

		return EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// Same three-step lookup, keyed "AC.AccountOpening".
		if (AC_AccountOpening != null) return AC_AccountOpening;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");

		if(AC_AccountOpening==null){
			// mettre le composant dans le cache et recuperer la reference 
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		// Same three-step lookup, keyed "ST.Config".
		if (ST_Config != null) return ST_Config;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");

		if(ST_Config==null){
			// mettre le composant dans le cache et recuperer la reference 
			ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		}

		return ST_Config;
	}

	private component_TT_Contract_16_cl getTT_Contract()
	{
		// Same three-step lookup, keyed "TT.Contract".
		if (TT_Contract != null) return TT_Contract;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		TT_Contract = (component_TT_Contract_16_cl) this.getSession().getComponentCache("TT.Contract");

		if(TT_Contract==null){
			// mettre le composant dans le cache et recuperer la reference 
			TT_Contract = (component_TT_Contract_16_cl) this.getSession().putComponentInCache("TT.Contract",
					new component_TT_Contract_16_cl(getSession()));
		}

		return TT_Contract;
	}

	private component_EB_API_9_cl getEB_API()
	{
		// Same three-step lookup, keyed "EB.API".
		if (EB_API != null) return EB_API;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");

		if(EB_API==null){
			// mettre le composant dans le cache et recuperer la reference 
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// Same three-step lookup, keyed "AA.ProductFramework".
		if (AA_ProductFramework != null) return AA_ProductFramework;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");

		if(AA_ProductFramework==null){
			// mettre le composant dans le cache et recuperer la reference 
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework",
					new component_AA_ProductFramework_23_cl(getSession()));
		}

		return AA_ProductFramework;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		// Same three-step lookup, keyed "ST.CurrencyConfig".
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");

		if(ST_CurrencyConfig==null){
			// mettre le composant dans le cache et recuperer la reference 
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(getSession()));
		}

		return ST_CurrencyConfig;
	}

	private component_EB_Browser_15_cl getEB_Browser()
	{
		// Same three-step lookup, keyed "EB.Browser".
		if (EB_Browser != null) return EB_Browser;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		EB_Browser = (component_EB_Browser_15_cl) this.getSession().getComponentCache("EB.Browser");

		if(EB_Browser==null){
			// mettre le composant dans le cache et recuperer la reference 
			EB_Browser = (component_EB_Browser_15_cl) this.getSession().putComponentInCache("EB.Browser",
					new component_EB_Browser_15_cl(getSession()));
		}

		return EB_Browser;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		// Same three-step lookup, keyed "ST.Customer".
		if (ST_Customer != null) return ST_Customer;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");

		if(ST_Customer==null){
			// mettre le composant dans le cache et recuperer la reference 
			ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		}

		return ST_Customer;
	}

	private component_AZ_Contract_16_cl getAZ_Contract()
	{
		// Same three-step lookup, keyed "AZ.Contract".
		if (AZ_Contract != null) return AZ_Contract;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		AZ_Contract = (component_AZ_Contract_16_cl) this.getSession().getComponentCache("AZ.Contract");

		if(AZ_Contract==null){
			// mettre le composant dans le cache et recuperer la reference 
			AZ_Contract = (component_AZ_Contract_16_cl) this.getSession().putComponentInCache("AZ.Contract",
					new component_AZ_Contract_16_cl(getSession()));
		}

		return AZ_Contract;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		// Same three-step lookup, keyed "EB.Interface".
		if (EB_Interface != null) return EB_Interface;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");

		if(EB_Interface==null){
			// mettre le composant dans le cache et recuperer la reference 
			EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}

		return EB_Interface;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		// Same three-step lookup, keyed "AC.EntryCreation".
		if (AC_EntryCreation != null) return AC_EntryCreation;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().getComponentCache("AC.EntryCreation");

		if(AC_EntryCreation==null){
			// mettre le composant dans le cache et recuperer la reference 
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().putComponentInCache("AC.EntryCreation",
					new component_AC_EntryCreation_20_cl(getSession()));
		}

		return AC_EntryCreation;
	}

	private component_AZ_Config_14_cl getAZ_Config()
	{
		// Same three-step lookup, keyed "AZ.Config".
		if (AZ_Config != null) return AZ_Config;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		AZ_Config = (component_AZ_Config_14_cl) this.getSession().getComponentCache("AZ.Config");

		if(AZ_Config==null){
			// mettre le composant dans le cache et recuperer la reference 
			AZ_Config = (component_AZ_Config_14_cl) this.getSession().putComponentInCache("AZ.Config",
					new component_AZ_Config_14_cl(getSession()));
		}

		return AZ_Config;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement()
	{
		// Same three-step lookup, keyed "AC.AccountStatement".
		if (AC_AccountStatement != null) return AC_AccountStatement;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) this.getSession().getComponentCache("AC.AccountStatement");

		if(AC_AccountStatement==null){
			// mettre le composant dans le cache et recuperer la reference 
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) this.getSession().putComponentInCache("AC.AccountStatement",
					new component_AC_AccountStatement_23_cl(getSession()));
		}

		return AC_AccountStatement;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		// Same three-step lookup, keyed "EB.Updates".
		if (EB_Updates != null) return EB_Updates;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");

		if(EB_Updates==null){
			// mettre le composant dans le cache et recuperer la reference 
			EB_Updates = (component_EB_Updates_15_cl) this.getSession().putComponentInCache("EB.Updates",
					new component_EB_Updates_15_cl(getSession()));
		}

		return EB_Updates;
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	{
		// Same three-step lookup, keyed "AC.BalanceUpdates".
		if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
		// recuperer la reference dans le cache, le strutucture sera
		// comme suit :
		// key = component.name
		// value = component object (jComponent implementation)
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) this.getSession().getComponentCache("AC.BalanceUpdates");

		if(AC_BalanceUpdates==null){
			// mettre le composant dans le cache et recuperer la reference 
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) this.getSession().putComponentInCache("AC.BalanceUpdates",
					new component_AC_BalanceUpdates_21_cl(getSession()));
		}

		return AC_BalanceUpdates;
	}


	/**
	 * Names follow the order of the component fields and use the same dotted keys as the getters'
	 * cache lookups.
	 */
	public String[] getComponentList() {

		// The array is filled once and the same instance is returned on every call. A caller that
		// writes into it changes what later callers see.
		if (_componentList_ == null) {
			_componentList_ = new String[28];
            _componentList_[0] = "TT.Passbook";
            _componentList_[1] = "EB.Desktop";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "AC.AccountClosure";
            _componentList_[4] = "TT.Config";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "AC.HighVolume";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "AA.Framework";
            _componentList_[9] = "EB.OverrideProcessing";
            _componentList_[10] = "EB.Display";
            _componentList_[11] = "EB.Reports";
            _componentList_[12] = "AC.AccountOpening";
            _componentList_[13] = "ST.Config";
            _componentList_[14] = "TT.Contract";
            _componentList_[15] = "EB.API";
            _componentList_[16] = "AA.ProductFramework";
            _componentList_[17] = "ST.CurrencyConfig";
            _componentList_[18] = "EB.Browser";
            _componentList_[19] = "ST.Customer";
            _componentList_[20] = "AZ.Contract";
            _componentList_[21] = "EB.Interface";
            _componentList_[22] = "AC.EntryCreation";
            _componentList_[23] = "AZ.Config";
            _componentList_[24] = "AC.AccountStatement";
            _componentList_[25] = "EB.Updates";
            _componentList_[26] = "AC.BalanceUpdates";
		}
		return _componentList_;
	} 
}
