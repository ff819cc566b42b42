package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Prints teller passbook lines for each account in the account list. It picks the statement
 * entries not yet on the passbook, lays them out with the TELLER.PASSBOOK layouts, and writes back
 * the next page.line and the last printed entry. State lives in public fields because the labelled
 * steps share it across the stack-driven dispatch below.
 */
/**
 * Component fields with their lazy getters, the component name list, and
 * reflective access to the class's variables by name.
 */
@SuppressWarnings("all")
public class TELLER_PASSBOOK_PRINT_cl extends jRunTime {

	/**
	 * Written by stopMoving() and read by the keepMoving() loop; it is false until keepMoving()
	 * first runs.
	 */
	private boolean _inMove_ = false;

	/**
	 * The numbers in these names do not match their values or their order, for example
	 * _int_lbl_499 is 559 while _int_lbl_498 is 552, so no value can be worked out from its name.
	 */
	private static final int _int_lbl_499 = 559;
	private static final int _int_lbl_137 = 150;
	private static final int _int_lbl_498 = 552;
	private static final int _int_lbl_136 = 152;
	private static final int _int_lbl_497 = 553;
	private static final int _int_lbl_135 = 146;
	private static final int _int_lbl_496 = 550;
	private static final int _int_lbl_134 = 145;
	private static final int _int_lbl_495 = 549;
	private static final int _int_lbl_133 = 144;
	private static final int _int_lbl_494 = 551;
	private static final int _int_lbl_132 = 148;
	private static final int _int_lbl_493 = 554;
	private static final int _int_lbl_131 = 147;
	private static final int _int_lbl_492 = 543;
	private static final int _int_lbl_130 = 141;
	private static final int _int_lbl_491 = 542;
	private static final int _int_lbl_490 = 544;
	private static final int lbl_GET_COMPILED_IDX_DATA = 143;
	private static final int lbl_EJECT_PASSBOOK = 149;
	private static final int _int_lbl_129 = 139;
	private static final int _int_lbl_128 = 140;
	private static final int _int_lbl_489 = 541;
	private static final int _int_lbl_127 = 138;
	private static final int _int_lbl_488 = 540;
	private static final int _int_lbl_126 = 134;
	private static final int _int_lbl_487 = 539;
	private static final int _int_lbl_125 = 133;
	private static final int _int_lbl_486 = 546;
	private static final int _int_lbl_124 = 135;
	private static final int _int_lbl_485 = 545;
	private static final int _int_lbl_123 = 129;
	private static final int _int_lbl_484 = 547;
	private static final int _int_lbl_122 = 128;
	private static final int _int_lbl_483 = 537;
	private static final int _int_lbl_121 = 131;
	private static final int _int_lbl_482 = 535;
	private static final int _int_lbl_120 = 130;
	private static final int _int_lbl_481 = 533;
	private static final int _int_lbl_480 = 531;
	private static final int lbl_USE_RETURN = 296;
	private static final int lbl_INIT_PRINT_VARS = 448;
	private static final int _int_lbl_119 = 132;
	private static final int _int_lbl_118 = 136;
	private static final int _int_lbl_479 = 530;
	private static final int _int_lbl_117 = 127;
	private static final int _int_lbl_478 = 529;
	private static final int _int_lbl_116 = 125;
	private static final int _int_lbl_477 = 532;
	private static final int _int_lbl_115 = 126;
	private static final int _int_lbl_476 = 534;
	private static final int _int_lbl_114 = 137;
	private static final int _int_lbl_475 = 524;
	private static final int _int_lbl_113 = 124;
	private static final int _int_lbl_474 = 523;
	private static final int _int_lbl_112 = 123;
	private static final int _int_lbl_473 = 522;
	private static final int _int_lbl_111 = 119;
	private static final int _int_lbl_472 = 521;
	private static final int _int_lbl_110 = 117;
	private static final int _int_lbl_471 = 525;
	private static final int _int_lbl_470 = 520;
	private static final int lbl_PROMPT_USER = 188;
	private static final int lbl_GET_STMT_ENTRY_DETAILS = 555;
	private static final int _int_lbl_109 = 116;
	private static final int _int_lbl_108 = 118;
	private static final int _int_lbl_469 = 519;
	private static final int _int_lbl_107 = 114;
	private static final int _int_lbl_468 = 518;
	private static final int _int_lbl_106 = 112;
	private static final int _int_lbl_467 = 517;
	private static final int _int_lbl_105 = 113;
	private static final int _int_lbl_466 = 516;
	private static final int _int_lbl_104 = 111;
	private static final int _int_lbl_465 = 515;
	private static final int _int_lbl_103 = 115;
	private static final int _int_lbl_464 = 514;
	private static final int _int_lbl_102 = 110;
	private static final int _int_lbl_463 = 527;
	private static final int _int_lbl_101 = 108;
	private static final int _int_lbl_462 = 526;
	private static final int _int_lbl_100 = 109;
	private static final int _int_lbl_461 = 509;
	private static final int _int_lbl_460 = 508;
	private static final int _int_lbl_459 = 507;
	private static final int _int_lbl_458 = 506;
	private static final int _int_lbl_457 = 511;
	private static final int _int_lbl_456 = 510;
	private static final int _int_lbl_455 = 512;
	private static final int _int_lbl_454 = 504;
	private static final int lbl_ASSIGN_SPECIAL_FILE_VALUES = 447;
	private static final int _int_lbl_453 = 505;
	private static final int _int_lbl_452 = 501;
	private static final int _int_lbl_451 = 499;
	private static final int _int_lbl_450 = 498;
	private static final int _int_lbl_449 = 500;
	private static final int _int_lbl_448 = 497;
	private static final int _int_lbl_447 = 503;
	private static final int _int_lbl_446 = 502;
	private static final int _int_lbl_445 = 496;
	private static final int _int_lbl_444 = 494;
	private static final int _int_lbl_443 = 493;
	private static final int _int_lbl_442 = 492;
	private static final int _int_lbl_441 = 491;
	private static final int _int_lbl_440 = 490;
	private static final int lbl_READ_ACCT_ACTIVITY = 331;
	private static final int _int_lbl_439 = 489;
	private static final int _int_lbl_438 = 488;
	private static final int _int_lbl_437 = 487;
	private static final int _int_lbl_436 = 486;
	private static final int _int_lbl_435 = 485;
	private static final int _int_lbl_434 = 484;
	private static final int _int_lbl_433 = 483;
	private static final int _int_lbl_432 = 482;
	private static final int _int_lbl_431 = 479;
	private static final int _int_lbl_430 = 480;
	private static final int _int_lbl_429 = 476;
	private static final int _int_lbl_428 = 477;
	private static final int _int_lbl_427 = 478;
	private static final int _int_lbl_426 = 474;
	private static final int _int_lbl_425 = 475;
	private static final int _int_lbl_424 = 473;
	private static final int _int_lbl_423 = 471;
	private static final int _int_lbl_422 = 472;
	private static final int _int_lbl_421 = 469;
	private static final int _int_lbl_420 = 470;
	private static final int _int_lbl_419 = 467;
	private static final int _int_lbl_418 = 468;
	private static final int _int_lbl_417 = 465;
	private static final int _int_lbl_416 = 466;
	private static final int _int_lbl_415 = 463;
	private static final int _int_lbl_414 = 464;
	private static final int _int_lbl_413 = 460;
	private static final int _int_lbl_412 = 461;
	private static final int _int_lbl_411 = 459;
	private static final int _int_lbl_410 = 462;

	// Loops until stopMoving() clears the flag
	public void keepMoving() {
		// Setting the flag here overwrites any earlier stopMoving() call, so a stop issued before
		// keepMoving() starts is lost and the loop still runs until the next stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Each call blocks for about 200 ms and returns normally even if the thread is interrupted, so
	 * callers cannot tell an interrupted sleep from a full one.
	 */
	public void move() {
		try {
			// The flag in keepMoving() is checked only between these sleeps, so a stopMoving()
			// call takes effect up to about 200 ms later.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	/**
	 * This returns at once and does not wait for keepMoving() to return; the loop ends only after
	 * its current sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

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
	static String[] _paramList_ = null;
    public jVar _START_DATE;
    public jVar _STMT_REPRINT_LIST;
    /**
     * Pairing table built at 240, one position per entry (its place in R_STMT_LIST). <1> holds the
     * transaction reference, <2> the LCY amount, <3> the statement id, <4> the id of the matching
     * reversal and <5> the running net of LCY amounts for the group. LOCATE on <1> finds the first
     * position with a reference.
     */
    public jVar _STMT_TO_PRINT;
    public jVar _STMT_DATE;
    public jVar _Y_STMT_ID;
    public jVar _MONTH;
    public jVar _BALANCE;
    public jVar _CURR_PAGE;
    public jVar _MAIN_ACCT_LIST;
    public jVar _AA_INSTALLED;
    public jVar _PROCESS_IDX;
    public jVar _REV_ORIG_ENTRY;
    public jVar _AA_POS;
    public jVar _REPRINT_ACC_LIST;
    public jVar _TOT_VM;
    public jVar _Y_TT_PARAM_ID;
    public jVar _DAY;
    /**
     * Physical page of the current book. Passing TpNumberOfPages wraps to 1 and starts a new book.
     */
    public jVar _PHYSICAL_PAGE;
    public jVar _MULTIVALUE_OFFSET;
    public jVar _SPINE_MARGIN;
    public jVar _MSG;
    public jVar _P_PAGE;
    public jVar _RUNNING_IN_BROWSER;
    public jVar _SPEC;
    public jVar _IDX_SPECIAL;
    public jVar _tmp_R_ACCOUNT;
    public jVar _APPLICATION_CONTEXT;
    public jVar _ENTRY_FLAG;
    public jVar _STMT_POS;
    public jVar _tmp;
    public jVar _UPDATE_FLAG;
    /**
     * Also used as the LOCATE position for "AZ", so it is non-zero when AZ is installed and forced
     * to 0 when it is not.
     */
    public jVar _AZ_INSTALLED;
    public jVar _PBP_LINE_DATA;
    public jVar _FINISHED_INPUT;
    public jVar _ERR;
    public jVar _PHYSICAL_LINE;
    public jVar _P_LINE;
    public jVar _R_ACC_STMT;
    public jVar _SAVE_T_CONTROLWORD;
    public jVar _P_NEW;
    public jVar _ER2;
    public jVar _POSITION;
    public jVar _READ_ERR;
    public jVar _FN_AA_ARR_ACTIVITY_d_HIS;
    public jVar _tmp_ETEXT;
    public jVar _PASSBOOK_ACCOUNT;
    public jVar _tmp_R_TELLER_PARAMETER;
    public jVar _NEW_BOOK;
    public jVar _TT_AMT;
    public jVar _LAST_DETAIL;
    public jVar _AMOUNT;
    public jVar _tmp_APPLICATION;
    public jVar _NEW1_BOOK;
    public jVar _PAGE_COUNTER;
    public jVar _ENTRY_CNT;
    public jVar _SPINE_START;
    public jVar _AC;
    public jVar _IDX_ACCOUNT;
    public jVar _STMT_LIST;
    public jVar _R_TELLER_PBOOK_PRINTED;
    public jVar _CALC_OPEN_BAL;
    public jVar _K_TT_ID;
    public jVar _tmp_OPERATOR;
    public jVar _LARGEST_OFFSET_VALUE;
    public jVar _IDX_CURRENCY;
    public jVar _XX;
    public jVar _P_ACCT;
    public jVar _IDX_ACCOUNT_STATEMENT;
    public jVar _PBP_WINDOW_TITLE_C;
    public jVar _AZ_FLAG;
    public jVar _CON_R_BAL_LIST;
    public jVar _STMT_ID;
    /**
     * Dimensioned to 11 records, each addressed by an _IDX_ constant, with the key in the same
     * slot of R_ID. The IDX_SPECIAL record is a work record. Its <1> holds a non-negative amount,
     * <2> a negative amount, <3> the running balance, <4> today and <5> the teller id.
     */
    public jVar _R_DATA;
    public jVar _FV_ACCOUNT_d_HIS;
    public jVar _PB_WINDOW_TITLE;
    public jVar _FN_AZ_ACCOUNT_HIS;
    public jVar _R_PRINTER_ATTRIBUTES;
    public jVar _P_BAL;
    public jVar _R_ID;
    public jVar _FIELD_NUMBER;
    public jVar _ABORT_FLAG;
    public jVar _FN_STMT_PRINTED;
    public jVar _R_STMT_LIST;
    public jVar _LINE;
    public jVar _COLUMN;
    /**
     * Line within the current physical page, 1-based. It is stored with the page as "page.line" on
     * the account statement.
     */
    public jVar _PASSBOOK_LINE;
    public jVar _THE_DATA;
    public jVar _AC_HIS_ID;
    public jVar _FORMAT;
    public jVar _OUTPUT_LINE;
    public jVar _Y_ACCOUNT;
    public jVar _STMT_CNT;
    public jVar _tmp_TTYPE;
    public jVar _POS;
    public jVar _SAVE_ID_COMPANY;
    public jVar _ITEM;
    public jVar _LANGUAGE_FIELD;
    public jVar _DATA_ITEM;
    public jVar _tmp_COMI;
    public jVar _OFFSET;
    public jVar _PROCESS_LIST;
    public jVar _TT;
    public jVar _P_ENTS;
    public jVar _R_ACCT_STMT_PRINT;
    public jVar _WINDOW_TITLE;
    public jVar _NEW_IDX;
    public jVar _R_DATA_AZ;
    public jVar _FN_AZ_ACCOUNT;
    public jVar _TRANS_ID;
    public jVar _ENTRIES_PRINTED;
    public jVar _MAIN_ACCOUNT;
    public jVar _DISPLAY_FLAG;
    public jVar _SUPPRESS_REVERSALS;
    public jVar _tmp_F_TELLER_PARAMETER;
    public jVar _IDX_TRANSACTION;

    // Runs the labelled steps of this part; each step pushes the label to continue with.
    private jVar codeblock0(jStack stack) {
        // The stack holds labels, not data. A step that calls another pushes its own resume label
        // first and the callee's label second, so the callee runs next and a callee that ends with
        // a bare break pops the resume label. A case without a break falls straight into the next
        // case in source order, so reordering or inserting cases changes control flow.
        int peek = stack.peek();
        stack.pop();
        do {
            dispatch: switch (peek) {
                // Entry label -2 joins the pre-scan loop at 244. It reads the entry already loaded
                // in R_DATA(IDX_STMT_ENTRY) and the current STMT_ID and TT.
                case -2:
                    _l(1586);
                case 244:
                    {
                        _l(1588);
                        jVar transId = _TRANS_ID;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(transId, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0));
                        // TPOS must be empty unless the LOCATE below finds the reference, because
                        // 248 treats any non-empty TPOS as a match.
                        _l(1589);
                        set(_TPOS, "");
                        _l(1590);
                        if (!boolVal(_STMT_TO_PRINT)) {
                            stack.push(248);
                        } else {
                            _l(1591);
                            stack.push(246);
                        }
                        break;
                    }
                // Entry label -1 joins the print loop at 95, which is past the page-break and
                // insert handling of 87 to 94.
                case -1:
                    _l(989);
                case 95:
                    // The insert is handled, so no prompt comes again until a page break sets the
                    // flag.
                    _l(990);
                    set(_PASSBOOK_INSERT, 0L);
                    _l(991);
                    if (!boolVal(op_equal(_PASSBOOK_LINE, 1L))) {
                        stack.push(96);
                        break;
                    }
                    // Starting at line 1 makes 107 print the first-entry layout before the first
                    // entry line.
                    _l(992);
                    set(_FIRST_ENTRY, 1L);
                    _l(993);
                case 96:
                    _l(994);
                // One layout pass per loop. Label 102 prints one layout or entry, then 98 returns
                // to 87 for the page checks.
                case 97:
                    _l(998, 180);
                    stack.push(98);
                    stack.push(102);
                    break;
                // Run start: initialise (25), then loop over every account in ACCOUNT_LIST.
                case 0:
                    _l(536, 180);
                    stack.push(1);
                    stack.push(25);
                    break;
                case 1:
                    {
                        // The list arrives value-mark separated. Turning the marks into field
                        // marks lets REMOVE below take one account per call.
                        _l(557);
                        set(_MAIN_ACCT_LIST, _ACCOUNT_LIST);
                        _l(558);
                        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _MAIN_ACCT_LIST, null, null, null);
                        _l(560);
                    }
                case 2:
                    _l(561);
                    // REMOVE moves POS on by one entry. An empty result ends the loop, so a blank
                    // entry in mid-list also stops processing there.
                    REMOVE(_Y_ACCOUNT, _MAIN_ACCT_LIST, _POS);
                    _l(562);
                    if (!boolVal(_Y_ACCOUNT)) {
                        stack.push(6);
                        break;
                    }
                    // Label 420 runs for each account before its record is read.
                    _l(563, 180);
                    stack.push(3);
                    stack.push(420);
                    break;
                case 3:
                    {
                        _l(564);
                        set(_AZ_FLAG, "");
                        _l(565);
                        set(_MAIN_ACCOUNT, _Y_ACCOUNT);
                        // A read failure lands in ERR and is copied to the contract's Er, which
                        // label 9 tests to choose the history fallback.
                        _l(566);
                        set(_tmp_R_ACCOUNT, getAC_AccountOpening().Account_Read(_Y_ACCOUNT, _ERR));
                        _l(567);
                        getTT_Contract().setEr(_ERR);
                        _l(568);
                        getTT_Contract().setRAccount(_tmp_R_ACCOUNT);
                        // Label 9 resolves the account and its sub-accounts and runs 536 and 635
                        // for them. Label 334 then runs before the next account.
                        _l(569, 180);
                        stack.push(4);
                        stack.push(9);
                        break;
                    }
                case 4:
                    _l(570, 180);
                    stack.push(5);
                    stack.push(334);
                    break;
                case 5:
                    _l(571);
                    stack.push(2);
                    break;
                case 6:
                case 7:
                    {
                        // ACCOUNT_LIST is written back with field marks, not the value marks it
                        // arrived with.
                        _l(577);
                        set(_ACCOUNT_LIST, _MAIN_ACCT_LIST);
                        _l(578);
                        // Reload the saved company only if account processing switched companies,
                        // so later code runs in the company the run started in.
                        if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_ID_COMPANY))) {
                            stack.push(8);
                            break;
                        }
                        _l(579);
                        getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
                        _l(580);
                    }
                case 8:
                    _l(582, 257);
                    break;
                case 9:
                    {
                        _l(589);
                        // An empty Er means the live account was read, so the history lookup is
                        // skipped.
                        if (!boolVal(getTT_Contract().getEr())) {
                            stack.push(17);
                            break;
                        }
                        // Label 619 looks up the account history under AC_HIS_ID and reports
                        // failure through ETEXT.
                        _l(590);
                        set(_AC_HIS_ID, _Y_ACCOUNT);
                        _l(591, 180);
                        stack.push(10);
                        stack.push(619);
                        break;
                    }
                case 10:
                    {
                        // Label 625 runs only when 619 left ETEXT empty. A non-empty ETEXT after
                        // either step goes to 320.
                        _l(592);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(593);
                        if (!boolVal(NOT(_tmp_ETEXT))) {
                            stack.push(14);
                            break;
                        }
                        _l(594);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(595, 180);
                        stack.push(11);
                        stack.push(625);
                        break;
                    }
                case 11:
                    _l(596);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(13);
                        break;
                    }
                    _l(597, 180);
                    stack.push(12);
                    stack.push(320);
                    break;
                case 12:
                    _l(598);
                case 13:
                    stack.push(16);
                    break;
                case 14:
                    _l(599);
                    _l(600, 180);
                    stack.push(15);
                    stack.push(320);
                    break;
                case 15:
                    _l(601);
                case 16:
                    _l(602);
                case 17:
                    {
                        _l(604);
                        jVar rAccount = getTT_Contract().getRAccount();
                        getAC_AccountOpening();
                        // An account with MaxSubAccount set gets its sub-account list from 416,
                        // and any other account goes to 528.
                        if (!boolVal(get(rAccount, component_AC_AccountOpening_21_cl._Account_MaxSubAccount, 0, 0))) {
                            stack.push(20);
                            break;
                        }
                        _l(607, 180);
                        stack.push(18);
                        stack.push(416);
                        break;
                    }
                case 18:
                    _l(608);
                    if (!boolVal(_SUB_ACC_LIST)) {
                        stack.push(19);
                        break;
                    }
                    _l(609);
                    // Field marks let the sub-account list be walked with REMOVE in the same way
                    // as the main list.
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SUB_ACC_LIST, null, null, null);
                    _l(610);
                case 19:
                    stack.push(22);
                    break;
                case 20:
                    _l(611);
                    _l(612, 180);
                    stack.push(21);
                    stack.push(528);
                    break;
                case 21:
                    _l(613);
                case 22:
                    // Label 536 runs for the account, followed by 635, whichever branch built the
                    // list.
                    _l(614, 180);
                    stack.push(23);
                    stack.push(536);
                    break;
                case 23:
                    _l(615, 180);
                    stack.push(24);
                    stack.push(635);
                    break;
                case 24:
                    _l(616, 257);
                    break;
                case 25:
                    // Initialisation. Label 444 runs first, then 47 opens files and detects AZ,
                    // then the work records are set up here.
                    _l(621);
                    _l(623, 180);
                    stack.push(26);
                    stack.push(444);
                    break;
                case 26:
                    _l(625, 180);
                    stack.push(27);
                    stack.push(47);
                    break;
                case 27:
                    {
                        _l(630);
                        // Eleven slots, one per _IDX_ record. MAT below clears every slot.
                        DIM(_R_DATA, new Object[]{11});
                        _l(631);
                        // Holds per-item language text for layout items, indexed by TOT_ITEM, so
                        // up to 50 items.
                        DIM(_TEMP_SV_DATA_ITEM, new Object[]{50});
                        _l(632);
                        MAT(_R_DATA, "");
                        _l(633);
                        // R_TELLER_PASSBOOK gets one slot per field up to TpAuditDateTime, so
                        // fields are read with aGet by field position.
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpAuditDateTime;
                        DIM(passbookRecord, dims);
                        _l(635);
                        set(_R_STMT_LIST, "");
                        _l(636);
                        set(_STMT_TO_PRINT, "");
                        _l(637);
                        set(_R_STMT_ENTRY, "");
                        _l(639);
                        DIM(_R_DATA_AZ, new Object[]{11});
                        _l(640);
                        set(_AZ_FLAG, "");
                        _l(641);
                        set(_R_ACC_STMT, "");
                        _l(642);
                        set(_SUB_ACC_LIST, "");
                        _l(643);
                        set(_BALANCE, 0L);
                        _l(645);
                        set(_APPLICATION_CONTEXT, "");
                        _l(646);
                        // The OFS passbook context takes priority over APPLICATION. Field 1 names
                        // the application.
                        if (!boolVal(op_ne(getEB_Interface().getOfsPassbookContext(), ""))) {
                            stack.push(29);
                            break;
                        }
                        _l(648);
                        set(_APPLICATION_CONTEXT, get(getEB_Interface().getOfsPassbookContext(), 1L, 0, 0));
                        _l(649);
                        // A reprint that already has a print stage gets its account, start and end
                        // from context fields 2, 3 and 4, placed into R.NEW at the reprint field
                        // positions.
                        if (!boolVal(op_and(op_equal(_APPLICATION_CONTEXT, "TELLER.PASSBOOK.REPRINT"),
                                op_ne(get(getEB_Interface().getOfsPassbookPrintStage(), 1L, 0, 0), "")))) {
                            stack.push(28);
                            break;
                        }
                        _l(651);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getTT_Passbook();
                        eb_SystemTables.setRNew(component_TT_Passbook_16_cl._TellerPassbookReprint_PrAccount,
                                get(getEB_Interface().getOfsPassbookContext(), 2L, 0, 0));
                        _l(652);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getTT_Passbook();
                        eb_SystemTables1.setRNew(component_TT_Passbook_16_cl._TellerPassbookReprint_PrStartDate,
                                get(getEB_Interface().getOfsPassbookContext(), 3L, 0, 0));
                        _l(653);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getTT_Passbook();
                        eb_SystemTables2.setRNew(component_TT_Passbook_16_cl._TellerPassbookReprint_PrEndDate,
                                get(getEB_Interface().getOfsPassbookContext(), 4L, 0, 0));
                        _l(654);
                    }
                case 28:
                    stack.push(30);
                    break;
                case 29:
                    {
                        _l(656);
                        // With no OFS context, the current APPLICATION decides between reprint and
                        // normal print.
                        _l(657);
                        set(_APPLICATION_CONTEXT, getEB_SystemTables().getApplication());
                        _l(658);
                    }
                case 30:
                    {
                        _l(659);
                        // TPR_FLAG marks a reprint. Many later steps branch on it.
                        if (!boolVal(op_equal(_APPLICATION_CONTEXT, "TELLER.PASSBOOK.REPRINT"))) {
                            stack.push(31);
                            break;
                        }
                        _l(660);
                        set(_TPR_FLAG, 1L);
                        _l(661);
                        // The reprint account comes from R.NEW. For a normal print the list is
                        // cleared.
                        jVar target = _REPRINT_ACC_LIST;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getTT_Passbook();
                        set(target, eb_SystemTables.getRNew(Integer.valueOf(component_TT_Passbook_16_cl._TellerPassbookReprint_PrAccount)));
                        stack.push(32);
                        break;
                    }
                case 31:
                    _l(662);
                    _l(663);
                    set(_TPR_FLAG, "");
                    _l(664);
                    set(_REPRINT_ACC_LIST, "");
                    _l(665);
                case 32:
                    {
                        _l(668);
                        set(_READ_ERR, "");
                        _l(670);
                        // Clears the teller id and printer attributes left by an earlier run
                        // before 447 runs.
                        getTT_Contract().setRTellerId("");
                        _l(671);
                        set(_K_TT_ID, "");
                        _l(672);
                        set(_R_PRINTER_ATTRIBUTES, "");
                        _l(674, 180);
                        stack.push(33);
                        stack.push(447);
                        break;
                    }
                case 33:
                    {
                        _l(679);
                        set(_Y_TT_PARAM_ID, "");
                        _l(680);
                        set(_TT_PARAM_ERR, "");
                        _l(681);
                        set(_REPRINT_BY_PDATE, "");
                        _l(682);
                        set(_tmp_F_TELLER_PARAMETER, getTT_Contract().getFTellerParameter());
                        _l(683);
                        set(_tmp_R_TELLER_PARAMETER, getTT_Contract().getRTellerParameter());
                        _l(684);
                        // EbReadParameter writes the record and file variable into its arguments,
                        // so they go through temporaries and back onto the contract.
                        getST_CompanyCreation()
                                .EbReadParameter("F.TELLER.PARAMETER", "N", "", _tmp_R_TELLER_PARAMETER, _Y_TT_PARAM_ID,
                                _tmp_F_TELLER_PARAMETER, _TT_PARAM_ERR);
                        _l(685);
                        getTT_Contract().setRTellerParameter(_tmp_R_TELLER_PARAMETER);
                        _l(686);
                        getTT_Contract().setFTellerParameter(_tmp_F_TELLER_PARAMETER);
                        _l(687);
                        // REPRINT_BY_PDATE takes the reprint mode from the parameter record.
                        jVar target = _REPRINT_BY_PDATE;
                        jVar parameterRecord = _tmp_R_TELLER_PARAMETER;
                        getTT_Config();
                        set(target, get(parameterRecord, component_TT_Config_14_cl._TellerParameter_ParReprintMode, 0, 0));
                        _l(688);
                        // A missing system TELLER.PARAMETER record sets ETEXT and goes to 320
                        // before setup continues at 35.
                        if (!boolVal(_TT_PARAM_ERR)) {
                            stack.push(35);
                            break;
                        }
                        _l(689);
                        getEB_SystemTables().setEtext("TT.RTN.TELLER.PARAMETER.SYSTEM.REC.MISS");
                        _l(690, 180);
                        stack.push(34);
                        stack.push(320);
                        break;
                    }
                case 34:
                    _l(691);
                case 35:
                    _l(697, 180);
                    stack.push(36);
                    stack.push(448);
                    break;
                case 36:
                    _l(698, 180);
                    stack.push(37);
                    stack.push(456);
                    break;
                case 37:
                    _l(702);
                    // Outside a browser, label 297 runs. In a browser, TELLER.USER is read for the
                    // operator instead.
                    if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {
                        stack.push(39);
                        break;
                    }
                    _l(703, 180);
                    stack.push(38);
                    stack.push(297);
                    break;
                case 38:
                    stack.push(41);
                    break;
                case 39:
                    {
                        _l(704);
                        _l(705);
                        set(_R_TELLER_USER, "");
                        _l(706);
                        set(_RET_ERR, "");
                        _l(707);
                        set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                        _l(708);
                        set(_R_TELLER_USER, getTT_Contract().TellerUser_Read(_tmp_OPERATOR, _RET_ERR));
                        _l(709);
                        getEB_SystemTables().setOperator(_tmp_OPERATOR);
                        _l(710);
                        // The teller id is taken from field 1 of TELLER.USER only when the read
                        // reported no error.
                        if (!boolVal(NOT(_RET_ERR))) {
                            stack.push(40);
                            break;
                        }
                        _l(711);
                        getTT_Contract().setTid(get(_R_TELLER_USER, 1L, 0, 0));
                        _l(712);
                    }
                case 40:
                    _l(713);
                case 41:
                    _l(714);
                    set(_NO_OF_SUB_ACC, "");
                    _l(715);
                    set(_UPDATE_FLAG, "");
                    _l(716);
                    set(_CON_R_STMT_LIST, "");
                    _l(717);
                    set(_CON_R_BAL_LIST, "");
                    _l(718);
                    set(_ENTRY_FLAG, "");
                    _l(719);
                    set(_DISPLAY_FLAG, "");
                    _l(720);
                    set(_ABORT_FLAG, "");
                    // Spine start and margin begin at zero. With both at zero, the spine step at
                    // 109 adds nothing to the physical line.
                    _l(722);
                    set(_SPINE_START, 0L);
                    _l(723);
                    set(_SPINE_END, 0L);
                    _l(724);
                    set(_SPINE_MARGIN, 0L);
                    _l(725);
                    stack.push(44);
                    break;
                case 42:
                    _l(726);
                    set(_AA_INSTALLED, 1L);
                    stack.push(45);
                    break;
                case 43:
                    _l(727);
                    _l(728);
                    set(_AA_INSTALLED, "");
                    stack.push(45);
                    break;
                case 44:
                    {
                        _l(729);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getST_CompanyCreation();
                        // LOCATE returns 0 when "AA" is in the company's applications and 1 when
                        // it is not.
                        switch (LOCATE("AA",
                                eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AA_POS, 10)) {
                            case 0:
                                stack.push(42);
                                break dispatch;
                            case 1:
                                stack.push(43);
                                break dispatch;
                            default:
                                stack.push(45);
                                break dispatch;
                        }
                    }
                case 45:
                    {
                        _l(730);
                        // The activity history file is opened only when AA is installed.
                        if (!boolVal(_AA_INSTALLED)) {
                            stack.push(46);
                            break;
                        }
                        _l(731);
                        set(_FN_AA_ARR_ACTIVITY_d_HIS, "F.AA.ARRANGEMENT.ACTIVITY$HIS");
                        _l(732);
                        set(_FV_AA_ARR_ACTIVITY_d_HIS, "");
                        _l(733);
                        getEB_DataAccess().Opf(_FN_AA_ARR_ACTIVITY_d_HIS, _FV_AA_ARR_ACTIVITY_d_HIS);
                        _l(734);
                    }
                case 46:
                    _l(735, 257);
                    break;
                case 47:
                    {
                        // File names and file variables are set here. Only the account history
                        // file is opened in this step.
                        _l(741);
                        set(_FN_STMT_PRINTED, "F.STMT.PRINTED");
                        set(_FV_STMT_PRINTED, "");
                        _l(742);
                        set(_FN_ACCOUNT_d_HIS, "F.ACCOUNT$HIS");
                        _l(743);
                        set(_FV_ACCOUNT_d_HIS, "");
                        _l(744);
                        getEB_DataAccess().Opf(_FN_ACCOUNT_d_HIS, _FV_ACCOUNT_d_HIS);
                        _l(746);
                        stack.push(50);
                        break;
                    }
                case 48:
                    {
                        _l(747);
                        set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
                        set(_FV_AZ_ACCOUNT, "");
                        _l(748);
                        set(_FN_AZ_ACCOUNT_HIS, "F.AZ.ACCOUNT$HIS");
                        set(_FV_AZ_ACCOUNT_HIS, "");
                        _l(749);
                        getEB_DataAccess().Opf(_FN_AZ_ACCOUNT_HIS, _FV_AZ_ACCOUNT_HIS);
                        _l(750);
                        set(_FN_AC_SUB_ACCOUNT, "F.AC.SUB.ACCOUNT");
                        set(_FV_AC_SUB_ACCOUNT, "");
                        stack.push(51);
                        break;
                    }
                case 49:
                    _l(751);
                    // Zeroed explicitly because the not-found LOCATE would otherwise leave a
                    // non-zero insertion position, which reads as installed.
                    _l(752);
                    set(_AZ_INSTALLED, 0L);
                    stack.push(51);
                    break;
                case 50:
                    {
                        _l(753);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getST_CompanyCreation();
                        // The AZ files are set up only when "AZ" is among the company's
                        // applications.
                        switch (LOCATE("AZ",
                                eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AZ_INSTALLED,
                                10)) {
                            case 0:
                                stack.push(48);
                                break dispatch;
                            case 1:
                                stack.push(49);
                                break dispatch;
                            default:
                                stack.push(51);
                                break dispatch;
                        }
                    }
                case 51:
                    // Cleared so a history lookup never picks up the previous account's id.
                    _l(756);
                    set(_AC_HIS_ID, "");
                    _l(758, 257);
                    break;
                case 52:
                    {
                        // Per-account record load.
                        _l(765);
                        set(_R_ID, "");
                        _l(766);
                        set(_R_ID_AZ, "");
                        _l(767);
                        // Clears every record so nothing from the previous account is reused.
                        MAT(_R_DATA, "");
                        _l(772);
                        set(_ERR, "");
                        _l(773);
                        set(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}),
                                getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, _ERR));
                        _l(774);
                        // A failed live read falls back to account history as label 9 does.
                        if (!boolVal(_ERR)) {
                            stack.push(61);
                            break;
                        }
                        _l(775);
                        set(_AC_HIS_ID, _ACCOUNT_NUMBER);
                        _l(776, 180);
                        stack.push(53);
                        stack.push(619);
                        break;
                    }
                case 53:
                    {
                        _l(777);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(778);
                        // A non-empty ETEXT after 619 goes to 320.
                        if (!boolVal(NOT(_tmp_ETEXT))) {
                            stack.push(58);
                            break;
                        }
                        _l(779);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(780, 180);
                        stack.push(54);
                        stack.push(625);
                        break;
                    }
                case 54:
                    _l(781);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(56);
                        break;
                    }
                    _l(782, 180);
                    stack.push(55);
                    stack.push(320);
                    break;
                case 55:
                    stack.push(57);
                    break;
                case 56:
                    {
                        _l(783);
                        // After a successful 625 the account record is taken from the contract's
                        // RAccount.
                        _l(784);
                        set(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), getTT_Contract().getRAccount());
                        _l(785);
                    }
                case 57:
                    stack.push(60);
                    break;
                case 58:
                    _l(786);
                    _l(787, 180);
                    stack.push(59);
                    stack.push(320);
                    break;
                case 59:
                    _l(788);
                case 60:
                    _l(789);
                case 61:
                    {
                        // R_ID(IDX_ACCOUNT) keeps the key of the record loaded in
                        // R_DATA(IDX_ACCOUNT).
                        _l(790);
                        set(_R_ID, _IDX_ACCOUNT, Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NUMBER);
                        _l(793);
                        set(_PASSBOOK_ACCOUNT, 1L);
                        _l(794);
                        jVar accountRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT});
                        getAC_AccountOpening();
                        // Only accounts whose Passbook field starts with "Y" are printed. AZ
                        // accounts bypass this test.
                        if (!boolVal(op_and(op_ne(fGet(get(accountRecord, component_AC_AccountOpening_21_cl._Account_Passbook, 0,
                                0), Integer.valueOf(1), Integer.valueOf(1)), "Y"), NOT(_AZ_FLAG)))) {
                            stack.push(62);
                            break;
                        }
                        // When the account is not a passbook account, PASSBOOK_ACCOUNT 0 tells the
                        // caller, and this returns before the statement record is touched.
                        _l(795);
                        set(_PASSBOOK_ACCOUNT, 0L);
                        _l(796, 257);
                        break;
                    }
                case 62:
                    // Label 458 runs for passbook accounts before the next-line position is read.
                    _l(798, 180);
                    stack.push(63);
                    stack.push(458);
                    break;
                case 63:
                    {
                        _l(806);
                        // AZ accounts keep their next-line position on the AZ statement record.
                        // All others keep it on the main statement record.
                        if (!boolVal(_AZ_FLAG)) {
                            stack.push(64);
                            break;
                        }
                        _l(807);
                        jVar target = _PAGE_LINE;
                        jVar statementRecord = aGet(_R_DATA_AZ, new Object[]{_IDX_ACCOUNT_STATEMENT});
                        getAC_AccountStatement();
                        set(target, get(statementRecord, component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookNextline,
                                0, 0));
                        stack.push(65);
                        break;
                    }
                case 64:
                    {
                        _l(808);
                        _l(810);
                        jVar target = _PAGE_LINE;
                        jVar statementRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT_STATEMENT});
                        getAC_AccountStatement();
                        set(target, get(statementRecord, component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookNextline,
                                0, 0));
                        _l(811);
                    }
                case 65:
                    {
                        // PAGE_LINE is "page.line", so "3.12" gives page 3, line 12.
                        _l(812);
                        set(_PHYSICAL_PAGE, FIELD(_PAGE_LINE, ".", Integer.valueOf(1)));
                        _l(813);
                        set(_PASSBOOK_LINE, FIELD(_PAGE_LINE, ".", Integer.valueOf(2)));
                        // LAST_PAGE_USED keeps the stored page before prompts or the reset below
                        // change it.
                        _l(814);
                        set(_LAST_PAGE_USED, _PHYSICAL_PAGE);
                        _l(816);
                        // With no line part (an empty value, or "5" with no dot), printing
                        // restarts at page 1, line 1 and the stored page is discarded.
                        if (!boolVal(op_equal(_PASSBOOK_LINE, ""))) {
                            stack.push(66);
                            break;
                        }
                        _l(817);
                        set(_PHYSICAL_PAGE, 1L);
                        _l(818);
                        set(_PASSBOOK_LINE, 1L);
                        _l(819);
                    }
                case 66:
                    {
                        _l(822);
                        // OFS prompt <1,1> overrides the line and <1,2> the page, but only when
                        // set and different from the stored value.
                        if (!boolVal(op_and(get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 1, 0),
                                op_ne(get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 1, 0), _PASSBOOK_LINE)))) {
                            stack.push(67);
                            break;
                        }
                        _l(823);
                        set(_PASSBOOK_LINE, get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 1, 0));
                        _l(824);
                    }
                case 67:
                    {
                        _l(826);
                        if (!boolVal(op_and(get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 2, 0),
                                op_ne(get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 2, 0), _PHYSICAL_PAGE)))) {
                            stack.push(68);
                            break;
                        }
                        _l(827);
                        set(_PHYSICAL_PAGE, get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 2, 0));
                        _l(828);
                    }
                case 68:
                    // Label 207 builds the list of entries to print for this account.
                    _l(831, 180);
                    stack.push(69);
                    stack.push(207);
                    break;
                case 69:
                    _l(839);
                    // An ETEXT from 207 stops the run only at the last sub-account (AC equal to
                    // NO_OF_SUB_ACC). For earlier ones it is cleared so the next account goes
                    // ahead.
                    if (!boolVal(op_and(op_equal(_AC, _NO_OF_SUB_ACC), getEB_SystemTables().getEtext()))) {
                        stack.push(71);
                        break;
                    }
                    _l(840, 180);
                    stack.push(70);
                    stack.push(320);
                    break;
                case 70:
                    stack.push(72);
                    break;
                case 71:
                    {
                        _l(841);
                        _l(842);
                        getEB_SystemTables().setEtext("");
                        _l(843);
                    }
                case 72:
                    // Cleared for every account, so the suppression test at 170 starts fresh.
                    _l(844);
                    set(_SUPPRESS_REVERSALS, 0L);
                    _l(859);
                    // A reprint takes its opening balance from 355 rather than from the last
                    // printed balance.
                    if (!boolVal(_TPR_FLAG)) {
                        stack.push(77);
                        break;
                    }
                    _l(860, 180);
                    stack.push(73);
                    stack.push(355);
                    break;
                case 73:
                    {
                        _l(861);
                        // If 355 gave no opening balance and the reprint starts on the account's
                        // opening date, the balance starts at 0.
                        boolean noOpenBalance = op_equal(_CALC_OPEN_BAL, "");
                        jVar startDate = _START_DATE;
                        jVar accountRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT});
                        getAC_AccountOpening();
                        if (!boolVal(op_and(noOpenBalance,
                                op_equal(startDate, get(accountRecord, component_AC_AccountOpening_21_cl._Account_OpeningDate, 0, 0))))) {
                            stack.push(74);
                            break;
                        }
                        _l(862);
                        set(_BALANCE, 0L);
                        _l(863);
                    }
                case 74:
                    _l(866);
                    // Context field 6 supplies an explicit opening balance that wins over the
                    // computed one.
                    if (!boolVal(get(getEB_Interface().getOfsPassbookContext(), 6L, 0, 0))) {
                        stack.push(75);
                        break;
                    }
                    _l(868);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), get(getEB_Interface().getOfsPassbookContext(), 6L, 0, 0));
                    stack.push(76);
                    break;
                case 75:
                    _l(869);
                    _l(870);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), _BALANCE);
                    _l(871);
                case 76:
                    stack.push(81);
                    break;
                case 77:
                    {
                        _l(872);
                        _l(874);
                        // A normal print carries on from the balance stored with the last printed
                        // entry.
                        jVar printedRecord = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        if (!boolVal(get(printedRecord, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId, 0, 0))) {
                            stack.push(78);
                            break;
                        }
                        _l(875);
                        jVar special = aGet(_R_DATA, new Object[]{_IDX_SPECIAL});
                        Integer attr = 3;
                        Integer value = 0;
                        Integer subValue = 0;
                        jVar balanceSource = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        set(special, attr, value, subValue,
                                get(balanceSource, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastBalance, 0, 0));
                        stack.push(79);
                        break;
                    }
                case 78:
                    {
                        _l(876);
                        _l(877);
                        // With no entry printed yet, the statement's FquOneLastBalance is the
                        // starting balance.
                        jVar special = aGet(_R_DATA, new Object[]{_IDX_SPECIAL});
                        Integer attr = 3;
                        Integer value = 0;
                        Integer subValue = 0;
                        jVar statementRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT_STATEMENT});
                        getAC_AccountStatement();
                        set(special, attr, value, subValue,
                                get(statementRecord, component_AC_AccountStatement_23_cl._AccountStatement_AcStaFquOneLastBalance,
                                0, 0));
                        _l(879);
                    }
                case 79:
                    // Label 538 runs only on the normal-print path.
                    _l(882, 180);
                    stack.push(80);
                    stack.push(538);
                    break;
                case 80:
                    _l(883);
                case 81:
                    {
                        // Adding 0 makes <3> numeric, so an empty value becomes 0 before entries
                        // are added to it.
                        _l(887);
                        set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0),
                                op_add(get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0), 0L));
                        _l(888);
                        // ND is the currency's number of decimals.
                        jVar target = _ND;
                        jVar currencyRecord = aGet(_R_DATA, new Object[]{_IDX_CURRENCY});
                        getST_CurrencyConfig();
                        set(target, get(currencyRecord, component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals, 0, 0));
                        // <4> and <5> give layouts the print date and the teller id.
                        _l(892);
                        set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(4), Integer.valueOf(0),
                                Integer.valueOf(0), getEB_SystemTables().getToday());
                        _l(893);
                        set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(5), Integer.valueOf(0),
                                Integer.valueOf(0), getTT_Contract().getTid());
                    }
                case 82:
                    _l(896, 257);
                    break;
                case 83:
                    // Print driver. It repeats page, insert and layout passes until the run aborts
                    // or the entries run out.
                    _l(916);
                    set(_ABORT_FLAG, 0L);
                    _l(917);
                    set(_EXIT_NORMALLY, 0L);
                    _l(918);
                    set(_PHYSICAL_LINE, 1L);
                    _l(919);
                    set(_PASSBOOK_INSERT, 1L);
                    _l(920);
                    set(_LAST_PRINT, "");
                    _l(922);
                    set(_NEW_BOOK, 0L);
                    _l(923);
                    set(_FIRST_ENTRY, 0L);
                    _l(924);
                    set(_NEW1_BOOK, 0L);
                    _l(925);
                    set(_U_NEW_BOOK, 0L);
                    _l(927);
                    // Starting at page 1, line 1 (or lower) means a new book. Both flags are set
                    // so the new-book layout and then the NEW1 layout print.
                    if (!boolVal(op_and(op_le(_PHYSICAL_PAGE, 1L), op_le(_PASSBOOK_LINE, 1L)))) {
                        stack.push(84);
                        break;
                    }
                    _l(928);
                    set(_NEW_BOOK, 1L);
                    _l(929);
                    set(_NEW1_BOOK, 1L);
                    _l(930);
                case 84:
                    _l(931);
                    // Context field 7 forces the NEW1 layout without the new-book layout.
                    if (!boolVal(get(getEB_Interface().getOfsPassbookContext(), 7L, 0, 0))) {
                        stack.push(85);
                        break;
                    }
                    _l(932);
                    set(_NEW1_BOOK, 1L);
                    _l(933);
                case 85:
                    _l(936);
                    // In a browser, output is collected as tagged text instead of going to the
                    // printer.
                    if (!boolVal(_RUNNING_IN_BROWSER)) {
                        stack.push(86);
                        break;
                    }
                    _l(937);
                    set(_BROWSER_PRINT_DATA, "");
                    _l(938);
                    set(_PBP_PRINT_DATA_TAG, "<passbookprintdata>");
                    _l(939);
                    set(_PBP_PRINT_DATA_TAG_C, "</passbookprintdata>");
                    _l(940);
                    set(_PBP_LINE_DATA, "<line>");
                    _l(941);
                    set(_PBP_LINE_DATA_C, "</line>");
                    _l(942);
                    set(_PBP_WINDOW_TITLE, "<title>");
                    _l(943);
                    set(_PBP_WINDOW_TITLE_C, "</title>");
                    _l(945);
                case 86:
                    // Reset per run. It counts the inserts prompted at 91.
                    _l(946);
                    set(_PAGE_COUNTER, 0L);
                    _l(949);
                case 87:
                    {
                        // ABORT_FLAG comes from the prompt and EXIT_NORMALLY from running out of
                        // entries. Either one ends the loop through 100.
                        if (boolVal(op_or(_ABORT_FLAG, _EXIT_NORMALLY))) {
                            stack.push(100);
                            break;
                        }
                        _l(953);
                        jVar physicalLine = _PHYSICAL_LINE;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine;
                        // A physical line past TpLastDetailLine means the page is full. Label 149
                        // ejects it, then the next page starts at line 1.
                        if (!boolVal(op_gt(physicalLine, aGet(passbookRecord, dims)))) {
                            stack.push(91);
                            break;
                        }
                        _l(954, 180);
                        stack.push(88);
                        stack.push(149);
                        break;
                    }
                case 88:
                    {
                        _l(958);
                        set(_PHYSICAL_LINE, 1L);
                        _l(959);
                        set(_PASSBOOK_INSERT, 1L);
                        _l(960);
                        set(_PASSBOOK_LINE, 1L);
                        _l(961);
                        set(_PHYSICAL_PAGE, op_add(_PHYSICAL_PAGE, 1L));
                        // Passing TpNumberOfPages starts a new book. With 20 pages, leaving page
                        // 20 gives 21 > 20, so the page becomes 1 and NEW_BOOK is set.
                        _l(962);
                        jVar physicalPage = _PHYSICAL_PAGE;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpNumberOfPages;
                        if (!boolVal(op_gt(physicalPage, aGet(passbookRecord, dims)))) {
                            stack.push(89);
                            break;
                        }
                        _l(963);
                        set(_NEW_BOOK, 1L);
                        _l(964);
                        set(_PHYSICAL_PAGE, 1L);
                        _l(965);
                    }
                case 89:
                    {
                        _l(967);
                        // At stage UPDATE.STMNT.ENTRIES the run stops at the first page break. It
                        // stores ENTRIES_LEFT in details <9> and NEW1_BOOK in <10>, then returns
                        // without going through 100.
                        if (!boolVal(op_equal(get(getEB_Interface().getOfsPassbookPrintStage(), 1L, 0, 0),
                                "UPDATE.STMNT.ENTRIES"))) {
                            stack.push(90);
                            break;
                        }
                        _l(968);
                        set(_tmp, getEB_Interface().getOfsPassbookDetails());
                        set(_tmp, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ENTRIES_LEFT);
                        getEB_Interface().setOfsPassbookDetails(_tmp);
                        _l(969);
                        set(_tmp, getEB_Interface().getOfsPassbookDetails());
                        set(_tmp, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _NEW1_BOOK);
                        getEB_Interface().setOfsPassbookDetails(_tmp);
                        _l(970, 257);
                        break;
                    }
                case 90:
                    _l(972);
                case 91:
                    {
                        _l(976);
                        // PASSBOOK_INSERT is set at the start and after every page break. The
                        // teller is then prompted (188), but only while entries remain.
                        if (!boolVal(op_equal(_PASSBOOK_INSERT, 1L))) {
                            stack.push(97);
                            break;
                        }
                        _l(977);
                        set(_PHYSICAL_LINE, 1L);
                        _l(978);
                        if (!boolVal(_ENTRIES_LEFT)) {
                            stack.push(93);
                            break;
                        }
                        _l(979);
                        set(_PAGE_COUNTER, op_add(_PAGE_COUNTER, 1L));
                        _l(980, 180);
                        stack.push(92);
                        stack.push(188);
                        break;
                    }
                case 92:
                    _l(981);
                case 93:
                    _l(983);
                    // For AZ outside a browser, DISPLAY_FLAG is set after the first prompt, so
                    // later inserts skip 188.
                    if (!boolVal(op_and(_AZ_FLAG, NOT(_RUNNING_IN_BROWSER)))) {
                        stack.push(94);
                        break;
                    }
                    _l(984);
                    set(_DISPLAY_FLAG, 1L);
                    _l(985);
                case 94:
                    _l(987);
                    // An abort from the prompt goes back to 87, which leaves through 100.
                    if (!boolVal(_ABORT_FLAG)) {
                        stack.push(95);
                        break;
                    }
                    _l(988);
                    stack.push(87);
                    break;
                case 98:
                case 99:
                    _l(1001);
                    stack.push(87);
                    break;
                case 100:
                    _l(1005, 180);
                    stack.push(101);
                    stack.push(149);
                    break;
                case 101:
                    _l(1007, 257);
                    break;
                case 102:
                    _l(1013);
                    stack.push(120);
                    break;
                case 103:
                    {
                        _l(1015);
                        set(_PROCESS_IDX, _NEW_IDX);
                        _l(1016, 180);
                        stack.push(104);
                        stack.push(122);
                        break;
                    }
                case 104:
                    {
                        // The new-book layout prints once. U_NEW_BOOK remembers that it did, and
                        // NEW1_BOOK makes the next pass print the NEW1 layout.
                        _l(1017);
                        set(_U_NEW_BOOK, _NEW_BOOK);
                        _l(1018);
                        set(_NEW_BOOK, 0L);
                        // Each header pass prints only its layout and returns without consuming an
                        // entry.
                        _l(1019);
                        set(_NEW1_BOOK, 1L);
                        stack.push(121);
                        break;
                    }
                case 105:
                    {
                        _l(1022);
                        set(_PROCESS_IDX, _NEW1_IDX);
                        _l(1023, 180);
                        stack.push(106);
                        stack.push(122);
                        break;
                    }
                case 106:
                    _l(1024);
                    set(_NEW1_BOOK, 0L);
                    stack.push(121);
                    break;
                case 107:
                    {
                        _l(1027);
                        // The first-entry layout prints and then falls through to an entry line in
                        // the same pass.
                        if (!boolVal(_FIRST_ENTRY)) {
                            stack.push(109);
                            break;
                        }
                        _l(1028);
                        set(_PROCESS_IDX, _FIRST_IDX);
                        _l(1029, 180);
                        stack.push(108);
                        stack.push(122);
                        break;
                    }
                case 108:
                    _l(1030);
                    set(_FIRST_ENTRY, 0L);
                    _l(1031);
                case 109:
                    {
                        // The physical row is the passbook line plus the top margin, for example
                        // line 10 with a margin of 3 gives row 13. Rows at or past SPINE_START
                        // also get SPINE_MARGIN.
                        _l(1035);
                        set(_PHY_LINE, op_add(_PASSBOOK_LINE, _TOP_MARGIN));
                        _l(1036);
                        if (!boolVal(op_ge(_PHY_LINE, _SPINE_START))) {
                            stack.push(110);
                            break;
                        }
                        _l(1037);
                        set(_PHY_LINE, op_add(_PHY_LINE, _SPINE_MARGIN));
                        _l(1038);
                    }
                case 110:
                    {
                        _l(1039);
                        jVar target = _LAST_DET_LINE;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine;
                        set(target, aGet(passbookRecord, dims));
                        _l(1040);
                        // An entry fits when its deepest row stays within the last detail line.
                        // Row 15 with offset 2 against last line 18 gives 17 ≤ 18 and fits, while
                        // row 17 gives 19 and does not.
                        if (!boolVal(op_le(op_add(_PHY_LINE, _LARGEST_OFFSET_VALUE), _LAST_DET_LINE))) {
                            stack.push(115);
                            break;
                        }
                        _l(1041, 180);
                        stack.push(111);
                        stack.push(157);
                        break;
                    }
                case 111:
                    {
                        _l(1042);
                        // An empty STMT_ID from 157 means no entries remain, so the loop ends
                        // normally.
                        if (!boolVal(_STMT_ID)) {
                            stack.push(113);
                            break;
                        }
                        // ENTRY_CNT counts only entries actually laid out.
                        _l(1043);
                        set(_ENTRY_CNT, op_add(_ENTRY_CNT, 1L));
                        _l(1044);
                        set(_PROCESS_IDX, _LINE_IDX);
                        _l(1045, 180);
                        stack.push(112);
                        stack.push(122);
                        break;
                    }
                case 112:
                    stack.push(114);
                    break;
                case 113:
                    _l(1046);
                    _l(1047);
                    set(_EXIT_NORMALLY, 1L);
                    _l(1048);
                case 114:
                    stack.push(118);
                    break;
                case 115:
                    {
                        _l(1049);
                        // When the page is full, the passbook line is recovered by undoing 109,
                        // for example 18 - 3 - 2 = 13.
                        _l(1050);
                        set(_PASSBOOK_LINE, op_sub(op_sub(_LAST_DET_LINE, _TOP_MARGIN), _SPINE_MARGIN));
                        _l(1051);
                        // For the last detail line LAST_PRINT is set. Otherwise the physical line
                        // is pushed past the last detail line so 87 breaks the page.
                        if (!boolVal(_LAST_DETAIL)) {
                            stack.push(116);
                            break;
                        }
                        _l(1052);
                        set(_LAST_PRINT, 1L);
                        stack.push(117);
                        break;
                    }
                case 116:
                    {
                        _l(1053);
                        // One past TpLastDetailLine is exactly what the test at 87 treats as full.
                        _l(1054);
                        set(_PHYSICAL_LINE, op_add(_LAST_DET_LINE, 1L));
                        _l(1055);
                    }
                case 117:
                    _l(1056);
                case 118:
                    // Label 548 runs after both the fit and no-fit outcomes.
                    _l(1058, 180);
                    stack.push(119);
                    stack.push(548);
                    break;
                case 119:
                    stack.push(121);
                    break;
                case 120:
                    // Layout priority is the new-book layout, then NEW1, then a regular pass with
                    // an entry line.
                    if (boolVal(_NEW_BOOK)) {
                        _l(1014);
                        stack.push(103);
                        break;
                    }
                    if (boolVal(_NEW1_BOOK)) {
                        _l(1021);
                        stack.push(105);
                        break;
                    }
                    _l(1026);
                    stack.push(107);
                    break;
                case 121:
                    _l(1061);
                    _l(1063, 257);
                    break;
                case 122:
                    {
                        // The layout's spec list is TpCompiledIdx<1,PROCESS_IDX>. An empty list
                        // prints nothing and returns.
                        _l(1078);
                        jVar target = _PROCESS_LIST;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx;
                        set(target, get(aGet(passbookRecord, dims), Integer.valueOf(1), _PROCESS_IDX, 0));
                        _l(1080);
                        // A non-empty list goes to 123, which clears the work arrays and lays the
                        // specs out.
                        if (!boolVal(NOT(_PROCESS_LIST))) {
                            stack.push(123);
                            break;
                        }
                        _l(1081, 257);
                        break;
                    }
                case 123:
                    _l(1084);
                    MAT(_DATA_ITEM, "");
                    _l(1085);
                    MAT(_POSITION, "");
                    _l(1086);
                    // Each output line starts as 79 spaces, and items are placed into it by
                    // column.
                    MAT(_OUTPUT_LINE, SPACE(79));
                    _l(1087);
                    set(_TOT_ITEM, 0L);
                    _l(1089);
                // Each spec has "_" separated fields: file number, field number, language flag,
                // index into TpField/TpFormat, column, line and offset. An empty spec ends the
                // list.
                case 124:
                    {
                        set(_SPEC, REMOVE(_PROCESS_LIST, _XX));
                        if (boolVal(op_equal(_SPEC, ""))) {
                            stack.push(137);
                            break;
                        }
                        _l(1090);
                        set(_TOT_ITEM, op_add(_TOT_ITEM, 1L));
                        _l(1091);
                        set(_FILE_NUMBER, FIELD(_SPEC, "_", Integer.valueOf(1)));
                        _l(1092);
                        set(_FIELD_NUMBER, FIELD(_SPEC, "_", Integer.valueOf(2)));
                        _l(1093);
                        set(_LANGUAGE_FIELD, FIELD(_SPEC, "_", Integer.valueOf(3)));
                        _l(1094);
                        set(_IDX, FIELD(_SPEC, "_", Integer.valueOf(4)));
                        _l(1096);
                        // A spec with a file number gets its data from 555. Without one, the item
                        // is literal text.
                        if (!boolVal(_FILE_NUMBER)) {
                            stack.push(126);
                            break;
                        }
                        _l(1097, 180);
                        stack.push(125);
                        stack.push(555);
                        break;
                    }
                case 125:
                    stack.push(127);
                    break;
                case 126:
                    {
                        _l(1098);
                        // The literal is the text between the first pair of double quotes in
                        // TpField<1,IDX>, so "TOTAL" gives TOTAL.
                        _l(1099);
                        jVar dataItem = aGet(_DATA_ITEM, new Object[]{_TOT_ITEM});
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpField;
                        set(dataItem, FIELD(get(aGet(passbookRecord, dims), Integer.valueOf(1), _IDX, 0), "\"", Integer.valueOf(2)));
                        _l(1100);
                    }
                case 127:
                    {
                        _l(1101);
                        if (!boolVal(_LANGUAGE_FIELD)) {
                            stack.push(136);
                            break;
                        }
                        // LNGG is switched to TpPrtLang only while the text is picked. Every path
                        // through 131 to 135 restores it.
                        _l(1102);
                        jVar target = _SETLANG;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpPrtLang;
                        set(target, aGet(passbookRecord, dims));
                        _l(1103);
                        set(_SAVED_LNGG, getEB_SystemTables().getLngg());
                        _l(1104);
                        getEB_SystemTables().setLngg(_SETLANG);
                        _l(1105);
                        // Flag "2" means each value carries language subvalues, and the subvalue
                        // for the print language is taken for every value.
                        if (!boolVal(op_equal(_LANGUAGE_FIELD, "2"))) {
                            stack.push(132);
                            break;
                        }
                        _l(1106);
                        set(_TOT_VM,
                                DCOUNT(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), Character.valueOf(jAtVariable.VM)));
                        _l(1107);
                        // With no values (TOT_VM 0), the loop is skipped and 131 copies whatever
                        // the temporary item holds.
                        if (!_ForAccepted_(1, _TOT_VM, 1)) {
                            stack.push(131);
                            break;
                        }
                        set(_VM_CNT, 1L);
                    }
                case 128:
                    _l(1108);
                    // Only values with text in the print language are copied.
                    if (!boolVal(get(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}),
                            new Object[]{Integer.valueOf(1), _VM_CNT, getEB_SystemTables().getLngg()}))) {
                        stack.push(129);
                        break;
                    }
                    // Position -1 appends, so the picked texts keep their value order.
                    _l(1109);
                    set(aGet(_TEMP_SV_DATA_ITEM, new Object[]{_TOT_ITEM}), op_neg(1L), Integer.valueOf(0),
                            Integer.valueOf(0),
                            get(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}),
                            new Object[]{Integer.valueOf(1), _VM_CNT, getEB_SystemTables().getLngg()}));
                    _l(1110);
                case 129:
                    _l(1111);
                case 130:
                    {
                        set(_VM_CNT, op_add(_VM_CNT, 1L));
                        _l(1109);
                        if (!_TestFor_(_VM_CNT, _TOT_VM, 1L)) {
                            stack.push(131);
                            break;
                        }
                        stack.push(128);
                        break;
                    }
                case 131:
                    {
                        _l(1112);
                        set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}),
                                aGet(_TEMP_SV_DATA_ITEM, new Object[]{_TOT_ITEM}));
                        stack.push(135);
                        break;
                    }
                case 132:
                    {
                        _l(1113);
                        _l(1114);
                        // For other language flags, the value at the LNGG position is used,
                        // falling back to value 1 when that one is empty.
                        if (!boolVal(get(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), Integer.valueOf(1),
                                getEB_SystemTables().getLngg(), 0))) {
                            stack.push(133);
                            break;
                        }
                        _l(1115);
                        set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}),
                                get(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), Integer.valueOf(1),
                                getEB_SystemTables().getLngg(), 0));
                        stack.push(134);
                        break;
                    }
                case 133:
                    {
                        _l(1116);
                        _l(1117);
                        set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}),
                                get(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), 1L, 1, 0));
                        _l(1118);
                    }
                case 134:
                    _l(1119);
                case 135:
                    {
                        _l(1120);
                        // The caller's language is restored before the next spec.
                        getEB_SystemTables().setLngg(_SAVED_LNGG);
                        _l(1121);
                    }
                case 136:
                    {
                        // The whole spec is kept so 143 can read column, line and offset from it.
                        _l(1122);
                        set(aGet(_POSITION, new Object[]{_TOT_ITEM}), _SPEC);
                        _l(1124);
                        stack.push(124);
                        break;
                    }
                case 137:
                    {
                        // Label 138 prints one row per pass while any item still has values.
                        // MULTIVALUE_OFFSET numbers the rows from 0.
                        _l(1129);
                        set(_TEXT_PRESENT, 1L);
                        _l(1130);
                        set(_LAST_LINE, _PHYSICAL_LINE);
                        _l(1131);
                        set(_MULTIVALUE_OFFSET, 0L);
                        _l(1133);
                    }
                case 138:
                    // The loop stops after a pass in which every item ran out of values.
                    if (boolVal(NOT(_TEXT_PRESENT))) {
                        stack.push(140);
                        break;
                    }
                    _l(1134);
                    set(_TEXT_PRESENT, 0L);
                    _l(1136, 180);
                    stack.push(139);
                    stack.push(143);
                    break;
                case 139:
                    {
                        // The next row takes the next value of each multivalued item.
                        _l(1139);
                        set(_MULTIVALUE_OFFSET, op_add(_MULTIVALUE_OFFSET, 1L));
                        _l(1141);
                        stack.push(138);
                        break;
                    }
                case 140:
                    // Label 495 runs once all rows of the layout are done.
                    _l(1143, 180);
                    stack.push(141);
                    stack.push(495);
                    break;
                case 141:
                case 142:
                    _l(1146, 257);
                    break;
                case 143:
                    _l(1151);
                    // With no items the row is empty, and TEXT_PRESENT stays 0, which ends the 138
                    // loop.
                    if (!_ForAccepted_(1, _TOT_ITEM, 1)) {
                        stack.push(148);
                        break;
                    }
                    set(_ITEM, 1L);
                case 144:
                    {
                        _l(1152);
                        // Each call takes the next value of the item into TEXT.
                        getEB_SystemTables().setText(REMOVE(aGet(_DATA_ITEM, new Object[]{_ITEM}), _XX));
                        // REMOVE reports the delimiter it stopped at, which is 0 at the end of the
                        // string. The sum stays non-zero while any item has more values.
                        _l(1153);
                        set(_TEXT_PRESENT, op_add(_TEXT_PRESENT, _XX));
                        // IDX, COLUMN, LINE and OFFSET come from spec fields 4 to 7, and FORMAT
                        // from TpFormat at that IDX.
                        _l(1154);
                        set(_IDX, FIELD(aGet(_POSITION, new Object[]{_ITEM}), "_", Integer.valueOf(4)));
                        _l(1155);
                        set(_COLUMN, FIELD(aGet(_POSITION, new Object[]{_ITEM}), "_", Integer.valueOf(5)));
                        _l(1156);
                        set(_LINE, FIELD(aGet(_POSITION, new Object[]{_ITEM}), "_", Integer.valueOf(6)));
                        _l(1157);
                        set(_OFFSET, FIELD(aGet(_POSITION, new Object[]{_ITEM}), "_", Integer.valueOf(7)));
                        _l(1158);
                        jVar target = _FORMAT;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpFormat;
                        set(target, get(aGet(passbookRecord, dims), Integer.valueOf(1), _IDX, 0));
                        _l(1162);
                        // An empty DATE item is filled with today only on the first row. On later
                        // rows it stays blank.
                        if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getText(), ""),
                                op_equal(_FORMAT, "DATE")), op_equal(_MULTIVALUE_OFFSET, 0L)))) {
                            stack.push(145);
                            break;
                        }
                        _l(1163);
                        getEB_SystemTables().setText(getEB_SystemTables().getToday());
                        _l(1164);
                    }
                case 145:
                    _l(1166, 180);
                    stack.push(146);
                    stack.push(561);
                    break;
                case 146:
                    _l(1168);
                case 147:
                    {
                        set(_ITEM, op_add(_ITEM, 1L));
                        _l(1167);
                        if (!_TestFor_(_ITEM, _TOT_ITEM, 1L)) {
                            stack.push(148);
                            break;
                        }
                        stack.push(144);
                        break;
                    }
                case 148:
                    _l(1170, 257);
                    break;
                case 149:
                    {
                        // Page eject. Outside a browser it goes to the local printer, and in a
                        // browser the page is saved for display instead.
                        _l(1177);
                        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {
                            stack.push(152);
                            break;
                        }
                        _l(1179);
                        set(_tmp_TTYPE, getEB_SystemTables().getTtype());
                        _l(1180);
                        // A GUI terminal type finishes local printing in one call. Other terminal
                        // types send the eject sequence between ON and OFF.
                        if (!boolVal(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)))) {
                            stack.push(150);
                            break;
                        }
                        _l(1181);
                        getEB_SystemTables().setTtype(_tmp_TTYPE);
                        _l(1182);
                        getEB_Reports().LocalPrint("FINISH", "");
                        stack.push(151);
                        break;
                    }
                case 150:
                    {
                        _l(1183);
                        _l(1185);
                        getEB_Reports().LocalPrint("ON", "");
                        _l(1186);
                        getEB_Reports().LocalPrint("", _PASSBOOK_PRINTER_EJECT);
                        _l(1187);
                        getEB_Reports().LocalPrint("OFF", "");
                        _l(1188);
                    }
                case 151:
                    stack.push(156);
                    break;
                case 152:
                    {
                        _l(1189);
                        _l(1190);
                        // In a browser, page data is saved only at stage ANSWER.PROMPTS.AND.PRINT.
                        // Other stages just return.
                        if (!boolVal(op_equal(get(getEB_Interface().getOfsPassbookPrintStage(), 1L, 0, 0),
                                "ANSWER.PROMPTS.AND.PRINT"))) {
                            stack.push(155);
                            break;
                        }
                        _l(1193);
                        set(_CURR_PAGE, get(getEB_Interface().getOfsPassbookPrintStage(), 2L, 0, 0));
                        // Txt fills the two & markers from the values after the field mark, which
                        // are the account and the page.
                        _l(1194);
                        set(_PB_WINDOW_TITLE,
                                op_cat("Passbook Entries for account & [Page & ]", Character.valueOf(jAtVariable.FM))
                                .concat(_MAIN_ACCOUNT).concat(jAtVariable.VM).concat(_CURR_PAGE));
                        _l(1195);
                        getEB_Display().Txt(_PB_WINDOW_TITLE);
                        _l(1196);
                        set(_WINDOW_TITLE, op_cat(_PBP_WINDOW_TITLE, _PB_WINDOW_TITLE).concat(_PBP_WINDOW_TITLE_C));
                        _l(1197);
                        _THE_DATA.concat(_PBP_PRINT_DATA_TAG).concat(_WINDOW_TITLE).concat(_BROWSER_PRINT_DATA)
                                .concat(_PBP_PRINT_DATA_TAG_C);
                        _l(1200);
                        // While more sub-accounts follow, this returns without saving the stage
                        // record.
                        if (!boolVal(op_lt(_AC, _NO_OF_SUB_ACC))) {
                            stack.push(153);
                            break;
                        }
                        _l(1201, 257);
                        break;
                    }
                case 153:
                    {
                        _l(1204);
                        // The stage record is read and the static copy deleted. It is then written
                        // back under the current application with <6> holding the print data.
                        getEB_Browser().OsUseStatic("", "READ", _PASSBOOK_PROCESS_STAGE);
                        _l(1205);
                        getEB_Browser().OsUseStatic("", "DELETE", "");
                        _l(1206);
                        set(_PASSBOOK_PROCESS_STAGE, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                                _THE_DATA);
                        _l(1207);
                        set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
                        _l(1208);
                        getEB_Browser().OsUseStatic(_tmp_APPLICATION, "WRITE", _PASSBOOK_PROCESS_STAGE);
                        _l(1209);
                        getEB_SystemTables().setApplication(_tmp_APPLICATION);
                        // The print stage is marked as saved before 320 runs.
                        _l(1213);
                        set(_tmp, getEB_Interface().getOfsPassbookPrintStage());
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                "PASSBOOK.PRINT.DATA.SAVED");
                        getEB_Interface().setOfsPassbookPrintStage(_tmp);
                        _l(1214, 180);
                        stack.push(154);
                        stack.push(320);
                        break;
                    }
                case 154:
                    _l(1215);
                case 155:
                    _l(1216);
                case 156:
                    _l(1218, 257);
                    break;
                case 157:
                    {
                        // Takes the next statement id from the print list.
                        _l(1237);
                        set(_STMT_ID, REMOVE(_R_STMT_LIST, _XX));
                        _l(1239);
                        // An empty id returns with STMT_ID empty, which 111 treats as the end of
                        // entries.
                        if (!boolVal(NOT(_STMT_ID))) {
                            stack.push(158);
                            break;
                        }
                        _l(1240, 257);
                        break;
                    }
                case 158:
                    {
                        // A failed read sets ETEXT with the entry id and goes to 320.
                        _l(1243);
                        set(_R_ID, _IDX_STMT_ENTRY, Integer.valueOf(0), Integer.valueOf(0), _STMT_ID);
                        _l(1244);
                        set(_ERR, "");
                        _l(1245);
                        set(aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY}),
                                getAC_EntryCreation().StmtEntry_Read(get(_R_ID, _IDX_STMT_ENTRY, 0, 0), _ERR));
                        _l(1246);
                        if (!boolVal(_ERR)) {
                            stack.push(160);
                            break;
                        }
                        _l(1247);
                        getEB_SystemTables()
                                .setEtext(op_cat("TT.RTN.CANT.READ.STMT.ENTRY.REC", jAtVariable.FM)
                                .concat(get(_R_ID, _IDX_STMT_ENTRY, 0, 0)));
                        _l(1248, 180);
                        stack.push(159);
                        stack.push(320);
                        break;
                    }
                case 159:
                    _l(1249);
                case 160:
                    {
                        // ENTRIES_LEFT drops for every entry read, including those skipped below,
                        // so 277 counts skipped entries as printed.
                        _l(1253);
                        set(_ENTRIES_LEFT, op_sub(_ENTRIES_LEFT, 1L));
                        _l(1254);
                        jVar transId = _TRANS_ID;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(transId, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0));
                        _l(1255);
                        // Without a pairing table, the checks go straight to 168.
                        if (!boolVal(_STMT_TO_PRINT)) {
                            stack.push(168);
                            break;
                        }
                        _l(1256);
                        stack.push(162);
                        break;
                    }
                case 161:
                    _l(1257);
                    set(_TPOS, "");
                    stack.push(163);
                    break;
                case 162:
                    _l(1258);
                    // LOCATE returns 1 when the reference is not in <1>, and TPOS is then cleared.
                    switch (LOCATE(_TRANS_ID, _STMT_TO_PRINT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _TPOS, 2)) {
                        case 1:
                            stack.push(161);
                            break dispatch;
                        default:
                            stack.push(163);
                            break dispatch;
                    }
                case 163:
                    {
                        _l(1260);
                        // The group is complete (original in <3>, reversal in <4>), nets to zero
                        // and is not masked. Such pairs are skipped, except entries with record
                        // status REVE.
                        boolean pendingReversal = op_and(op_and(op_and(_TPOS, get(_STMT_TO_PRINT, Integer.valueOf(3), _TPOS, 0)),
                                get(_STMT_TO_PRINT, Integer.valueOf(4), _TPOS, 0)),
                                op_equal(get(_STMT_TO_PRINT, Integer.valueOf(5), _TPOS, 0), 0L));
                        jVar maskSource = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        if (!boolVal(op_and(pendingReversal,
                                op_ne(get(maskSource, component_AC_EntryCreation_20_cl._StmtEntry_SteMaskPrint, 0, 0), "YES")))) {
                            stack.push(167);
                            break;
                        }
                        _l(1262);
                        jVar statusSource = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // A REVE entry adds its amount to the balance and reads its transaction,
                        // then returns as a printable entry.
                        if (!boolVal(op_equal(get(statusSource, component_AC_EntryCreation_20_cl._StmtEntry_SteRecordStatus, 0,
                                0), "REVE"))) {
                            stack.push(166);
                            break;
                        }
                        _l(1263, 180);
                        stack.push(164);
                        stack.push(183);
                        break;
                    }
                case 164:
                    _l(1265);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0),
                            op_add(get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0), _TT_AMT));
                    _l(1268, 180);
                    stack.push(165);
                    stack.push(180);
                    break;
                case 165:
                    _l(1269, 257);
                    break;
                case 166:
                    _l(1272);
                    // Pushing 157 without a resume label lets the next entry replace this one. The
                    // final return still goes to 157's original caller.
                    stack.push(157);
                    break;
                case 167:
                    _l(1275);
                case 168:
                    {
                        _l(1276);
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // Entries with our reference GLOBUS TAKEOVER are never printed.
                        if (!boolVal(op_equal(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference, 0,
                                0), "GLOBUS TAKEOVER"))) {
                            stack.push(169);
                            break;
                        }
                        _l(1277);
                        stack.push(157);
                        break;
                    }
                case 169:
                    {
                        _l(1285);
                        jVar maskSource = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // A SYSTEM-masked entry with status REVE clears SUPPRESS_REVERSALS before
                        // the test below.
                        if (!boolVal(op_equal(get(maskSource, component_AC_EntryCreation_20_cl._StmtEntry_SteMaskPrint, 0, 0),
                                "SYSTEM"))) {
                            stack.push(172);
                            break;
                        }
                        _l(1286);
                        jVar statusSource = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        if (!boolVal(op_equal(get(statusSource, component_AC_EntryCreation_20_cl._StmtEntry_SteRecordStatus, 0,
                                0), "REVE"))) {
                            stack.push(170);
                            break;
                        }
                        _l(1287);
                        set(_SUPPRESS_REVERSALS, 0L);
                        _l(1288);
                    }
                case 170:
                    _l(1289);
                    // While SUPPRESS_REVERSALS is set, the entry is skipped.
                    if (!boolVal(_SUPPRESS_REVERSALS)) {
                        stack.push(171);
                        break;
                    }
                    _l(1290);
                    stack.push(157);
                    break;
                case 171:
                    _l(1292);
                case 172:
                    {
                        _l(1293);
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // Entries masked YES are never printed.
                        if (!boolVal(op_equal(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteMaskPrint, 0, 0),
                                "YES"))) {
                            stack.push(173);
                            break;
                        }
                        _l(1294);
                        stack.push(157);
                        break;
                    }
                case 173:
                    _l(1300, 180);
                    stack.push(174);
                    stack.push(180);
                    break;
                case 174:
                    {
                        _l(1302);
                        jVar accountRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT});
                        getAC_AccountOpening();
                        // Foreign-currency accounts show the FCY amount, and local-currency
                        // accounts show the LCY amount.
                        if (!boolVal(op_ne(get(accountRecord, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(175);
                            break;
                        }
                        _l(1303);
                        jVar target = _AMOUNT;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(target, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
                        stack.push(176);
                        break;
                    }
                case 175:
                    {
                        _l(1304);
                        _l(1305);
                        jVar target = _AMOUNT;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(target, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(1306);
                    }
                case 176:
                    _l(1308);
                    // Zero goes to <1> together with positive amounts, and <2> is cleared so only
                    // one column is filled.
                    if (!boolVal(op_ge(_AMOUNT, 0L))) {
                        stack.push(177);
                        break;
                    }
                    _l(1309);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), _AMOUNT);
                    _l(1310);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(2), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    stack.push(178);
                    break;
                case 177:
                    _l(1311);
                    _l(1312);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(2), Integer.valueOf(0),
                            Integer.valueOf(0), _AMOUNT);
                    _l(1313);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(1314);
                case 178:
                    // <3> keeps the running balance, for example 100.00 followed by an entry of
                    // -30.00 gives <2> = -30.00 and <3> = 70.00.
                    _l(1315);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0),
                            op_add(get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0), _AMOUNT));
                case 179:
                    _l(1320, 257);
                    break;
                case 180:
                    {
                        // Reads the TRANSACTION record for the entry's transaction code into
                        // R_DATA(IDX_TRANSACTION), keyed in R_ID.
                        _l(1324);
                        jVar idRecord = _R_ID;
                        jVar idx = _IDX_TRANSACTION;
                        Integer value = 0;
                        Integer subValue = 0;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(idRecord, idx, value, subValue,
                                get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0));
                        _l(1325);
                        set(_ERR, "");
                        _l(1326);
                        set(aGet(_R_DATA, new Object[]{_IDX_TRANSACTION}),
                                getST_Config().Transaction_Read(get(_R_ID, _IDX_TRANSACTION, 0, 0), _ERR));
                        _l(1327);
                        // A failed read sets ETEXT with the code and goes to 320. The step returns
                        // in both cases.
                        if (!boolVal(_ERR)) {
                            stack.push(182);
                            break;
                        }
                        _l(1328);
                        getEB_SystemTables()
                                .setEtext(op_cat("TT.RTN.CANT.READ.TRANSACTION.REC", jAtVariable.FM)
                                .concat(get(_R_ID, _IDX_TRANSACTION, 0, 0)));
                        _l(1329, 180);
                        stack.push(181);
                        stack.push(320);
                        break;
                    }
                case 181:
                    _l(1330);
                case 182:
                    _l(1331, 257);
                    break;
                case 183:
                    {
                        // Splits the amount into <1> or <2> as 174 does, but leaves <3> for the
                        // caller to update.
                        _l(1335);
                        jVar accountRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT});
                        getAC_AccountOpening();
                        if (!boolVal(op_ne(get(accountRecord, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(184);
                            break;
                        }
                        _l(1336);
                        jVar target = _TT_AMT;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(target, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
                        stack.push(185);
                        break;
                    }
                case 184:
                    {
                        _l(1337);
                        _l(1338);
                        jVar target = _TT_AMT;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(target, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(1339);
                    }
                case 185:
                    _l(1343);
                    // Zero counts as non-negative and goes to <1>.
                    if (!boolVal(op_ge(_TT_AMT, 0L))) {
                        stack.push(186);
                        break;
                    }
                    _l(1344);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), _TT_AMT);
                    _l(1345);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(2), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    stack.push(187);
                    break;
                case 186:
                    _l(1346);
                    _l(1347);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(2), Integer.valueOf(0),
                            Integer.valueOf(0), _TT_AMT);
                    _l(1348);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(1349);
                case 187:
                    _l(1350, 257);
                    break;
                case 188:
                    {
                        _l(1365);
                        // The insert prompt is skipped once DISPLAY_FLAG is set.
                        if (!boolVal(NOT(_DISPLAY_FLAG))) {
                            stack.push(193);
                            break;
                        }
                        _l(1366);
                        set(_SAVE_T_CONTROLWORD, getEB_SystemTables().getTControlword());
                        _l(1367);
                        // The control word is swapped for CU during input and restored at 192 on
                        // both the terminal and browser paths.
                        getEB_SystemTables().setTControlword(getEB_API().getCU());
                        _l(1369);
                        set(_FINISHED_INPUT, 0L);
                        _l(1370);
                        getEB_SystemTables().setEtext("");
                        _l(1372);
                        // On a terminal, prompting loops at 194. In a browser, 513 handles it.
                        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {
                            stack.push(190);
                            break;
                        }
                        _l(1373, 180);
                        stack.push(189);
                        stack.push(194);
                        break;
                    }
                case 189:
                    stack.push(192);
                    break;
                case 190:
                    _l(1374);
                    _l(1375, 180);
                    stack.push(191);
                    stack.push(513);
                    break;
                case 191:
                    _l(1376);
                case 192:
                    {
                        _l(1379);
                        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
                        _l(1381);
                    }
                case 193:
                    _l(1383, 257);
                    break;
                case 194:
                    _l(1389);
                case 195:
                    {
                        // Prompting repeats until 573 sets FINISHED_INPUT or an abort is flagged.
                        if (boolVal(op_or(_FINISHED_INPUT, _ABORT_FLAG))) {
                            stack.push(206);
                            break;
                        }
                        _l(1391);
                        // A new book uses the P_NEW prompt text, and any other insert uses P_PASS.
                        if (!boolVal(_NEW_BOOK)) {
                            stack.push(196);
                            break;
                        }
                        _l(1392);
                        set(_MSG, aGet(_V_d_PROMPT, new Object[]{_P_NEW}));
                        stack.push(197);
                        break;
                    }
                case 196:
                    {
                        _l(1393);
                        _l(1394);
                        set(_MSG, aGet(_V_d_PROMPT, new Object[]{_P_PASS}));
                        _l(1395);
                    }
                case 197:
                    {
                        _l(1398);
                        if (!boolVal(_AZ_FLAG)) {
                            stack.push(198);
                            break;
                        }
                        _l(1399);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_ACCT})).concat(" ")
                                .concat(_MAIN_ACCOUNT);
                        stack.push(199);
                        break;
                    }
                case 198:
                    {
                        _l(1400);
                        _l(1402);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_ACCT})).concat(" ")
                                .concat(_ACCOUNT_NUMBER);
                        _l(1403);
                    }
                case 199:
                    {
                        _l(1404);
                        _MSG.concat("     ").concat(aGet(_V_d_PROMPT, new Object[]{_P_PAGE})).concat(" ")
                                .concat(_PHYSICAL_PAGE);
                        _l(1405);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_LINE})).concat(" ")
                                .concat(_PASSBOOK_LINE);
                        _l(1406);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_ENTS})).concat(" ")
                                .concat(_ENTRIES_LEFT);
                        _l(1408);
                        if (!boolVal(_AZ_FLAG)) {
                            stack.push(200);
                            break;
                        }
                        _l(1409);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_BAL})).concat(" ").concat(_BALANCE);
                        stack.push(201);
                        break;
                    }
                case 200:
                    {
                        _l(1410);
                        _l(1412);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_BAL})).concat(" ")
                                .concat(get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0));
                        _l(1413);
                    }
                case 201:
                    {
                        _l(1416);
                        // COMI is preloaded with the current line so it shows as the default
                        // answer.
                        getEB_SystemTables().setComi(_PASSBOOK_LINE);
                        _l(1417);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1418);
                        // Any pending ETEXT is shown first and then cleared after input.
                        getEB_OverrideProcessing().DisplayMessage(_tmp_ETEXT, 6);
                        _l(1419);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1420);
                        // The current value is printed at screen position 8,22 before the input
                        // field opens there.
                        PRINT(0, op_cat(positionScreenAt(8, 22), getEB_SystemTables().getComi()), true);
                        _l(1421);
                        // Input is 5 characters of type A at position 8,22.
                        getEB_Display().Inp(_MSG, 8, 22, "5", "A");
                        _l(1422);
                        getEB_SystemTables().setEtext("");
                        _l(1426, 180);
                        stack.push(202);
                        stack.push(627);
                        break;
                    }
                case 202:
                    {
                        _l(1427);
                        // On a continuing book, the balance-forward line takes line 1. The first
                        // entry therefore moves to line 2, and a numeric answer of 1 is replaced
                        // by 2.
                        if (!boolVal(op_and(op_and(op_and(NOT(_NEW_BOOK), op_equal(_PASSBOOK_LINE, 1L)), _FIRST_ENTRY),
                                op_ne(_BALFWD_REQD, "")))) {
                            stack.push(204);
                            break;
                        }
                        _l(1428);
                        set(_PASSBOOK_LINE, op_add(_PASSBOOK_LINE, 1L));
                        _l(1429);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(1430);
                        // COMI is overwritten only when the answer is a non-empty number.
                        if (!boolVal(op_and(getEB_SystemTables().getComi(), NUM(_tmp_COMI)))) {
                            stack.push(203);
                            break;
                        }
                        _l(1431);
                        getEB_SystemTables().setComi(_tmp_COMI);
                        _l(1432);
                        getEB_SystemTables().setComi(_PASSBOOK_LINE);
                        _l(1433);
                    }
                case 203:
                    _l(1434);
                case 204:
                    // Label 573 checks the answer. Label 627 ran before it.
                    _l(1436, 180);
                    stack.push(205);
                    stack.push(573);
                    break;
                case 205:
                    _l(1437);
                    stack.push(195);
                    break;
                case 206:
                    _l(1439, 257);
                    break;
                case 207:
                    {
                        _l(1455);
                        // On a reprint the list comes from ACCT.STMT.PRINT. FIELDS keeps the text
                        // before the first "/" of each entry, so "D1/B1" gives "D1".
                        if (!boolVal(_TPR_FLAG)) {
                            stack.push(210);
                            break;
                        }
                        _l(1456);
                        set(_R_ACCT_STMT_PRINT, "");
                        _l(1457);
                        set(_R_ACCT_STMT_PRINT, getAC_AccountStatement().AcctStmtPrint_Read(_ACCOUNT_NUMBER, ""));
                        // Label 222 handles the dates and already printed entries, then 234 builds
                        // the reprint list.
                        _l(1458);
                        set(_STMT_LIST, FIELDS(_R_ACCT_STMT_PRINT, "/", Integer.valueOf(1), Integer.valueOf(1)));
                        _l(1460, 180);
                        stack.push(208);
                        stack.push(222);
                        break;
                    }
                case 208:
                    _l(1463, 180);
                    stack.push(209);
                    stack.push(234);
                    break;
                case 209:
                    stack.push(221);
                    break;
                case 210:
                    {
                        _l(1464);
                        _l(1468);
                        set(_R_STMT_PRINTED, "");
                        set(_ERR, "");
                        // For a normal print, the candidate entries are on STMT.PRINTED under
                        // "<account>-PASSBOOK".
                        _l(1469);
                        set(_R_STMT_PRINTED,
                                getAC_AccountStatement().StmtPrinted_Read(op_cat(_ACCOUNT_NUMBER, "-PASSBOOK"), _ERR));
                        _l(1475);
                        set(_R_TELLER_PBOOK_PRINTED_NS, "");
                        _l(1476);
                        set(_ERR, "");
                        _l(1478);
                        set(_R_TELLER_PBOOK_PRINTED_NS,
                                getTT_Passbook().TellerPbookPrinted_ReadU(op_cat(_ACCOUNT_NUMBER, "-NS"), _ERR, "P"));
                        _l(1479);
                        // A "-NS" record is moved to the plain account key by writing it there and
                        // deleting the "-NS" copy.
                        if (!boolVal(_R_TELLER_PBOOK_PRINTED_NS)) {
                            stack.push(211);
                            break;
                        }
                        _l(1480);
                        getTT_Passbook().TellerPbookPrinted_Write(_ACCOUNT_NUMBER, _R_TELLER_PBOOK_PRINTED_NS);
                        _l(1481);
                        getTT_Passbook().TellerPbookPrinted_Delete(op_cat(_ACCOUNT_NUMBER, "-NS"));
                        _l(1482);
                    }
                case 211:
                    {
                        // TELLER.PBOOK.PRINTED is read for update. A locked record puts the lock
                        // text in ETEXT and goes to 320.
                        _l(1485);
                        set(_R_TELLER_PBOOK_PRINTED,
                                getTT_Passbook().TellerPbookPrinted_ReadU(_ACCOUNT_NUMBER, _ERR, "P"));
                        _l(1486);
                        if (!boolVal(op_equal(_ERR, "RECORD LOCKED"))) {
                            stack.push(213);
                            break;
                        }
                        _l(1487);
                        getEB_SystemTables()
                                .setEtext(op_cat("TT.RTN.TELLER.PBOOK.PRINTED", jAtVariable.FM).concat(_ERR));
                        _l(1488, 180);
                        stack.push(212);
                        stack.push(320);
                        break;
                    }
                case 212:
                    _l(1489);
                case 213:
                    {
                        // The whole candidate list is the starting point.
                        _l(1491);
                        set(_R_STMT_LIST, _R_STMT_PRINTED);
                        _l(1495);
                        jVar printedRecord = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        // When an entry has been printed before, the list is split after it. In
                        // A^B^C^D with B last printed, A^B becomes the printed list and C^D stays
                        // to print.
                        if (!boolVal(get(printedRecord, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId, 0, 0))) {
                            stack.push(217);
                            break;
                        }
                        _l(1496);
                        stack.push(215);
                        break;
                    }
                case 214:
                    // If the last printed id is not found, POS is 0, so the printed list is empty
                    // and every entry stays to print.
                    _l(1497);
                    set(_POS, 0L);
                    stack.push(216);
                    break;
                case 215:
                    {
                        _l(1498);
                        jVar printedRecord = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        switch (LOCATE(get(printedRecord, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId, 0, 0),
                                _R_STMT_LIST, _POS, 2)) {
                            case 1:
                                stack.push(214);
                                break dispatch;
                            default:
                                stack.push(216);
                                break dispatch;
                        }
                    }
                case 216:
                    _l(1499);
                    set(_R_STMT_PRINTED_LIST, "");
                    // Takes the first POS fields as already printed.
                    _l(1500);
                    set(_R_STMT_PRINTED_LIST,
                            fGet(_R_STMT_LIST, Character.valueOf(jAtVariable.FM), Integer.valueOf(1), _POS));
                    // Keeps everything from field POS+1 onward as the list to print.
                    _l(1501);
                    set(_R_STMT_LIST,
                            FIELD(_R_STMT_LIST, Character.valueOf(jAtVariable.FM), op_add(_POS, 1L),
                            Long.valueOf(999999999L)));
                    _l(1502);
                case 217:
                    {
                        _l(1505);
                        if (!boolVal(_R_STMT_LIST)) {
                            stack.push(219);
                            break;
                        }
                        // COUNT gives the field marks, so one more is the number of entries, for
                        // example C^D gives 1 + 1 = 2.
                        _l(1506);
                        set(_ENTRIES_LEFT, op_add(COUNT(_R_STMT_LIST, jAtVariable.FM), 1L));
                        _l(1507);
                        set(_ENTRY_FLAG, 1L);
                        _l(1508, 180);
                        stack.push(218);
                        stack.push(234);
                        break;
                    }
                case 218:
                    stack.push(220);
                    break;
                case 219:
                    {
                        _l(1509);
                        _l(1510);
                        // With nothing left to print, only ETEXT is set and 234 is not run.
                        getEB_SystemTables().setEtext("TT.RTN.NO.ENTRIES.OUTSTANDING");
                        _l(1511);
                    }
                case 220:
                    _l(1512);
                case 221:
                    _l(1514, 257);
                    break;
                case 222:
                    _l(1520);
                    // Without statement dates, this goes straight to reading the already printed
                    // list at 229.
                    if (!boolVal(_STMT_LIST)) {
                        stack.push(229);
                        break;
                    }
                    _l(1524);
                    stack.push(224);
                    break;
                case 223:
                    _l(1525);
                    set(_START_POS, "");
                    stack.push(225);
                    break;
                case 224:
                    _l(1526);
                    // Finds START_DATE in the dates held in ascending, right-justified order. If
                    // it is not found, START_POS is cleared.
                    switch (LOCATE(_START_DATE, _STMT_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            null, "AR", _START_POS, 2)) {
                        case 1:
                            stack.push(223);
                            break dispatch;
                        default:
                            stack.push(225);
                            break dispatch;
                    }
                case 225:
                    _l(1527);
                    set(_STMT_CNT, "");
                    _l(1528);
                case 226:
                    {
                        _l(1529);
                        // Each date runs 595 in turn. STMT_CNT counts the dates taken.
                        REMOVE(_STMT_DATE, _STMT_LIST, _POS);
                        _l(1530);
                        set(_STMT_CNT, op_add(_STMT_CNT, 1L));
                        _l(1531);
                        // An empty date ends the date loop.
                        if (!boolVal(_STMT_DATE)) {
                            stack.push(228);
                            break;
                        }
                        _l(1532, 180);
                        stack.push(227);
                        stack.push(595);
                        break;
                    }
                case 227:
                    _l(1533);
                    stack.push(226);
                    break;
                case 228:
                    _l(1534);
                case 229:
                    {
                        _l(1536);
                        set(_R_STMT_PRINTED, "");
                        set(_ER2, "");
                        _l(1537);
                        set(_R_STMT_PRINTED,
                                getAC_AccountStatement().StmtPrinted_Read(op_cat(_ACCOUNT_NUMBER, "-PASSBOOK"), _ER2));
                        _l(1539);
                        // The printed list is walked only when STMT.PRINTED "<account>-PASSBOOK"
                        // was read without error.
                        if (!boolVal(NOT(_ER2))) {
                            stack.push(233);
                            break;
                        }
                        _l(1540);
                    }
                case 230:
                    _l(1541);
                    // Each already printed id runs 326.
                    REMOVE(_Y_STMT_ID, _R_STMT_PRINTED, _POS);
                    _l(1542);
                    if (!boolVal(_Y_STMT_ID)) {
                        stack.push(232);
                        break;
                    }
                    _l(1543, 180);
                    stack.push(231);
                    stack.push(326);
                    break;
                case 231:
                    _l(1544);
                    stack.push(230);
                    break;
                case 232:
                    _l(1545);
                case 233:
                    _l(1546, 257);
                    break;
                case 234:
                    {
                        _l(1553);
                        // Only reprints rebuild R_STMT_LIST here. A normal print keeps the list
                        // from 210.
                        if (!boolVal(_TPR_FLAG)) {
                            stack.push(240);
                            break;
                        }
                        _l(1554);
                        set(_R_STMT_LIST, "");
                        _l(1555);
                        // An empty reprint list sets ETEXT and returns without the pre-scan.
                        if (!boolVal(NOT(_STMT_REPRINT_LIST))) {
                            stack.push(235);
                            break;
                        }
                        _l(1556);
                        getEB_SystemTables().setEtext("TT.RTN.NO.ENTRIES.OUTSTANDING");
                        _l(1557, 257);
                        break;
                    }
                case 235:
                    {
                        _l(1560);
                        set(_R_STMT_LIST, _STMT_REPRINT_LIST);
                        _l(1562);
                        // Context field 5 names an entry. Entries up to and including it are
                        // dropped from the reprint list.
                        if (!boolVal(get(getEB_Interface().getOfsPassbookContext(), 5L, 0, 0))) {
                            stack.push(239);
                            break;
                        }
                        _l(1563);
                        stack.push(237);
                        break;
                    }
                case 236:
                    // If that entry is not found, POS is 0 and the whole list is kept.
                    _l(1564);
                    set(_POS, 0L);
                    stack.push(238);
                    break;
                case 237:
                    _l(1565);
                    switch (LOCATE(get(getEB_Interface().getOfsPassbookContext(), 5L, 0, 0), _R_STMT_LIST, _POS, 2)) {
                        case 1:
                            stack.push(236);
                            break dispatch;
                        default:
                            stack.push(238);
                            break dispatch;
                    }
                case 238:
                    // Keeps everything from field POS+1 onward.
                    _l(1566);
                    set(_R_STMT_LIST,
                            FIELD(_R_STMT_LIST, Character.valueOf(jAtVariable.FM), op_add(_POS, 1L),
                            Long.valueOf(999999999L)));
                    _l(1567);
                case 239:
                    {
                        // Number of entries in the list, so one more than its field marks.
                        _l(1568);
                        set(_ENTRIES_LEFT, op_add(COUNT(_R_STMT_LIST, jAtVariable.FM), 1L));
                        _l(1569);
                    }
                case 240:
                    // EXCLUDE_REVENT_CNT is reset before the pre-scan counts excluded entries.
                    _l(1571);
                    set(_EXCLUDE_REVENT_CNT, 0L);
                    _l(1572);
                    // Pre-scan of every entry so originals and reversals are paired before
                    // anything prints.
                    if (!_ForAccepted_(1, _ENTRIES_LEFT, 1)) {
                        stack.push(264);
                        break;
                    }
                    set(_TT, 1L);
                case 241:
                    {
                        // TT is the entry's place in R_STMT_LIST, and STMT_TO_PRINT positions
                        // follow it.
                        _l(1573);
                        set(_STMT_ID, get(_R_STMT_LIST, _TT, 1, 0));
                        _l(1574);
                        set(_ERR, "");
                        _l(1575);
                        set(aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY}),
                                getAC_EntryCreation().StmtEntry_Read(_STMT_ID, _ERR));
                        _l(1576);
                        if (!boolVal(_ERR)) {
                            stack.push(243);
                            break;
                        }
                        _l(1577);
                        getEB_SystemTables()
                                .setEtext(op_cat("TT.RTN.CANT.READ.STMT.ENTRY.REC", jAtVariable.FM)
                                .concat(get(_R_ID, _IDX_STMT_ENTRY, 0, 0)));
                        _l(1578, 180);
                        stack.push(242);
                        stack.push(320);
                        break;
                    }
                case 242:
                    _l(1579);
                case 243:
                    {
                        _l(1584);
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // Takeover entries are left out of the pairing.
                        if (!boolVal(op_equal(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference, 0,
                                0), "GLOBUS TAKEOVER"))) {
                            stack.push(244);
                            break;
                        }
                        _l(1585);
                        stack.push(263);
                        break;
                    }
                case 245:
                    _l(1592);
                    set(_TPOS, "");
                    stack.push(247);
                    break;
                case 246:
                    _l(1593);
                    switch (LOCATE(_TRANS_ID, _STMT_TO_PRINT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _TPOS, 2)) {
                        case 1:
                            stack.push(245);
                            break dispatch;
                        default:
                            stack.push(247);
                            break dispatch;
                    }
                case 247:
                    _l(1594);
                case 248:
                    {
                        _l(1595);
                        jVar tpos = _TPOS;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // A reversal (marker R) of a reference already in the table is matched
                        // against the first position with that reference.
                        if (!boolVal(op_and(tpos,
                                op_equal(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker, 0, 0),
                                "R")))) {
                            stack.push(251);
                            break;
                        }
                        _l(1596);
                        jVar amountSource = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // The amounts must match in absolute value to close the group.
                        if (!boolVal(op_equal(ABS(get(amountSource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0,
                                0)), ABS(get(_STMT_TO_PRINT, Integer.valueOf(2), _TPOS, 0))))) {
                            stack.push(249);
                            break;
                        }
                        // Worked example: an original of -50 at position 1 gives <5,1> = -50, and
                        // its reversal of +50 sets <4,1> and brings <5,1> to 0.
                        _l(1597);
                        set(_STMT_TO_PRINT, Integer.valueOf(4), _TPOS, Integer.valueOf(0), _STMT_ID);
                        _l(1598);
                        jVar stmtToPrint = _STMT_TO_PRINT;
                        Integer attr = 5;
                        jVar position = _TPOS;
                        Integer subValue = 0;
                        // The net at the first position of the group is updated.
                        jVar printedTotal = get(_STMT_TO_PRINT, Integer.valueOf(5), _TPOS, 0);
                        jVar amountEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(stmtToPrint, attr, position, subValue,
                                op_add(printedTotal, get(amountEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)));
                        stack.push(250);
                        break;
                    }
                case 249:
                    {
                        // A reversal whose amount differs gets its own position, but its amount
                        // still adds to the first position's net.
                        _l(1599);
                        _l(1600);
                        jVar refTarget = _STMT_TO_PRINT;
                        Integer refAttr = 1;
                        jVar refPos = _TT;
                        Integer refSubValue = 0;
                        jVar refEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(refTarget, refAttr, refPos, refSubValue,
                                get(refEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0));
                        _l(1601);
                        jVar amountTarget = _STMT_TO_PRINT;
                        Integer amountAttr = 2;
                        jVar amountPos = _TT;
                        Integer amountSubValue = 0;
                        jVar amountEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(amountTarget, amountAttr, amountPos, amountSubValue,
                                get(amountEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        // <3,TT> keeps this entry's id.
                        _l(1602);
                        set(_STMT_TO_PRINT, Integer.valueOf(3), _TT, Integer.valueOf(0), _STMT_ID);
                        _l(1603);
                        jVar totalTarget = _STMT_TO_PRINT;
                        Integer totalAttr = 5;
                        jVar totalPos = _TPOS;
                        Integer totalSubValue = 0;
                        jVar printedTotal = get(_STMT_TO_PRINT, Integer.valueOf(5), _TPOS, 0);
                        jVar totalEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(totalTarget, totalAttr, totalPos, totalSubValue,
                                op_add(printedTotal, get(totalEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)));
                        _l(1604);
                    }
                case 250:
                    stack.push(254);
                    break;
                case 251:
                    {
                        _l(1605);
                        _l(1606);
                        jVar refTarget = _STMT_TO_PRINT;
                        Integer refAttr = 1;
                        jVar refPos = _TT;
                        Integer refSubValue = 0;
                        jVar refEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(refTarget, refAttr, refPos, refSubValue,
                                get(refEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0));
                        _l(1607);
                        jVar amountTarget = _STMT_TO_PRINT;
                        Integer amountAttr = 2;
                        jVar amountPos = _TT;
                        Integer amountSubValue = 0;
                        jVar amountEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(amountTarget, amountAttr, amountPos, amountSubValue,
                                get(amountEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(1608);
                        set(_STMT_TO_PRINT, Integer.valueOf(3), _TT, Integer.valueOf(0), _STMT_ID);
                        _l(1609);
                        // When the reference is already known, the amount adds to the net at the
                        // first position. Otherwise this position starts its own net.
                        if (!boolVal(_TPOS)) {
                            stack.push(252);
                            break;
                        }
                        _l(1610);
                        jVar totalTarget = _STMT_TO_PRINT;
                        Integer totalAttr = 5;
                        jVar totalPos = _TPOS;
                        Integer totalSubValue = 0;
                        jVar printedTotal = get(_STMT_TO_PRINT, Integer.valueOf(5), _TPOS, 0);
                        jVar totalEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(totalTarget, totalAttr, totalPos, totalSubValue,
                                op_add(printedTotal, get(totalEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)));
                        stack.push(253);
                        break;
                    }
                case 252:
                    {
                        _l(1611);
                        _l(1612);
                        // First entry of a new reference, so its net is its own amount.
                        jVar target = _STMT_TO_PRINT;
                        Integer attr = 5;
                        jVar ttPos = _TT;
                        Integer subValue = 0;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(target, attr, ttPos, subValue,
                                get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(1613);
                    }
                case 253:
                    _l(1614);
                case 254:
                    _l(1618);
                    // When AA_FLAG is set, 265 checks already printed entries and 631 runs before
                    // excluded entries are counted.
                    if (!boolVal(op_ne(_AA_FLAG, ""))) {
                        stack.push(258);
                        break;
                    }
                    _l(1619, 180);
                    stack.push(255);
                    stack.push(265);
                    break;
                case 255:
                    _l(1620, 180);
                    stack.push(256);
                    stack.push(631);
                    break;
                case 256:
                    {
                        _l(1621);
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // An entry is excluded when it is a reversal whose original was not
                        // printed, when REV_ORIG_ENTRY is set, or when it is masked YES.
                        boolean reversalExcluded = op_or(op_and(op_equal(get(stmtEntry,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker, 0, 0), "R"),
                                op_equal(_ORIG_ENT_PRINTED, "")), op_ne(_REV_ORIG_ENTRY, ""));
                        jVar maskEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        if (!boolVal(op_or(reversalExcluded,
                                op_equal(get(maskEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteMaskPrint, 0, 0),
                                "YES")))) {
                            stack.push(257);
                            break;
                        }
                        _l(1622);
                        set(_EXCLUDE_REVENT_CNT, op_add(_EXCLUDE_REVENT_CNT, 1L));
                        _l(1623);
                    }
                case 257:
                    _l(1624);
                case 258:
                    {
                        _l(1626);
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // On a reprint, a reversal closes its group, and the net is set to 0 so
                        // 163 sees the pair as cancelled.
                        if (!boolVal(op_and(op_equal(get(stmtEntry,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker, 0, 0), "R"), _TPR_FLAG))) {
                            stack.push(262);
                            break;
                        }
                        _l(1627);
                        stack.push(260);
                        break;
                    }
                case 259:
                    _l(1628);
                    set(_TPOS, "");
                    stack.push(261);
                    break;
                case 260:
                    _l(1629);
                    switch (LOCATE(_TRANS_ID, _STMT_TO_PRINT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _TPOS, 2)) {
                        case 1:
                            stack.push(259);
                            break dispatch;
                        default:
                            stack.push(261);
                            break dispatch;
                    }
                case 261:
                    // <4> takes this reversal's id at the group's first position.
                    _l(1630);
                    set(_STMT_TO_PRINT, Integer.valueOf(4), _TPOS, Integer.valueOf(0), _STMT_ID);
                    // The group net is set to 0.
                    _l(1631);
                    set(_STMT_TO_PRINT, Integer.valueOf(5), _TPOS, Integer.valueOf(0), Integer.valueOf(0));
                    _l(1632);
                case 262:
                    _l(1633);
                case 263:
                    {
                        set(_TT, op_add(_TT, 1L));
                        _l(1631);
                        // Loops until TT passes ENTRIES_LEFT.
                        if (!_TestFor_(_TT, _ENTRIES_LEFT, 1L)) {
                            stack.push(264);
                            break;
                        }
                        stack.push(241);
                        break;
                    }
                case 264:
                    _l(1634, 257);
                    break;
                case 265:
                    _l(1640);
                case 266:
                    {
                        _l(1641);
                        // Walks the already printed entries one id per pass. An empty id ends the
                        // walk.
                        REMOVE(_PRINTED_ID, _R_STMT_PRINTED_LIST, _STMT_POS);
                        _l(1642);
                        if (!boolVal(_PRINTED_ID)) {
                            stack.push(269);
                            break;
                        }
                        _l(1643);
                        set(_ORIG_ENT_PRINTED, "");
                        _l(1644);
                        set(_STMT_ERR, "");
                        _l(1645);
                        set(_R_PRINTED_ENTRY, "");
                        _l(1646);
                        set(_R_PRINTED_ENTRY, getAC_EntryCreation().StmtEntry_Read(_PRINTED_ID, _STMT_ERR));
                        _l(1647);
                        // A printed id that cannot be read is passed over.
                        if (!boolVal(op_ne(_R_PRINTED_ENTRY, ""))) {
                            stack.push(268);
                            break;
                        }
                        _l(1648);
                        jVar printedEntry = _R_PRINTED_ENTRY;
                        getAC_EntryCreation();
                        boolean notMasked = NOT(get(printedEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteMaskPrint, 0, 0));
                        jVar transId = _TRANS_ID;
                        jVar printedRefSource = _R_PRINTED_ENTRY;
                        getAC_EntryCreation();
                        boolean sameTransaction = op_and(notMasked,
                                op_equal(transId,
                                get(printedRefSource, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0)));
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        jVar entryAmount = ABS(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        jVar printedAmountSource = _R_PRINTED_ENTRY;
                        getAC_EntryCreation();
                        // A printed entry counts as the original when it is unmasked, has the same
                        // reference and has the same absolute LCY amount.
                        if (!boolVal(op_and(sameTransaction,
                                op_equal(entryAmount,
                                ABS(get(printedAmountSource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)))))) {
                            stack.push(267);
                            break;
                        }
                        _l(1649);
                        set(_ORIG_ENT_PRINTED, 1L);
                        _l(1650);
                    }
                case 267:
                    _l(1651);
                case 268:
                    _l(1652);
                    stack.push(266);
                    break;
                case 269:
                    _l(1653, 257);
                    break;
                case 270:
                    {
                        // TEXT is read as YYYYMMDD, and characters 3 to 8 become DD.MM.YY.
                        _l(1658);
                        set(_YEAR, fGet(getEB_SystemTables().getText(), Integer.valueOf(3), Integer.valueOf(2)));
                        _l(1659);
                        set(_MONTH, fGet(getEB_SystemTables().getText(), Integer.valueOf(5), Integer.valueOf(2)));
                        _l(1660);
                        set(_DAY, fGet(getEB_SystemTables().getText(), Integer.valueOf(7), Integer.valueOf(2)));
                        _l(1662);
                        // The result goes back into TEXT for placement.
                        getEB_SystemTables().setText(op_cat(_DAY, ".").concat(_MONTH).concat(".").concat(_YEAR));
                        _l(1664, 257);
                        break;
                    }
                case 271:
                    _l(1679);
                    // Post-print update. Label 627 runs first only when UPDATE_FLAG is set.
                    if (!boolVal(_UPDATE_FLAG)) {
                        stack.push(276);
                        break;
                    }
                    _l(1680, 180);
                    stack.push(272);
                    stack.push(627);
                    break;
                case 272:
                    {
                        _l(1681);
                        // A run that ended exactly at line 1 of a continuing book with no entries
                        // left stores line 2, leaving line 1 for the balance forward.
                        if (!boolVal(op_and(op_and(op_and(_EXIT_NORMALLY, NOT(_ENTRIES_LEFT)),
                                op_equal(_PASSBOOK_LINE, 1L)), op_ne(_BALFWD_REQD, "")))) {
                            stack.push(273);
                            break;
                        }
                        _l(1682);
                        set(_PASSBOOK_LINE, op_add(_PASSBOOK_LINE, 1L));
                        _l(1683);
                    }
                case 273:
                    {
                        _l(1684);
                        set(_SAVE_T_CONTROLWORD, getEB_SystemTables().getTControlword());
                        _l(1685);
                        // The control word and COMI are cleared before the closing prompt (601),
                        // which runs only outside a browser.
                        getEB_SystemTables().setTControlword("");
                        _l(1686);
                        set(_FINISHED_INPUT, 0L);
                        _l(1687);
                        getEB_SystemTables().setEtext("");
                        _l(1688);
                        getEB_SystemTables().setComi("");
                        _l(1690);
                        // In a browser, 601 is skipped and the flow goes straight to the abort
                        // checks.
                        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {
                            stack.push(275);
                            break;
                        }
                        _l(1691, 180);
                        stack.push(274);
                        stack.push(601);
                        break;
                    }
                case 274:
                    _l(1692);
                case 275:
                    _l(1693);
                case 276:
                    {
                        _l(1695);
                        // ABORT_FLAG 1 or 3 restores the control word and returns without writing
                        // anything.
                        if (!boolVal(op_or(op_equal(_ABORT_FLAG, 1L), op_equal(_ABORT_FLAG, 3L)))) {
                            stack.push(277);
                            break;
                        }
                        _l(1696);
                        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
                        _l(1697, 257);
                        break;
                    }
                case 277:
                    {
                        // Printed count is the list size minus entries left, so 5 entries with 2
                        // left gives 3.
                        _l(1704);
                        set(_ENTRIES_PRINTED, op_sub(op_add(COUNT(_R_STMT_LIST, jAtVariable.FM), 1L), _ENTRIES_LEFT));
                        _l(1705);
                        // Outside a browser, nothing printed means abort before the next-line
                        // position is written.
                        if (!boolVal(op_and(op_equal(_ENTRIES_PRINTED, 0L), NOT(_RUNNING_IN_BROWSER)))) {
                            stack.push(278);
                            break;
                        }
                        _l(1706);
                        set(_ABORT_FLAG, 1L);
                        _l(1708);
                        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
                        _l(1709, 257);
                        break;
                    }
                case 278:
                    {
                        _l(1715);
                        if (!boolVal(_AZ_FLAG)) {
                            stack.push(279);
                            break;
                        }
                        // The position is stored as "page.line", for example page 4, line 7 gives
                        // "4.7", which 65 splits again.
                        _l(1716);
                        jVar statementRecord = aGet(_R_DATA_AZ, new Object[]{_IDX_ACCOUNT_STATEMENT});
                        getAC_AccountStatement();
                        set(statementRecord, Integer.valueOf(component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookNextline),
                                Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_PHYSICAL_PAGE, ".").concat(_PASSBOOK_LINE));
                        _l(1717);
                        getAC_AccountStatement()
                                .AccountStatementWrite(get(_R_ID_AZ, _IDX_ACCOUNT_STATEMENT, 0, 0),
                                aGet(_R_DATA_AZ, new Object[]{_IDX_ACCOUNT_STATEMENT}), "");
                        stack.push(280);
                        break;
                    }
                case 279:
                    {
                        _l(1718);
                        _l(1721);
                        // Non-AZ accounts store the position on the main statement record under
                        // R_ID.
                        jVar statementRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT_STATEMENT});
                        getAC_AccountStatement();
                        set(statementRecord, Integer.valueOf(component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookNextline),
                                Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_PHYSICAL_PAGE, ".").concat(_PASSBOOK_LINE));
                        _l(1723);
                        getAC_AccountStatement()
                                .AccountStatementWrite(get(_R_ID, _IDX_ACCOUNT_STATEMENT, 0, 0),
                                aGet(_R_DATA, new Object[]{_IDX_ACCOUNT_STATEMENT}), "");
                        _l(1724);
                    }
                case 280:
                    {
                        _l(1728);
                        // In a browser, nothing printed still aborts, but only after the position
                        // has been written.
                        if (!boolVal(op_equal(_ENTRIES_PRINTED, 0L))) {
                            stack.push(281);
                            break;
                        }
                        _l(1729);
                        set(_ABORT_FLAG, 1L);
                        _l(1731);
                        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
                        _l(1732, 257);
                        break;
                    }
                case 281:
                    {
                        _l(1734);
                        // The last printed entry is the ENTRIES_PRINTED-th id of the list, so 3
                        // printed gives the third id.
                        jVar printedRecord = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        set(printedRecord, Integer.valueOf(component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId),
                                Integer.valueOf(0), Integer.valueOf(0), get(_R_STMT_LIST, _ENTRIES_PRINTED, 0, 0));
                        _l(1735);
                        // The balance after the last printed entry is stored with it, and the next
                        // normal print starts from it.
                        jVar balanceRecord = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        set(balanceRecord, Integer.valueOf(component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastBalance),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0));
                        _l(1736);
                        // A browser reprint also passes the last id and balance back in stage
                        // <1,4> and <1,5>.
                        if (!boolVal(op_and(_TPR_FLAG, _RUNNING_IN_BROWSER))) {
                            stack.push(283);
                            break;
                        }
                        _l(1737);
                        // The static stage is read, then deleted, before the values are set.
                        getEB_Browser().OsUseStatic("", "READ", _PASSBOOK_PROCESS_STAGE);
                        _l(1738);
                        getEB_Browser().OsUseStatic("", "DELETE", "");
                        _l(1739);
                        jVar stmtIdStage = _PASSBOOK_PROCESS_STAGE;
                        Integer stmtIdAttr = 1;
                        Integer stmtIdValue = 4;
                        Integer stmtIdSubValue = 0;
                        jVar stmtIdSource = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        set(stmtIdStage, stmtIdAttr, stmtIdValue, stmtIdSubValue,
                                get(stmtIdSource, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId, 0, 0));
                        _l(1740);
                        jVar balanceStage = _PASSBOOK_PROCESS_STAGE;
                        Integer balanceAttr = 1;
                        Integer balanceValue = 5;
                        Integer balanceSubValue = 0;
                        jVar balanceSource = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        set(balanceStage, balanceAttr, balanceValue, balanceSubValue,
                                get(balanceSource, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastBalance, 0, 0));
                        // Label 282 is outside this block, so pushing it hands control to the
                        // caller.
                        stack.push(282);
                        break;
                    }
                // An unknown label does nothing, and the next label on the stack is popped.
                default:
                    break;
            }
            // An empty stack means the outermost step returned with nothing left to resume, so the
            // run ends here.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 282);
        // Labels outside 0..281 are not handled here. Label 282 (pushed when an update finishes)
        // and the negative entry labels are pushed back so the caller can dispatch them.
        if (peek < 0 || peek >= 282) {
            stack.push(peek);
        }
        return null;
    }

  public jVar _NUMBER;
  public jVar _R_AC_SUB_ACC;
  public jVar _Y_SUB_ACC;
  public jVar _SEL_CMD;
  public jVar _ABA_CNT;
  public jVar _ATT;
  public jVar _SUB_POS;
  public jVar _ASP_ID;
  public jVar _ARR_INFO;
  public jVar _IDX_CATEGORY;
  public jVar _PROCESS_LIST1;
  public jVar _SAVE_ETEXT;
  public jVar _PASSBOOK_PRINTER_ON;
  public jVar _TOT_LINE_DETAIL;
  public jVar _TOTAL_PBOOK_LINES;
  public jVar _PAT_ID;
  public jVar _LINE_DET;
  public jVar _ER1;
  public jVar _AR_FLAG;
  public jVar _LINE_NO;
  public jVar _CR;
  public jVar _NO_SEL;
  public jVar _ASP_DATE;
  public jVar _R_AA_ARRANGEMENT;
  public jVar _F_AA_ARRANGEMENT;
  public jVar _USER_ID;
  public jVar _R_BAL;
  public jVar _TELLER_INVALID_TTYPE;
  public jVar _ASP_ERR;
  public jVar _CHECKFILE1;
  public jVar _tmp_TEXT;
  public jVar _PASSBOOK_PRINTER_OFF;
  public jVar _ARR_PROPERTY_CLASS;
  public jVar _COL_ARR;
  public jVar _SPINE;
  public jVar _APP_ID;
  public jVar _F_ABA;
  public jVar _P_OUTSIDE_PAGE;
  public jVar _FN_AA_ARRANGEMENT;
  public jVar _PINIT;
  public jVar _PASSBOOK_ID;
  public jVar _R_IDX;
  public jVar _R_APP_REC;
  public jVar _ACCT_ID;
  public jVar _P_OUTSIDE_LINE;
  public jVar _PRESET;
  public jVar _ACC_BALANCE_TYPE;
  public jVar _APP_ERR;
  public jVar _ACC_PROPERTY;
  public jVar _CON_R_BAL;
  public jVar _LINE_IN;
  public jVar _ACCT_LIST;
  public jVar _P_INVALID;
  public jVar _LOC_DATE;
  public jVar _ABA_ACCT_ID;
  public jVar _DATE_ID;
  public jVar _BAL_FROM_ACCT_STMT_PRINT;
  public jVar _END_DATE;

  /**
   * Runs stack labels 282 to 539 as one dispatcher. A subroutine call pushes its continuation
   * label and then the target label. When the target ends with a plain break and pushes nothing,
   * the loop pops the continuation and resumes there. A label outside this range is pushed back
   * and the method returns, so another block can take it.
   */
  private jVar codeblock1(jStack stack) {
    int peek = stack.peek();
    stack.pop();
    do {
      l1: switch (peek) {

        case 282:
        // Saves the print stage through OsUseStatic. setApplication then writes back whatever the
        // call left in the temporary.
        _l(1741);
        set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
        _l(1742);
        getEB_Browser().OsUseStatic(_tmp_APPLICATION, "WRITE", _PASSBOOK_PROCESS_STAGE);
        _l(1743);
        getEB_SystemTables().setApplication(_tmp_APPLICATION);
        _l(1744);
        case 283:
        _l(1746);
        // For AZ accounts, the printed statement id and the SPECIAL balance are kept per
        // sub-account at position AC, to be written after the last one.
        if (!boolVal(_AZ_FLAG)) {stack.push(284);break;}
        _l(1747);
        set(_CON_R_STMT_LIST, _AC, 0, 0, get(_R_STMT_LIST, _ENTRIES_PRINTED, 0, 0));
        _l(1748);
        set(_CON_R_BAL_LIST, _AC, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0));
        _l(1749);
        case 284:
        _l(1752);
        // Plain accounts outside a reprint write the printed record once. In system mode 'B' the
        // key gets '-NS' appended, so those records are kept under a different key from the ones
        // written in other modes.
        if (!boolVal(op_and(NOT(_AZ_FLAG), NOT(_TPR_FLAG)))) {stack.push(287);break;}
        _l(1754);
        if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"))) {stack.push(285);break;}
        _l(1755);
        getTT_Passbook().TellerPbookPrinted_Write(op_cat(_ACCOUNT_NUMBER, "-NS"), _R_TELLER_PBOOK_PRINTED);
        stack.push(286);
        break;
        case 285:
        _l(1756);
        _l(1757);
        getTT_Passbook().TellerPbookPrinted_Write(_ACCOUNT_NUMBER, _R_TELLER_PBOOK_PRINTED);
        _l(1758);
        case 286:
        _l(1759);
        case 287:
        _l(1762);
        // AZ accounts are written only once UPDATE_FLAG is set, with one record per sub-account.
        if (!boolVal(op_and(op_and(_UPDATE_FLAG, _AZ_FLAG), NOT(_TPR_FLAG)))) {stack.push(295);break;}
        _l(1763);
        // ABORT_FLAG 1 or 3 leaves without writing anything, but the control word is still
        // restored.
        if (!boolVal(op_or(op_equal(_ABORT_FLAG, 1L), op_equal(_ABORT_FLAG, 3L)))) {stack.push(288);break;}
        _l(1765);
        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
        _l(1766, 257);
        break;
        case 288:
        _l(1768);
        set(_NO_OF_ACC, DCOUNT(_ACCOUNT_LIST, Character.valueOf(jAtVariable.FM)));
        _l(1769);
        if (!_ForAccepted_(1, _NO_OF_ACC, 1)) {stack.push(294);break;}
        set(_K_VAR, 1L);
        case 289:
        // Both fields are set on the shared record for every sub-account. The record is written
        // only when the statement id is set and the balance is not empty.
        _l(1770);
        set(_R_TELLER_PBOOK_PRINTED, Integer.valueOf(component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId), 0, 0, get(_CON_R_STMT_LIST, _K_VAR, 0, 0));
        _l(1771);
        set(_R_TELLER_PBOOK_PRINTED, Integer.valueOf(component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastBalance), 0, 0, get(_CON_R_BAL_LIST, _K_VAR, 0, 0));
        _l(1773);
        if (!boolVal(op_and(get(_CON_R_STMT_LIST, _K_VAR, 0, 0), op_ne(get(_CON_R_BAL_LIST, _K_VAR, 0, 0), "")))) {stack.push(292);break;}
        _l(1775);
        // In mode 'B' each sub-account writes under its own account number with '-NS' appended;
        // otherwise each one writes under its own account number.
        if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"))) {stack.push(290);break;}
        _l(1776);
        getTT_Passbook().TellerPbookPrinted_Write(op_cat(get(_ACCOUNT_LIST, _K_VAR, 0, 0), "-NS"), _R_TELLER_PBOOK_PRINTED);
        stack.push(291);
        break;
        case 290:
        _l(1777);
        _l(1778);
        getTT_Passbook().TellerPbookPrinted_Write(get(_ACCOUNT_LIST, _K_VAR, 0, 0), _R_TELLER_PBOOK_PRINTED);
        _l(1779);
        case 291:
        _l(1780);
        case 292:
        _l(1781);
        case 293:
        set(_K_VAR, op_add(_K_VAR, 1L));
        _l(1778);
        if (!_TestFor_(_K_VAR, _NO_OF_ACC, 1L)) {stack.push(294);break;}
        stack.push(289);
        break;
        case 294:
        _l(1782);
        case 295:
        case 296:
        _l(1786);
        // Every exit from the update restores the control word saved before processing.
        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
        _l(1787, 257);
        break;
        case 297:
        // Init and reset sequences start empty before the printer attributes are read.
        _l(1797);
        set(_PINIT, "");
        _l(1798);
        set(_PRESET, "");
        case 298:
        _l(1802);
        set(_tmp_TT_d_TID, getTT_Contract().getTid());
        _l(1803);
        // A teller id is asked for only when none is set. Control loops back here until a
        // TELLER.ID record is found or the input is abandoned.
        if (!boolVal(NOT(_tmp_TT_d_TID))) {stack.push(302);break;}
        _l(1804);
        getTT_Contract().setTid(_tmp_TT_d_TID);
        _l(1805);
        set(_YY_TEXT, "ENTER TELLER ID");
        _l(1806);
        set(_YY_N, "4.1");
        _l(1807);
        set(_YY_T, "");
        _l(1808);
        getEB_SystemTables().setTControlword(getEB_API().getCU());
        _l(1809);
        getEB_Display().Txtinp(_YY_TEXT, 8, 22, _YY_N, _YY_T);
        _l(1810);
        // Only the first four characters of the input are kept, so '12345' becomes '1234'.
        getTT_Contract().setTid(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(4)));
        _l(1812);
        // Input equal to getCU() clears the id, sets error 1 and returns without a teller.
        if (!boolVal(op_equal(getTT_Contract().getTid(), getEB_API().getCU()))) {stack.push(299);break;}
        _l(1813);
        getTT_Contract().setTid("");
        _l(1814);
        getTT_Contract().setError(1);
        _l(1815, 257);
        break;
        case 299:
        _l(1818);
        set(_tmp_TT_d_TID, getTT_Contract().getTid());
        _l(1819);
        // Short ids are left-padded with zeros to four characters, so '7' becomes '0007'.
        if (!boolVal(op_lt(LEN(_tmp_TT_d_TID), 4L))) {stack.push(300);break;}
        _l(1820);
        getTT_Contract().setTid(_tmp_TT_d_TID);
        _l(1821);
        set(_tmp_TT_d_TID, getTT_Contract().getTid());
        _l(1822);
        set(_tmp_TT_d_TID, op_cat(STR("0", op_sub(4L, LEN(_tmp_TT_d_TID))), _tmp_TT_d_TID));
        _l(1823);
        getTT_Contract().setTid(_tmp_TT_d_TID);
        _l(1824);
        case 300:
        _l(1825);
        set(_USER_ID, "");
        _l(1826);
        set(_CHECKFILE1, op_cat("TELLER.ID", jAtVariable.FM).concat(component_TT_Contract_16_cl._TellerId_TidUser).concat(jAtVariable.FM).concat("..S"));
        _l(1827);
        set(_tmp_TT_d_TID, getTT_Contract().getTid());
        _l(1828);
        getEB_DataAccess().Dbr(_CHECKFILE1, _tmp_TT_d_TID, _USER_ID);
        _l(1829);
        getTT_Contract().setTid(_tmp_TT_d_TID);
        _l(1831);
        // A non-empty ETEXT after the lookup rejects the id, shows INVALID TELLER ID and prompts
        // again.
        if (!boolVal(getEB_SystemTables().getEtext())) {stack.push(301);break;}
        _l(1832);
        getEB_OverrideProcessing().DisplayMessage("INVALID TELLER ID", 6);
        _l(1833);
        getTT_Contract().setTid("");
        _l(1834);
        stack.push(298);
        break;
        case 301:
        _l(1837);
        set(_TELLER_INVALID_TTYPE, 0L);
        _l(1838);
        // Clears the prompt line at row 8, column 22, once a valid id is in.
        PRINT(0, op_cat(positionScreenAt(8, 22), getEB_Desktop().getSClearEol()), true);
        _l(1839);
        case 302:
        _l(1844);
        set(_K_TT_ID, getTT_Contract().getTid());
        _l(1845);
        set(_tmp_R_TELLER_ID, getTT_Contract().getRTellerId());
        _l(1846);
        set(_tmp_R_TELLER_ID, getTT_Contract().TellerId_Read(_K_TT_ID, _READ_ERR));
        _l(1847);
        getTT_Contract().setRTellerId(_tmp_R_TELLER_ID);
        _l(1851);
        // A teller without a passbook device cannot print, because the device is also the prefix
        // of every printer attribute key.
        if (!boolVal(op_equal(get(getTT_Contract().getRTellerId(), component_TT_Contract_16_cl._TellerId_TidPassbookDevice, 0, 0), ""))) {stack.push(304);break;}
        _l(1852);
        getEB_SystemTables().setEtext("TT.RTN.PASSBOOK.DEVICE.NOT.DEF.ON.TELLER.ID.REC");
        _l(1853, 180);
        stack.push(303);
        stack.push(320);
        break;
        case 303:
        _l(1854);
        case 304:
        _l(1861);
        set(_ATTRIBUTE_LIST, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpAttribute}));
        _l(1867);
        // REMOVE walks the attribute list, and the first empty value ends the scan even if more
        // values follow.
        case 305:
        set(_ATT, REMOVE(_ATTRIBUTE_LIST, _D));
        if (boolVal(op_equal(_ATT, ""))) {stack.push(308);break;}
        _l(1868);
        set(_PAT_ID, op_cat(get(getTT_Contract().getRTellerId(), component_TT_Contract_16_cl._TellerId_TidPassbookDevice, 0, 0), ".").concat(_ATT));
        _l(1869);
        set(_R_PRINTER_ATTRIBUTES, getEB_Reports().PrinterAttributes_Read(_PAT_ID, _READ_ERR));
        _l(1870);
        set(_LINE_IN, get(_R_PRINTER_ATTRIBUTES, component_EB_Reports_15_cl._PrinterAttributes_PatInitSequence, 0, 0));
        _l(1871, 180);
        stack.push(306);
        stack.push(309);
        break;
        case 306:
        _l(1872);
        _PINIT.concat(_LINE_OUT);
        _l(1873);
        set(_LINE_IN, get(_R_PRINTER_ATTRIBUTES, component_EB_Reports_15_cl._PrinterAttributes_PatResetSequence, 0, 0));
        _l(1874, 180);
        stack.push(307);
        stack.push(309);
        break;
        case 307:
        _l(1875);
        _PRESET.concat(_LINE_OUT);
        _l(1876);
        stack.push(305);
        break;
        case 308:
        _l(1878, 257);
        break;
        case 309:
        // Turns a printer-attribute sequence into raw output. Text between '<' and '>' is a
        // decimal character code, value marks are dropped and everything else is copied, so
        // '<65>B' gives 'AB'. The result is left in LINE_OUT.
        _l(1888);
        // LEN(LINE_IN) is stored with setL and read back as the loop bound, and each character
        // goes through setC, so this routine overwrites both system-table values.
        getEB_SystemTables().setL(LEN(_LINE_IN));
        _l(1889);
        set(_LINE_OUT, "");
        _l(1890);
        set(_ASCII_FLAG, "");
        _l(1891);
        set(_NUMBER, "");
        _l(1893);
        if (!_ForAccepted_(1, getEB_SystemTables().getL(), 1)) {stack.push(319);break;}
        set(_I, 1L);
        case 310:
        _l(1895);
        getEB_SystemTables().setC(fGet(_LINE_IN, _I, Integer.valueOf(1)));
        _l(1897);
        stack.push(316);
        break;
        case 311:
        stack.push(317);
        break;
        case 312:
        _l(1899);
        set(_ASCII_FLAG, 1L);
        stack.push(317);
        break;
        case 313:
        _l(1901);
        // The collected code is converted once, at '>', and then the state is cleared. An unclosed
        // '<' at the end of the sequence drops its digits.
        _LINE_OUT.concat(fCHARX(_NUMBER));
        _l(1902);
        set(_ASCII_FLAG, "");
        _l(1903);
        set(_NUMBER, "");
        stack.push(317);
        break;
        case 314:
        _l(1904);
        _NUMBER.concat(getEB_SystemTables().getC());
        stack.push(317);
        break;
        case 315:
        _l(1905);
        _LINE_OUT.concat(getEB_SystemTables().getC());
        stack.push(317);
        break;
        case 316:
        // The order of tests matters: the value mark check comes before the bracket checks, and
        // digits are collected only while ASCII_FLAG is 1. A second '<' before '>' keeps the
        // digits already gathered, so '<6<5>' emits code 65.
        if (boolVal(op_equal(getEB_SystemTables().getC(), jAtVariable.VM))) {_l(1898);stack.push(311);break;}
        if (boolVal(op_equal(getEB_SystemTables().getC(), "<"))) {_l(1899);stack.push(312);break;}
        if (boolVal(op_equal(getEB_SystemTables().getC(), ">"))) {_l(1900);stack.push(313);break;}
        if (boolVal(op_equal(_ASCII_FLAG, 1L))) {_l(1904);stack.push(314);break;}
        _l(1905);stack.push(315);
        break;
        case 317:
        _l(1906);
        _l(1908);
        case 318:
        set(_I, op_add(_I, 1L));
        _l(1907);
        if (!_TestFor_(_I, getEB_SystemTables().getL(), 1L)) {stack.push(319);break;}
        stack.push(310);
        break;
        case 319:
        _l(1910, 257);
        break;
        case 320:
        // Error exit, used after ETEXT is set. It restores the account list and the company saved
        // at start-up and keeps the error text.
        _l(1918);
        set(_ACCOUNT_LIST, _MAIN_ACCT_LIST);
        _l(1919);
        set(_SAVE_ETEXT, getEB_SystemTables().getEtext());
        _l(1920);
        if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_ID_COMPANY))) {stack.push(321);break;}
        _l(1921);
        getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
        _l(1922);
        case 321:
        _l(1923);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(1924);
        if (!boolVal(NOT(_tmp_ETEXT))) {stack.push(322);break;}
        _l(1925);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(1926);
        getEB_SystemTables().setEtext(_SAVE_ETEXT);
        _l(1927);
        case 322:
        _l(1929, 257);
        // Pops the caller's pending continuation and re-enters this label instead. After a fatal
        // error, control never resumes where the call was made, and each pass discards one more
        // pending label.
        stack.pop();
        stack.push(320);
        break;
        case 323:
        _l(1938);
        // Formats are applied to TEXT in place. A format starting with 'D' first converts TEXT to
        // internal date form, so FMT receives a date number.
        if (!boolVal(op_equal(fGet(_FORMAT, Integer.valueOf(1), Integer.valueOf(1)), "D"))) {stack.push(324);break;}
        _l(1939);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(1940);
        set(_tmp_TEXT, ICONV(_tmp_TEXT, "D"));
        _l(1941);
        getEB_SystemTables().setText(_tmp_TEXT);
        _l(1942);
        case 324:
        _l(1943);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(1944);
        set(_tmp_TEXT, FMT(_tmp_TEXT, _FORMAT));
        _l(1945);
        getEB_SystemTables().setText(_tmp_TEXT);
        _l(1950);
        set(_SETLANG, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpPrtLang}));
        _l(1952);
        set(_CHECKFILE1, op_cat("LANGUAGE", jAtVariable.FM).concat(component_EB_SystemTables_19_cl._Language_LanAmountFormat));
        _l(1953);
        set(_AMOUNT_FORMAT, "");
        _l(1954);
        getEB_DataAccess().Dbr(_CHECKFILE1, _SETLANG, _AMOUNT_FORMAT);
        _l(1960);
        if (!boolVal(_AMOUNT_FORMAT)) {stack.push(325);break;}
        _l(1961);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(1962);
        CONVERT_STMT(",.", _AMOUNT_FORMAT, _tmp_TEXT, null, null, null);
        _l(1963);
        getEB_SystemTables().setText(_tmp_TEXT);
        _l(1964);
        case 325:
        _l(1966);
        set(_tmp_TEXT, getEB_SystemTables().getText());
        _l(1967);
        set(_tmp_TEXT, FIELD(_tmp_TEXT, Character.valueOf(jAtVariable.TM), Integer.valueOf(1)));
        _l(1968);
        getEB_SystemTables().setText(_tmp_TEXT);
        _l(1970, 257);
        break;
        case 326:
        // Picks statement entries for a reprint: by processing date when REPRINT_BY_PDATE is
        // 'YES', otherwise by value date. Both ends of the range are inclusive, and an unreadable
        // entry is skipped.
        _l(1977);
        set(_R_STMT_ENT, getAC_EntryCreation().StmtEntry_Read(_Y_STMT_ID, _ER2));
        _l(1978);
        if (!boolVal(op_equal(_REPRINT_BY_PDATE, "YES"))) {stack.push(328);break;}
        _l(1979);
        if (!boolVal(op_and(op_and(NOT(_ER2), op_ge(get(_R_STMT_ENT, component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate, 0, 0), _START_DATE)), op_le(get(_R_STMT_ENT, component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate, 0, 0), _END_DATE)))) {stack.push(327);break;}
        _l(1980);
        set(_STMT_REPRINT_LIST, op_neg(1L), 0, 0, _Y_STMT_ID);
        _l(1981);
        case 327:
        stack.push(330);
        break;
        case 328:
        _l(1982);
        _l(1983);
        if (!boolVal(op_and(op_and(NOT(_ER2), op_ge(get(_R_STMT_ENT, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0), _START_DATE)), op_le(get(_R_STMT_ENT, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0), _END_DATE)))) {stack.push(329);break;}
        _l(1984);
        set(_STMT_REPRINT_LIST, op_neg(1L), 0, 0, _Y_STMT_ID);
        _l(1985);
        case 329:
        _l(1986);
        case 330:
        _l(1987, 257);
        break;
        case 331:
        _l(1992);
        getAC_BalanceUpdates().EbReadAcctActivityRecord(_ACCT_ID, _R_ACCT_ACTIVITY, "", _ERR);
        _l(1993, 257);
        break;
        case 332:
        _l(1998);
        set(_STMT_REPRINT_LIST, "");
        _l(1999);
        set(_DATE_LIST, "");
        _l(2000);
        set(_START_DATE, "");
        _l(2001);
        set(_END_DATE, "");
        _l(2002);
        set(_K_FLAG, "");
        _l(2003, 257);
        break;
        case 333:
        _l(2008);
        set(_R_ACC_STMT, getAC_AccountStatement().AccountStatement_Read(_Y_ACC_ID, _ERR));
        _l(2009, 257);
        break;
        case 334:
        // Walks every sub-account from position 1. When sub-accounts exist they replace
        // ACCOUNT_LIST, and the running balance and flags start afresh.
        _l(2016);
        set(_AC, 1L);
        _l(2017);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SUB_ACC_LIST, null, null, null);
        _l(2020);
        if (!boolVal(_SUB_ACC_LIST)) {stack.push(335);break;}
        _l(2021);
        set(_ACCOUNT_LIST, "");
        _l(2022);
        set(_BALANCE, 0L);
        _l(2023);
        set(_DISPLAY_FLAG, "");
        _l(2025);
        set(_UPDATE_FLAG, "");
        _l(2026);
        set(_ACCOUNT_LIST, _SUB_ACC_LIST);
        _l(2027);
        set(_NO_OF_SUB_ACC, DCOUNT(_SUB_ACC_LIST, Character.valueOf(jAtVariable.FM)));
        _l(2028);
        case 335:
        _l(2031);
        case 336:
        set(_ACCOUNT_NUMBER, get(_ACCOUNT_LIST, _AC, 0, 0));
        // The walk ends at the first empty account or when ABORT_FLAG is 1.
        if (boolVal(op_or(op_equal(_ACCOUNT_NUMBER, ""), op_equal(_ABORT_FLAG, 1L)))) {stack.push(354);break;}
        _l(2032, 180);
        stack.push(337);
        stack.push(332);
        break;
        case 337:
        _l(2035);
        if (!boolVal(op_and(_TPR_FLAG, _AZ_FLAG))) {stack.push(342);break;}
        _l(2036);
        stack.push(339);
        break;
        case 338:
        _l(2037);
        set(_POS, "");
        stack.push(340);
        break;
        case 339:
        _l(2038);
        // For AZ reprints the dates are those at the main account's position in REPRINT_ACC_LIST.
        // A LOCATE result of 1 clears POS, and the dates stay empty from the reset at label 332.
        switch (LOCATE(_MAIN_ACCOUNT, _REPRINT_ACC_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
          case 1:
          stack.push(338);
          break l1;
          default:
          stack.push(340);
          break l1;
        }
        case 340:
        _l(2039);
        if (!boolVal(_POS)) {stack.push(341);break;}
        _l(2040);
        set(_START_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(component_TT_Passbook_16_cl._TellerPassbookReprint_PrStartDate)), Integer.valueOf(1), _POS, 0));
        _l(2041);
        set(_END_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(component_TT_Passbook_16_cl._TellerPassbookReprint_PrEndDate)), Integer.valueOf(1), _POS, 0));
        _l(2042);
        case 341:
        stack.push(343);
        break;
        case 342:
        _l(2043);
        _l(2044);
        set(_START_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(component_TT_Passbook_16_cl._TellerPassbookReprint_PrStartDate)), Integer.valueOf(1), _AC, 0));
        _l(2045);
        set(_END_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(component_TT_Passbook_16_cl._TellerPassbookReprint_PrEndDate)), Integer.valueOf(1), _AC, 0));
        _l(2046);
        case 343:
        _l(2050);
        set(_ABORT_FLAG, 0L);
        _l(2051, 180);
        stack.push(344);
        stack.push(52);
        break;
        case 344:
        _l(2054);
        // On the last AZ sub-account, with nothing to print and no reprint, the routine stops with
        // TT.RTN.NO.ENTRIES.OUTSTANDING.
        if (!boolVal(op_and(op_and(op_and(op_equal(_AC, _NO_OF_SUB_ACC), NOT(_ENTRY_FLAG)), NOT(_TPR_FLAG)), _AZ_FLAG))) {stack.push(345);break;}
        _l(2055);
        getEB_SystemTables().setEtext("TT.RTN.NO.ENTRIES.OUTSTANDING");
        _l(2056, 257);
        break;
        case 345:
        _l(2059);
        if (!boolVal(op_or(op_and(_R_STMT_LIST, _PASSBOOK_ACCOUNT), op_and(_AZ_FLAG, _ENTRY_FLAG)))) {stack.push(352);break;}
        _l(2060, 180);
        stack.push(346);
        stack.push(83);
        break;
        case 346:
        _l(2061);
        if (!boolVal(op_or(op_equal(_ABORT_FLAG, 0L), op_equal(_ABORT_FLAG, 2L)))) {stack.push(351);break;}
        _l(2064);
        // For AZ accounts UPDATE_FLAG is set only on the last sub-account, so the records are
        // written once for all of them. Other accounts set it every time.
        if (!boolVal(op_or(op_and(_AZ_FLAG, op_equal(_AC, _NO_OF_SUB_ACC)), NOT(_AZ_FLAG)))) {stack.push(347);break;}
        _l(2065);
        set(_UPDATE_FLAG, 1L);
        _l(2066);
        case 347:
        _l(2067);
        if (!boolVal(op_or(op_and(_TPR_FLAG, op_equal(_AC, _NO_OF_SUB_ACC)), op_and(_TPR_FLAG, NOT(_AZ_FLAG))))) {stack.push(348);break;}
        _l(2068);
        set(_UPDATE_FLAG, 1L);
        _l(2069);
        case 348:
        _l(2071, 180);
        stack.push(349);
        stack.push(271);
        break;
        case 349:
        _l(2073);
        // After label 271, every sub-account but the last clears ABORT_FLAG, so only the last
        // one's result reaches the checks below and the caller.
        if (!boolVal(op_ne(_AC, _NO_OF_SUB_ACC))) {stack.push(350);break;}
        _l(2074);
        set(_ABORT_FLAG, 0L);
        _l(2075);
        case 350:
        _l(2076);
        case 351:
        _l(2077);
        case 352:
        _l(2078);
        // ABORT_FLAG 3 keeps AC where it is, so the same sub-account is processed again.
        if (!boolVal(op_ne(_ABORT_FLAG, 3L))) {stack.push(353);break;}
        _l(2079);
        set(_AC, op_add(_AC, 1L));
        _l(2080);
        case 353:
        _l(2081);
        stack.push(336);
        break;
        case 354:
        _l(2082, 257);
        break;
        case 355:
        _l(2088);
        set(_BALANCE, 0L);
        _l(2089);
        set(_CON_R_BAL, "");
        _l(2090);
        set(_BAL_FROM_ACCT_STMT_PRINT, "");
        _l(2091);
        set(_DATE_LIST, "");
        _l(2092);
        set(_NO_OF_ACC, DCOUNT(_ACCOUNT_LIST, Character.valueOf(jAtVariable.FM)));
        _l(2093);
        // Works out an opening balance per account in ACCOUNT_LIST.
        if (!_ForAccepted_(1, _NO_OF_ACC, 1)) {stack.push(371);break;}
        set(_K_VAR, 1L);
        case 356:
        _l(2094);
        set(_R_BAL, "");
        _l(2096);
        set(_ACCT_LIST, "");
        _l(2097);
        // AA accounts take balances from ACCT.BALANCE.ACTIVITY, others from the account's activity
        // dates. Reprints by processing date start from ACCT.STMT.PRINT.
        if (!boolVal(op_and(_AR_FLAG, _AA_INSTALLED))) {stack.push(364);break;}
        _l(2098);
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(2099);
        set(_F_AA_ARRANGEMENT, "");
        _l(2100);
        set(_FN_ABA, "F.ACCT.BALANCE.ACTIVITY");
        _l(2101);
        set(_F_ABA, "");
        _l(2102);
        getEB_DataAccess().Opf(_FN_ABA, _F_ABA);
        _l(2103, 180);
        stack.push(357);
        stack.push(634);
        break;
        case 357:
        _l(2104);
        if (!boolVal(op_equal(_REPRINT_BY_PDATE, "YES"))) {stack.push(361);break;}
        _l(2105, 180);
        stack.push(358);
        stack.push(399);
        break;
        case 358:
        _l(2106);
        // A zero or empty balance from ACCT.STMT.PRINT falls back to the activity records.
        // BAL_FROM_ACCT_STMT_PRINT is set so that label 390 uses the booking balances.
        if (!boolVal(NOT(_BALANCE))) {stack.push(360);break;}
        _l(2107);
        set(_BAL_FROM_ACCT_STMT_PRINT, 1L);
        _l(2108, 180);
        stack.push(359);
        stack.push(407);
        break;
        case 359:
        _l(2109);
        case 360:
        stack.push(363);
        break;
        case 361:
        _l(2110);
        _l(2111, 180);
        stack.push(362);
        stack.push(407);
        break;
        case 362:
        _l(2112);
        case 363:
        stack.push(369);
        break;
        case 364:
        _l(2113);
        _l(2116);
        if (!boolVal(op_equal(_REPRINT_BY_PDATE, "YES"))) {stack.push(366);break;}
        _l(2117, 180);
        stack.push(365);
        stack.push(399);
        break;
        case 365:
        stack.push(368);
        break;
        case 366:
        _l(2118);
        _l(2119);
        set(_THE_LIST, "");
        _l(2120);
        getEB_API().GetActivityDates(get(_ACCOUNT_LIST, _K_VAR, 0, 0), _THE_LIST);
        _l(2121);
        set(_ACCT_LIST, _THE_LIST);
        _l(2122, 180);
        stack.push(367);
        stack.push(372);
        break;
        case 367:
        _l(2123);
        case 368:
        _l(2124);
        case 369:
        _l(2125);
        case 370:
        set(_K_VAR, op_add(_K_VAR, 1L));
        _l(2122);
        if (!_TestFor_(_K_VAR, _NO_OF_ACC, 1L)) {stack.push(371);break;}
        stack.push(356);
        break;
        case 371:
        _l(2126, 257);
        break;
        case 372:
        // Walks the activity ids in ACCT_LIST. AA ids are used as they are; others are prefixed
        // with the account and '-'.
        _l(2132);
        if (!boolVal(_ACCT_LIST)) {stack.push(389);break;}
        _l(2133);
        set(_CALC_OPEN_BAL, "");
        _l(2134);
        case 373:
        _l(2135);
        REMOVE(_DATE_ID, _ACCT_LIST, _POS);
        _l(2136);
        if (!boolVal(_DATE_ID)) {stack.push(377);break;}
        _l(2138);
        if (!boolVal(op_ne(_AR_FLAG, ""))) {stack.push(374);break;}
        _l(2139);
        set(_ACCT_ID, _DATE_ID);
        stack.push(375);
        break;
        case 374:
        _l(2140);
        _l(2141);
        set(_ACCT_ID, op_cat(get(_ACCOUNT_LIST, _K_VAR, 0, 0), "-").concat(_DATE_ID));
        _l(2142);
        case 375:
        _l(2143, 180);
        stack.push(376);
        stack.push(611);
        break;
        case 376:
        _l(2144);
        stack.push(373);
        break;
        case 377:
        _l(2147);
        if (!boolVal(_DATE_LIST)) {stack.push(387);break;}
        // The balance date is the last date in DATE_LIST, raised to START_DATE when it is not
        // later.
        _l(2148);
        set(_LOC_DATE, FIELD(_DATE_LIST, Character.valueOf(jAtVariable.FM), DCOUNT(_DATE_LIST, Character.valueOf(jAtVariable.FM))));
        _l(2149);
        if (!boolVal(op_le(_LOC_DATE, _START_DATE))) {stack.push(378);break;}
        _l(2150);
        set(_LOC_DATE, _START_DATE);
        _l(2152);
        case 378:
        _l(2154);
        // CALC_OPEN_BAL is cleared above, so this walk runs only if label 611 sets it.
        if (!boolVal(op_ne(_CALC_OPEN_BAL, ""))) {stack.push(386);break;}
        _l(2155);
        case 379:
        // Steps back one calendar day at a time from LOC_DATE, reading the monthly activity record
        // for each day, and stops only once a balance is found.
        if (boolVal(op_ne(_R_BAL, ""))) {stack.push(385);break;}
        _l(2156);
        getEB_API().Cdt("", _LOC_DATE, "-1C");
        _l(2157);
        if (!boolVal(_AR_FLAG)) {stack.push(380);break;}
        // Activity keys use the year and month, the first six characters of LOC_DATE. AA keys also
        // carry the balance type, as account.type-yyyymm.
        _l(2158);
        set(_ACCT_ID, op_cat(get(_ACCOUNT_LIST, _K_VAR, 0, 0), ".").concat(_ACC_BALANCE_TYPE).concat("-").concat(fGet(_LOC_DATE, Integer.valueOf(1), Integer.valueOf(6))));
        stack.push(381);
        break;
        case 380:
        _l(2159);
        _l(2160);
        set(_ACCT_ID, op_cat(get(_ACCOUNT_LIST, _K_VAR, 0, 0), "-").concat(fGet(_LOC_DATE, Integer.valueOf(1), Integer.valueOf(6))));
        _l(2161);
        case 381:
        _l(2162, 180);
        stack.push(382);
        stack.push(331);
        break;
        case 382:
        _l(2163);
        if (!boolVal(NOT(_ERR))) {stack.push(384);break;}
        _l(2164, 180);
        stack.push(383);
        stack.push(390);
        break;
        case 383:
        _l(2165);
        case 384:
        _l(2166);
        stack.push(379);
        break;
        case 385:
        _l(2167);
        case 386:
        stack.push(388);
        break;
        case 387:
        _l(2168);
        // With no dates, the account contributes an empty balance.
        _l(2169);
        set(_R_BAL, "");
        _l(2170);
        case 388:
        // Each account's balance is kept in CON_R_BAL in list order and added into BALANCE.
        _l(2171);
        set(_CON_R_BAL, op_neg(1L), 0, 0, _R_BAL);
        _l(2172);
        set(_BALANCE, op_add(_BALANCE, _R_BAL));
        _l(2173);
        case 389:
        _l(2175, 257);
        break;
        case 390:
        // The day number, characters 7-8 of LOC_DATE, is looked up in the activity record.
        // Normally it is the first field with IC.ACT.BALANCE; when the balance came through
        // ACCT.STMT.PRINT it is the booking day list with the booking balance. If the day is
        // missing, R_BAL stays empty.
        _l(2179);
        if (!boolVal(NOT(_BAL_FROM_ACCT_STMT_PRINT))) {stack.push(394);break;}
        _l(2180);
        stack.push(392);
        break;
        case 391:
        _l(2181);
        set(_R_BAL, get(_R_ACCT_ACTIVITY, Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance), _POS, 0));
        stack.push(393);
        break;
        case 392:
        _l(2182);
        switch (LOCATE(fGet(_LOC_DATE, Integer.valueOf(7), Integer.valueOf(2)), _R_ACCT_ACTIVITY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
          case 0:
          stack.push(391);
          break l1;
          default:
          stack.push(393);
          break l1;
        }
        case 393:
        stack.push(398);
        break;
        case 394:
        _l(2183);
        _l(2184);
        stack.push(396);
        break;
        case 395:
        _l(2185);
        set(_R_BAL, get(_R_ACCT_ACTIVITY, Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance), _POS, 0));
        stack.push(397);
        break;
        case 396:
        _l(2186);
        switch (LOCATE(fGet(_LOC_DATE, Integer.valueOf(7), Integer.valueOf(2)), _R_ACCT_ACTIVITY, Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDayNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
          case 0:
          stack.push(395);
          break l1;
          default:
          stack.push(397);
          break l1;
        }
        case 397:
        _l(2187);
        case 398:
        _l(2188, 257);
        break;
        case 399:
        // ACCT.STMT.PRINT holds 'date/balance' in each field, and the last field is dropped before
        // the search. START_DATE is located in the ascending date list. An exact match takes that
        // balance; otherwise the balance of the date before it is taken, or of the first date when
        // START_DATE precedes them all. For dates d1, d2, d3 with START_DATE between d2 and d3,
        // the balance of d2 is taken. A read error leaves BALANCE at 0.
        _l(2192);
        set(_BALANCE, 0L);
        _l(2193);
        set(_ASP_ERR, "");
        _l(2194);
        set(_ASP_DATE, "");
        _l(2195);
        set(_ASP_BAL, "");
        _l(2196);
        set(_ASP_ID, get(_ACCOUNT_LIST, _K_VAR, 0, 0));
        _l(2197);
        set(_R_ASP, getAC_AccountStatement().AcctStmtPrint_Read(_ASP_ID, _ASP_ERR));
        _l(2198);
        if (!boolVal(NOT(_ASP_ERR))) {stack.push(406);break;}
        _l(2199);
        set(_ASP_DATE, FIELDS(_R_ASP, "/", Integer.valueOf(1), Integer.valueOf(1)));
        _l(2200);
        set(_ASP_BAL, FIELDS(_R_ASP, "/", Integer.valueOf(2), Integer.valueOf(1)));
        _l(2201);
        set(_ASP_DATE_CNT, op_add(COUNT(_ASP_DATE, jAtVariable.FM), 1L));
        _l(2202);
        DEL(_ASP_DATE, _ASP_DATE_CNT, 0, 0);
        _l(2203);
        DEL(_ASP_BAL, _ASP_DATE_CNT, 0, 0);
        _l(2205);
        stack.push(404);
        break;
        case 400:
        _l(2206);
        set(_BALANCE, get(_ASP_BAL, _STDATE_POS, 0, 0));
        stack.push(405);
        break;
        case 401:
        _l(2207);
        _l(2208);
        if (!boolVal(op_gt(_STDATE_POS, 1L))) {stack.push(402);break;}
        _l(2209);
        set(_BALANCE, get(_ASP_BAL, op_sub(_STDATE_POS, 1L), 0, 0));
        stack.push(403);
        break;
        case 402:
        _l(2210);
        _l(2211);
        set(_BALANCE, get(_ASP_BAL, _STDATE_POS, 0, 0));
        _l(2212);
        case 403:
        stack.push(405);
        break;
        case 404:
        _l(2213);
        switch (LOCATE(_START_DATE, _ASP_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _STDATE_POS, 10)) {
          case 0:
          stack.push(400);
          break l1;
          case 1:
          stack.push(401);
          break l1;
          default:
          stack.push(405);
          break l1;
        }
        case 405:
        _l(2215);
        case 406:
        _l(2217, 257);
        break;
        case 407:
        // ARR_INFO carries only the arrangement id in its first field; the other fields are empty.
        _l(2221);
        set(_ARR_INFO, op_cat(op_cat(op_cat(op_cat(get(getTT_Contract().getRAccount(), component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0), Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM), ""), Character.valueOf(jAtVariable.FM)), ""));
        _l(2222);
        set(_ARR_PROPERTY_LIST, "");
        _l(2223);
        getAA_Framework().GetArrangementProperties(_ARR_INFO, _START_DATE, _R_AA_ARRANGEMENT, _ARR_PROPERTY_LIST);
        _l(2224);
        getAA_ProductFramework().GetPropertyClass(_ARR_PROPERTY_LIST, _ARR_PROPERTY_CLASS);
        _l(2225);
        stack.push(409);
        break;
        case 408:
        _l(2226);
        set(_ACC_PROPERTY, get(_ARR_PROPERTY_LIST, Integer.valueOf(1), _AC_POS, 0));
        stack.push(410);
        break;
        case 409:
        _l(2227);
        // The ACCOUNT property's balance for the CUR stage names the balance type used in the
        // activity keys.
        switch (LOCATE("ACCOUNT", _ARR_PROPERTY_CLASS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AC_POS, 8)) {
          case 0:
          stack.push(408);
          break l1;
          default:
          stack.push(410);
          break l1;
        }
        case 410:
        _l(2229);
        set(_ACC_BALANCE_TYPE, "");
        _l(2230);
        set(_LIFE_CYCLE_STAGE, "CUR");
        _l(2231);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _ACC_PROPERTY, _LIFE_CYCLE_STAGE, "", "", _ACC_BALANCE_TYPE);
        _l(2232);
        set(_THE_LIST, "");
        // The pattern matches every ACCT.BALANCE.ACTIVITY id that begins with this account number.
        _l(2233);
        set(_SEL_CMD, op_cat("SELECT ", _FN_ABA).concat(" WITH @ID LIKE ").concat(get(_ACCOUNT_LIST, _K_VAR, 0, 0)).concat("..."));
        _l(2234);
        getEB_DataAccess().Readlist(_SEL_CMD, _THE_LIST, "", _NO_SEL, "");
        _l(2237);
        set(_TEMP_LIST, "");
        _l(2238);
        if (!_ForAccepted_(1, _NO_SEL, 1)) {stack.push(413);break;}
        set(_ABA_CNT, 1L);
        case 411:
        // Each selected id 'account-yyyymm' is rebuilt as account.type-yyyymm before the balance
        // walk.
        _l(2239);
        set(_YEAR_MONTH, FIELD(get(_THE_LIST, _ABA_CNT, 0, 0), "-", Integer.valueOf(2)));
        _l(2240);
        set(_ABA_ACCT_ID, FIELD(get(_THE_LIST, _ABA_CNT, 0, 0), "-", Integer.valueOf(1)));
        _l(2241);
        set(_TEMP_LIST, _ABA_CNT, 0, 0, op_cat(_ABA_ACCT_ID, ".").concat(_ACC_BALANCE_TYPE).concat("-").concat(_YEAR_MONTH));
        _l(2242);
        case 412:
        set(_ABA_CNT, op_add(_ABA_CNT, 1L));
        _l(2241);
        if (!_TestFor_(_ABA_CNT, _NO_SEL, 1L)) {stack.push(413);break;}
        stack.push(411);
        break;
        case 413:
        _l(2244);
        // When no ids are selected, no balance is added for this account.
        if (!boolVal(_TEMP_LIST)) {stack.push(415);break;}
        _l(2245);
        set(_ACCT_LIST, _TEMP_LIST);
        _l(2246, 180);
        stack.push(414);
        stack.push(372);
        break;
        case 414:
        _l(2247);
        case 415:
        _l(2249, 257);
        break;
        case 416:
        // Collects the AZ sub-accounts. An unreadable AC.SUB.ACCOUNT record gives an empty list.
        _l(2254);
        set(_ABORT_FLAG, "");
        _l(2255);
        set(_CON_R_STMT_LIST, "");
        _l(2256);
        set(_CON_R_BAL_LIST, "");
        _l(2260);
        set(_AZ_FLAG, "");
        _l(2261);
        set(_SUB_ACC_LIST, "");
        _l(2262);
        set(_ENTRY_FLAG, "");
        _l(2263);
        set(_R_AC_SUB_ACC, getAC_HighVolume().AcSubAccount_Read(_Y_ACCOUNT, _ER1));
        _l(2264);
        if (!boolVal(NOT(_ER1))) {stack.push(419);break;}
        _l(2265);
        case 417:
        _l(2266);
        REMOVE(_Y_SUB_ACC, _R_AC_SUB_ACC, _SUB_POS);
        _l(2267);
        if (!boolVal(_Y_SUB_ACC)) {stack.push(418);break;}
        _l(2268);
        set(_SUB_ACC_LIST, op_neg(1L), 0, 0, _Y_SUB_ACC);
        _l(2269);
        stack.push(417);
        break;
        case 418:
        _l(2270);
        case 419:
        _l(2271, 257);
        break;
        case 420:
        _l(2276);
        set(_Y_ACC_ID, _Y_ACCOUNT);
        _l(2277);
        // The passbook layout is cleared first, so no field carries over from the previous
        // account.
        MAT(_R_TELLER_PASSBOOK, "");
        _l(2278);
        set(_tmp_R_ACCOUNT, getTT_Contract().getRAccount());
        _l(2279);
        set(_tmp_R_ACCOUNT, getAC_AccountOpening().Account_Read(_Y_ACC_ID, _ERR));
        _l(2280);
        getTT_Contract().setRAccount(_tmp_R_ACCOUNT);
        _l(2281, 180);
        stack.push(421);
        stack.push(333);
        break;
        case 421:
        _l(2282);
        // Accounts without their own passbook id use the SYSTEM passbook layout. If either read
        // fails, the run stops with the same error.
        if (!boolVal(NOT(get(_R_ACC_STMT, component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookId, 0, 0)))) {stack.push(424);break;}
        _l(2283);
        set(_RECORD_TELLER, getTT_Passbook().TellerPassbook_Read("SYSTEM", _READ_ERR));
        _l(2284);
        MATPARSE(_R_TELLER_PASSBOOK, null, null, _RECORD_TELLER, jAtVariable.FM, null);
        _l(2285);
        if (!boolVal(_READ_ERR)) {stack.push(423);break;}
        _l(2286);
        getEB_SystemTables().setEtext("TT.RTN.TELLER.PASSBOOK.SYSTEM.REC.MISS");
        _l(2287, 180);
        stack.push(422);
        stack.push(320);
        break;
        case 422:
        _l(2288);
        case 423:
        stack.push(427);
        break;
        case 424:
        _l(2289);
        _l(2290);
        set(_PASSBOOK_ID, get(_R_ACC_STMT, component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookId, 0, 0));
        _l(2291);
        set(_RECORD_TELLER, getTT_Passbook().TellerPassbook_Read(_PASSBOOK_ID, _READ_ERR));
        _l(2292);
        MATPARSE(_R_TELLER_PASSBOOK, null, null, _RECORD_TELLER, jAtVariable.FM, null);
        _l(2293);
        if (!boolVal(_READ_ERR)) {stack.push(426);break;}
        _l(2294);
        getEB_SystemTables().setEtext("TT.RTN.TELLER.PASSBOOK.SYSTEM.REC.MISS");
        _l(2295, 180);
        stack.push(425);
        stack.push(320);
        break;
        case 425:
        _l(2296);
        case 426:
        _l(2297);
        case 427:
        _l(2300);
        set(_PROCESS_LIST1, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx}));
        _l(2301);
        set(_CNT, DCOUNT(_PROCESS_LIST1, Character.valueOf(jAtVariable.SM)));
        _l(2302);
        // OUTPUT_LINE always gets at least 66 rows; a larger last detail line enlarges it.
        if (!boolVal(op_gt(aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine}), "66"))) {stack.push(428);break;}
        _l(2303);
        DIM(_OUTPUT_LINE, new Object[]{aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine})});
        stack.push(429);
        break;
        case 428:
        _l(2304);
        _l(2305);
        DIM(_OUTPUT_LINE, new Object[]{66});
        _l(2306);
        case 429:
        _l(2307);
        DIM(_POSITION, new Object[]{_CNT});
        _l(2308);
        DIM(_DATA_ITEM, new Object[]{_CNT});
        _l(2310);
        set(_U_PRINT_ON, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpPrintOn}));
        _l(2311);
        set(_COL_ARR, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpColumn}));
        _l(2312);
        set(_LAST_LINE, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine}));
        _l(2313);
        set(_COL_CNT, DCOUNT(_COL_ARR, Character.valueOf(jAtVariable.VM)));
        _l(2314);
        if (!_ForAccepted_(1, _COL_CNT, 1)) {stack.push(435);break;}
        set(_I, 1L);
        case 430:
        _l(2315);
        // Columns printed only on a new passbook are not checked. For the others, the second comma
        // field of the column spec is its line. An empty line is allowed, but a line beyond
        // LAST_LINE stops the run.
        if (!boolVal(op_ne(fGet(get(_U_PRINT_ON, Integer.valueOf(1), _I, 0), Integer.valueOf(1), Integer.valueOf(3)), "NEW"))) {stack.push(433);break;}
        _l(2316);
        set(_LINE_NO, FIELD(get(_COL_ARR, Integer.valueOf(1), _I, 0), ",", Integer.valueOf(2)));
        _l(2317);
        if (!boolVal(op_and(op_ne(_LINE_NO, ""), op_gt(_LINE_NO, _LAST_LINE)))) {stack.push(432);break;}
        _l(2318);
        getEB_SystemTables().setEtext("TT.RTN.EXCEEDS.LAST.DEF.TELLER.PASSBOOK");
        _l(2319, 180);
        stack.push(431);
        stack.push(320);
        break;
        case 431:
        _l(2320);
        case 432:
        _l(2321);
        case 433:
        _l(2322);
        case 434:
        set(_I, op_add(_I, 1L));
        _l(2319);
        if (!_TestFor_(_I, _COL_CNT, 1L)) {stack.push(435);break;}
        stack.push(430);
        break;
        case 435:
        _l(2325);
        set(_TOP_MARGIN, op_sub(aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpFirstDetailLine}), 1L));
        _l(2326);
        set(_SPINE, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpSpineLines}));
        _l(2329);
        // Spine lines are given as 'start-end', and the margin counts both ends, so '20-21' gives
        // 2. With no spine, SPINE_START, SPINE_END and SPINE_MARGIN keep whatever values they
        // already hold.
        if (!boolVal(_SPINE)) {stack.push(436);break;}
        _l(2330);
        set(_SPINE_START, FIELD(_SPINE, "-", Integer.valueOf(1)));
        _l(2331);
        set(_SPINE_END, FIELD(_SPINE, "-", Integer.valueOf(2)));
        _l(2332);
        set(_SPINE_MARGIN, op_add(op_sub(_SPINE_END, _SPINE_START), 1L));
        _l(2333);
        case 436:
        _l(2335);
        set(_LAST_COMP_IDX, get(aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx}), Integer.valueOf(1), _LAST_IDX, 0));
        _l(2336);
        // Usable passbook lines are LAST_LINE - TOP_MARGIN - SPINE_MARGIN, one fewer when the
        // compiled index has a LAST entry. Last line 40, top margin 4 and spine margin 2 give 34,
        // or 33 with a LAST entry.
        if (!boolVal(_LAST_COMP_IDX)) {stack.push(437);break;}
        _l(2337);
        set(_TOTAL_PBOOK_LINES, op_sub(op_sub(op_sub(_LAST_LINE, _TOP_MARGIN), _SPINE_MARGIN), 1L));
        stack.push(438);
        break;
        case 437:
        _l(2338);
        _l(2339);
        set(_TOTAL_PBOOK_LINES, op_sub(op_sub(_LAST_LINE, _TOP_MARGIN), _SPINE_MARGIN));
        _l(2340);
        case 438:
        _l(2342);
        set(_LARGEST_OFFSET_VALUE, 0L);
        _l(2343);
        set(_LINE_DETAIL, get(aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx}), Integer.valueOf(1), _LINE_IDX, 0));
        _l(2344);
        set(_POS, INDEX(_LINE_DETAIL, "+", Integer.valueOf(1)));
        _l(2345);
        if (!boolVal(_POS)) {stack.push(443);break;}
        _l(2346);
        set(_TOT_LINE_DETAIL, DCOUNT(_LINE_DETAIL, Character.valueOf(jAtVariable.SM)));
        _l(2347);
        case 439:
        _l(2348);
        if (!boolVal(op_and(NOT(_LARGEST_OFFSET_VALUE), _TOT_LINE_DETAIL))) {stack.push(441);break;}
        _l(2349);
        set(_LINE_DET, get(_LINE_DETAIL, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _TOT_LINE_DETAIL}));
        _l(2350);
        set(_OFFSET_VALUE, FIELD(_LINE_DET, "_", Integer.valueOf(7)));
        _l(2351);
        if (!boolVal(op_equal(fGet(_OFFSET_VALUE, Integer.valueOf(1), Integer.valueOf(1)), "+"))) {stack.push(440);break;}
        _l(2352);
        set(_LARGEST_OFFSET_VALUE, fGet(_OFFSET_VALUE, Integer.valueOf(2), Long.valueOf(LEN(_OFFSET_VALUE))));
        _l(2353);
        case 440:
        _l(2354);
        set(_TOT_LINE_DETAIL, op_sub(_TOT_LINE_DETAIL, 1L));
        _l(2355);
        stack.push(439);
        break;
        case 441:
        _l(2357);
        set(_LAST_DETAIL, get(aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx}), Integer.valueOf(1), _LAST_IDX, 0));
        _l(2358);
        // A LAST entry in the compiled index adds one line to the largest offset, so 3 becomes 4.
        if (!boolVal(_LAST_DETAIL)) {stack.push(442);break;}
        _l(2359);
        set(_LARGEST_OFFSET_VALUE, op_add(_LARGEST_OFFSET_VALUE, 1L));
        _l(2360);
        case 442:
        _l(2361);
        case 443:
        _l(2363, 257);
        break;
        case 444:
        _l(2366);
        set(_AM_BROWSER, op_equal(get(getEB_Interface().getOfsSourceRec(), component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"));
        _l(2367);
        if (!boolVal(op_and(getEB_Interface().getGtsactive(), _AM_BROWSER))) {stack.push(445);break;}
        _l(2368);
        set(_RUNNING_IN_BROWSER, 1L);
        stack.push(446);
        break;
        case 445:
        _l(2369);
        _l(2370);
        set(_RUNNING_IN_BROWSER, "");
        _l(2371);
        case 446:
        _l(2372, 257);
        break;
        case 447:
        _l(2374);
        set(_FILE_NAMES, "SPECIAL ACCOUNT AZ.ACCOUNT CUSTOMER COMPANY TRANSACTION");
        _l(2375);
        _FILE_NAMES.concat(" CURRENCY ACCOUNT.STATEMENT STMT.ENTRY");
        _l(2376);
        _FILE_NAMES.concat(" CATEGORY DEPT.ACCT.OFFICER");
        _l(2377);
        CONVERT_STMT(" ", jAtVariable.FM, _FILE_NAMES, null, null, null);
        // This is the company in force at start-up; the error exit at label 320 switches back to
        // it.
        _l(2382);
        set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
        // R_DATA and R_ID slots are addressed by these fixed numbers, which follow the order of
        // the file names listed above.
        _l(2384);
        set(_IDX_SPECIAL, 1L);
        _l(2385);
        set(_IDX_ACCOUNT, 2L);
        _l(2386);
        set(_IDX_AZ_ACCOUNT, 3L);
        _l(2387);
        set(_IDX_CUSTOMER, 4L);
        _l(2388);
        set(_IDX_COMPANY, 5L);
        _l(2389);
        set(_IDX_TRANSACTION, 6L);
        _l(2390);
        set(_IDX_CURRENCY, 7L);
        _l(2391);
        set(_IDX_ACCOUNT_STATEMENT, 8L);
        _l(2392);
        set(_IDX_STMT_ENTRY, 9L);
        _l(2393);
        set(_IDX_CATEGORY, 10L);
        _l(2394);
        set(_IDX_DEPT_ACCT_OFFICER, 11L);
        _l(2395);
        set(_ENTRY_CNT, 0L);
        _l(2396, 257);
        break;
        case 448:
        _l(2402);
        set(_LINE_IDX, 1L);
        _l(2403);
        set(_FIRST_IDX, 2L);
        _l(2404);
        set(_LAST_IDX, 3L);
        _l(2405);
        set(_NEW_IDX, 4L);
        _l(2406);
        set(_END_IDX, 5L);
        _l(2407);
        set(_NEW1_IDX, 6L);
        _l(2409);
        set(_CR, fCHARX(Integer.valueOf(13)));
        _l(2410);
        set(_LF, fCHARX(Integer.valueOf(10)));
        _l(2412);
        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {stack.push(455);break;}
        _l(2414);
        set(_PASSBOOK_PRINTER_ON, "");
        _l(2415);
        // Outside a browser a local print-on string is preferred. A local print flag of 1 is
        // accepted instead and gives a print-on value of 1.
        if (!boolVal(getEB_Desktop().getSLocalPrintOn())) {stack.push(449);break;}
        _l(2416);
        set(_PASSBOOK_PRINTER_ON, getEB_Desktop().getSLocalPrintOn());
        stack.push(451);
        break;
        case 449:
        _l(2417);
        _l(2418);
        if (!boolVal(op_equal(getEB_Desktop().getCLocalPrintFlag(), 1L))) {stack.push(450);break;}
        _l(2419);
        set(_PASSBOOK_PRINTER_ON, 1L);
        _l(2420);
        case 450:
        _l(2421);
        case 451:
        _l(2422);
        set(_PASSBOOK_PRINTER_OFF, fGet(getEB_Desktop().getSLocalPrintOff(), " ", Integer.valueOf(1), Integer.valueOf(1)));
        _l(2423);
        set(_PASSBOOK_PRINTER_EJECT, fGet(getEB_Desktop().getSLocalPrintOff(), " ", Integer.valueOf(2), Integer.valueOf(1)));
        _l(2425);
        if (!boolVal(NOT(_PASSBOOK_PRINTER_EJECT))) {stack.push(452);break;}
        _l(2426);
        set(_PASSBOOK_PRINTER_EJECT, fCHARX(Integer.valueOf(12)));
        _l(2427);
        case 452:
        _l(2432);
        // With neither print-on setting the terminal cannot print, and the run stops through the
        // error exit.
        if (!boolVal(op_equal(_PASSBOOK_PRINTER_ON, ""))) {stack.push(454);break;}
        _l(2433);
        getEB_SystemTables().setEtext("TT.RTN.TERMINAL.DEOS.NOT.SUPPORT.PRINTER.PASSBOOK.UPDATE");
        _l(2434, 180);
        stack.push(453);
        stack.push(320);
        break;
        case 453:
        _l(2435);
        case 454:
        _l(2437);
        case 455:
        _l(2439);
        set(_ABORT_FLAG, 0L);
        _l(2440, 257);
        break;
        case 456:
        _l(2442);
        DIM(_V_d_PROMPT, new Object[]{20});
        _l(2443);
        MAT(_V_d_PROMPT, "");
        _l(2444);
        // Prompt texts come from the static text for PASSBOOK.PRINT. Entries 11 and 12 are each
        // joined from two texts and entry 13 takes 15. Entry 11 is built first because it reads 12
        // before 12 is overwritten.
        getEB_SystemTables().AppStaticText(_V_d_PROMPT, "PASSBOOK.PRINT");
        _l(2445);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(11)}), op_cat(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(11)}), aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(12)})));
        _l(2446);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(12)}), op_cat(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(13)}), aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(14)})));
        _l(2447);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(13)}), aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(15)}));
        // Defaults for empty prompts are filled only after the joining, so a blank joined text
        // still gets its default.
        _l(2451, 180);
        stack.push(457);
        stack.push(481);
        break;
        case 457:
        // These numbers index _V_d_PROMPT and must stay in step with the defaults at label 481,
        // from 1 for a new passbook to 13 for the final confirmation.
        _l(2456);
        set(_P_NEW, 1L);
        _l(2457);
        set(_P_PASS, 2L);
        _l(2458);
        set(_P_PAGE, 3L);
        _l(2459);
        set(_P_LINE, 4L);
        _l(2460);
        set(_P_ACCT, 5L);
        _l(2461);
        set(_P_ENTS, 6L);
        _l(2462);
        set(_P_BAL, 7L);
        _l(2463);
        set(_P_OUTSIDE_LINE, 8L);
        _l(2464);
        set(_P_OUTSIDE_PAGE, 9L);
        _l(2465);
        set(_P_INVALID, 10L);
        _l(2466);
        set(_P_HELP, 11L);
        _l(2467);
        set(_P_ABORT, 12L);
        _l(2468);
        set(_P_OK, 13L);
        _l(2469, 257);
        break;
        case 458:
        _l(2472);
        // Loads the records a passbook line may print into R_DATA, keyed by the IDX_ numbers.
        if (!boolVal(op_and(_AZ_INSTALLED, op_equal(_PASSBOOK_ACCOUNT, 1L)))) {stack.push(462);break;}
        _l(2473);
        set(aGet(_R_DATA, new Object[]{_IDX_AZ_ACCOUNT}), getAZ_Contract().Account_Read(_ACCOUNT_NUMBER, _ERR));
        _l(2474);
        // The AZ key is recorded only when the live record is read or, failing that, its history
        // record.
        if (!boolVal(NOT(_ERR))) {stack.push(459);break;}
        _l(2475);
        set(_R_ID, _IDX_ACCOUNT, 0, 0, _ACCOUNT_NUMBER);
        _l(2476);
        set(_R_ID, _IDX_AZ_ACCOUNT, 0, 0, _ACCOUNT_NUMBER);
        stack.push(461);
        break;
        case 459:
        _l(2477);
        _l(2478);
        set(_ERR, "");
        _l(2479);
        set(_AZ_HIS_ID, _ACCOUNT_NUMBER);
        _l(2480);
        getEB_DataAccess().ReadHistoryRec(_FV_AZ_ACCOUNT_HIS, _AZ_HIS_ID, aGet(_R_DATA, new Object[]{_IDX_AZ_ACCOUNT}), _ERR);
        _l(2481);
        if (!boolVal(NOT(_ERR))) {stack.push(460);break;}
        _l(2482);
        set(_R_ID, _IDX_ACCOUNT, 0, 0, _ACCOUNT_NUMBER);
        _l(2483);
        set(_R_ID, _IDX_AZ_ACCOUNT, 0, 0, _ACCOUNT_NUMBER);
        _l(2484);
        case 460:
        _l(2485);
        set(_ERR, "");
        _l(2486);
        case 461:
        _l(2487);
        case 462:
        _l(2492);
        // An account from another company switches the company before the rest are read.
        if (!boolVal(op_ne(get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0), getEB_SystemTables().getIdCompany()))) {stack.push(464);break;}
        _l(2493);
        getST_CompanyCreation().LoadCompany(get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
        _l(2494, 180);
        stack.push(463);
        stack.push(47);
        break;
        case 463:
        _l(2495);
        case 464:
        _l(2499);
        set(_R_ID, _IDX_CUSTOMER, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
        _l(2500);
        set(_customerKey, get(_R_ID, _IDX_CUSTOMER, 0, 0));
        _l(2501);
        set(_customerRecord, "");
        _l(2502);
        // Unit tests call the stubbed customer service instead of the real one.
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_customerKey, _customerRecord});
        } else {
          CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerRecord});
        }
        // A state of -3 after the call skips the rest of the loading and continues with the next
        // stacked label.
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(2503);
        set(aGet(_R_DATA, new Object[]{_IDX_CUSTOMER}), _customerRecord);
        _l(2504);
        // The customer read reports failure through ETEXT rather than through an error variable.
        if (!boolVal(getEB_SystemTables().getEtext())) {stack.push(466);break;}
        _l(2505);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.CANT.READ.CU.REC", jAtVariable.FM).concat(get(_R_ID, _IDX_CUSTOMER, 0, 0)));
        _l(2506, 180);
        stack.push(465);
        stack.push(320);
        break;
        case 465:
        _l(2507);
        case 466:
        _l(2511);
        set(_R_ID, _IDX_COMPANY, 0, 0, getEB_SystemTables().getIdCompany());
        _l(2512);
        set(_ERR, "");
        _l(2513);
        set(aGet(_R_DATA, new Object[]{_IDX_COMPANY}), getST_CompanyCreation().Company_Read(get(_R_ID, _IDX_COMPANY, 0, 0), _ERR));
        _l(2514);
        if (!boolVal(_ERR)) {stack.push(468);break;}
        _l(2515);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.CANT.READ.COMP.REC", jAtVariable.FM).concat(get(_R_ID, _IDX_COMPANY, 0, 0)));
        _l(2516, 180);
        stack.push(467);
        stack.push(320);
        break;
        case 467:
        _l(2517);
        case 468:
        _l(2521);
        set(_R_ID, _IDX_CURRENCY, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
        _l(2522);
        set(_ERR, "");
        _l(2523);
        set(aGet(_R_DATA, new Object[]{_IDX_CURRENCY}), getST_CurrencyConfig().Currency_Read(get(_R_ID, _IDX_CURRENCY, 0, 0), _ERR));
        _l(2524);
        if (!boolVal(_ERR)) {stack.push(470);break;}
        _l(2525);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.CANT.READ.CCY.REC", jAtVariable.FM).concat(get(_R_ID, _IDX_CURRENCY, 0, 0)));
        _l(2526, 180);
        stack.push(469);
        stack.push(320);
        break;
        case 469:
        _l(2527);
        case 470:
        _l(2531);
        set(_R_ID, _IDX_CATEGORY, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_Category, 0, 0));
        _l(2532);
        set(_ERR, "");
        _l(2533);
        set(aGet(_R_DATA, new Object[]{_IDX_CATEGORY}), getST_Config().Category_Read(get(_R_ID, _IDX_CATEGORY, 0, 0), _ERR));
        _l(2534);
        if (!boolVal(_ERR)) {stack.push(472);break;}
        _l(2535);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.CANT.READ.CAT.REC", jAtVariable.FM).concat(get(_R_ID, _IDX_CATEGORY, 0, 0)));
        _l(2536, 180);
        stack.push(471);
        stack.push(320);
        break;
        case 471:
        _l(2537);
        case 472:
        _l(2541);
        set(_R_ID, _IDX_DEPT_ACCT_OFFICER, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), component_AC_AccountOpening_21_cl._Account_AccountOfficer, 0, 0));
        _l(2542);
        if (!boolVal(op_equal(get(_R_ID, _IDX_DEPT_ACCT_OFFICER, 0, 0), ""))) {stack.push(473);break;}
        _l(2543);
        // fall back to the customer's account officer
        set(_R_ID, _IDX_DEPT_ACCT_OFFICER, 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_CUSTOMER}), component_ST_Customer_16_cl._Customer_EbCusAccountOfficer, 0, 0));
        _l(2544);
        case 473:
        _l(2545);
        set(_ERR, "");
        _l(2546);
        set(aGet(_R_DATA, new Object[]{_IDX_DEPT_ACCT_OFFICER}), getST_Config().DeptAcctOfficer_Read(get(_R_ID, _IDX_DEPT_ACCT_OFFICER, 0, 0), _ERR));
        _l(2547);
        if (!boolVal(_ERR)) {stack.push(475);break;}
        _l(2548);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.CANT.READ.DEPT.ACCT.OFFICER.REC", jAtVariable.FM).concat(get(_R_ID, _IDX_DEPT_ACCT_OFFICER, 0, 0)));
        _l(2549, 180);
        stack.push(474);
        stack.push(320);
        break;
        case 474:
        _l(2550);
        case 475:
        _l(2555);
        // For AZ accounts the main account's statement is locked as well, into R_DATA_AZ. A lock
        // error stops the run with the error text appended.
        if (!boolVal(_AZ_FLAG)) {stack.push(478);break;}
        _l(2556);
        set(_R_ID_AZ, _IDX_ACCOUNT_STATEMENT, 0, 0, _MAIN_ACCOUNT);
        _l(2557);
        getAC_AccountStatement().AccountStatementLock(get(_R_ID_AZ, _IDX_ACCOUNT_STATEMENT, 0, 0), aGet(_R_DATA_AZ, new Object[]{_IDX_ACCOUNT_STATEMENT}), _ER1, "P", "");
        _l(2558);
        if (!boolVal(_ER1)) {stack.push(477);break;}
        _l(2559);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.ACCOUNT.STATEMENT", jAtVariable.FM).concat(_ER1));
        _l(2560, 180);
        stack.push(476);
        stack.push(320);
        break;
        case 476:
        _l(2561);
        case 477:
        _l(2562);
        case 478:
        _l(2564);
        set(_R_ID, _IDX_ACCOUNT_STATEMENT, 0, 0, _ACCOUNT_NUMBER);
        _l(2566);
        getAC_AccountStatement().AccountStatementLock(get(_R_ID, _IDX_ACCOUNT_STATEMENT, 0, 0), aGet(_R_DATA, new Object[]{_IDX_ACCOUNT_STATEMENT}), _ERR, "P", "");
        _l(2567);
        if (!boolVal(_ERR)) {stack.push(480);break;}
        _l(2568);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.ACCOUNT.STATEMENT", jAtVariable.FM).concat(_ERR));
        _l(2569, 180);
        stack.push(479);
        stack.push(320);
        break;
        case 479:
        _l(2570);
        case 480:
        _l(2572, 257);
        break;
        case 481:
        _l(2578);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(1)}), ""))) {stack.push(482);break;}
        _l(2579);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(1)}), "INSERT NEW PASSBOOK");
        _l(2580);
        case 482:
        _l(2581);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(2)}), ""))) {stack.push(483);break;}
        _l(2582);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(2)}), "INSERT PASSBOOK");
        _l(2583);
        case 483:
        _l(2584);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(3)}), ""))) {stack.push(484);break;}
        _l(2585);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(3)}), "PG");
        _l(2586);
        case 484:
        _l(2587);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(4)}), ""))) {stack.push(485);break;}
        _l(2588);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(4)}), "LN");
        _l(2589);
        case 485:
        _l(2590);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(5)}), ""))) {stack.push(486);break;}
        _l(2591);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(5)}), "A/C");
        _l(2592);
        case 486:
        _l(2593);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(6)}), ""))) {stack.push(487);break;}
        _l(2594);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(6)}), "ENT");
        _l(2595);
        case 487:
        _l(2596);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(7)}), ""))) {stack.push(488);break;}
        _l(2597);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(7)}), "BAL");
        _l(2598);
        case 488:
        _l(2599);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(8)}), ""))) {stack.push(489);break;}
        _l(2600);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(8)}), "OUTSIDE LINE RANGE");
        _l(2601);
        case 489:
        _l(2602);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(9)}), ""))) {stack.push(490);break;}
        _l(2603);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(9)}), "OUTSIDE PAGE RANGE");
        _l(2604);
        case 490:
        _l(2605);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(10)}), ""))) {stack.push(491);break;}
        _l(2606);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(10)}), "INVALID INPUT");
        _l(2607);
        case 491:
        _l(2608);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(11)}), ""))) {stack.push(492);break;}
        _l(2609);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(11)}), "<CR> continue, nn change line, Pnn change page, NEW new passbook, <F1> cancel");
        _l(2610);
        case 492:
        _l(2611);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(12)}), ""))) {stack.push(493);break;}
        _l(2612);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(12)}), "A abort entire passbook update, U update and exit now, R reprint from start");
        _l(2613);
        case 493:
        _l(2614);
        if (!boolVal(op_equal(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(13)}), ""))) {stack.push(494);break;}
        _l(2615);
        set(aGet(_V_d_PROMPT, new Object[]{Integer.valueOf(13)}), "Passbook update ok? Yes, Abort, Reprint");
        _l(2616);
        case 494:
        _l(2618, 257);
        break;
        case 495:
        _l(2625);
        // Local printing sends, in order: printer on, the init sequence, the lines, the reset
        // sequence and printer off. Browser runs skip all of these and collect the lines instead.
        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {stack.push(496);break;}
        _l(2626);
        getEB_Reports().LocalPrint("ON", "");
        _l(2627);
        getEB_Reports().LocalPrint("", TRIMB(_PINIT));
        _l(2628);
        case 496:
        _l(2630);
        if (!_ForAccepted_(_PHYSICAL_LINE, _LAST_LINE, 1)) {stack.push(503);break;}
        set(_OL, _PHYSICAL_LINE);
        case 497:
        _l(2635);
        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {stack.push(500);break;}
        _l(2636);
        // Under jBASE each line ends with LF alone, otherwise with CR LF. Trailing blanks are
        // trimmed either way.
        if (!boolVal(getEB_SystemTables().getRunningInJbase())) {stack.push(498);break;}
        _l(2637);
        getEB_Reports().LocalPrint("", op_cat(TRIMB(aGet(_OUTPUT_LINE, new Object[]{_OL})), _LF));
        stack.push(499);
        break;
        case 498:
        _l(2638);
        _l(2640);
        getEB_Reports().LocalPrint("", op_cat(TRIMB(aGet(_OUTPUT_LINE, new Object[]{_OL})), _CR).concat(_LF));
        _l(2642);
        case 499:
        stack.push(501);
        break;
        case 500:
        _l(2643);
        _l(2648);
        set(_FIELD_VALUE, TRIMB(aGet(_OUTPUT_LINE, new Object[]{_OL})));
        _l(2649);
        // Browser lines are XML-cleaned and wrapped between PBP_LINE_DATA and PBP_LINE_DATA_C.
        getEB_Browser().CleanXmlText(_FIELD_VALUE, "REPLACE.CHARS", "TRUE");
        _l(2650);
        _BROWSER_PRINT_DATA.concat(_PBP_LINE_DATA).concat(_FIELD_VALUE).concat(_PBP_LINE_DATA_C);
        _l(2653);
        case 501:
        _l(2655);
        case 502:
        set(_OL, op_add(_OL, 1L));
        _l(2652);
        if (!_TestFor_(_OL, _LAST_LINE, 1L)) {stack.push(503);break;}
        stack.push(497);
        break;
        case 503:
        _l(2658);
        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {stack.push(505);break;}
        _l(2659);
        getEB_Reports().LocalPrint("", TRIMB(_PRESET));
        _l(2662);
        set(_tmp_TTYPE, getEB_SystemTables().getTtype());
        _l(2663);
        // Printer off is sent only when the terminal type does not contain 'GUI'.
        if (!boolVal(NOT(Long.valueOf(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)))))) {stack.push(504);break;}
        _l(2664);
        getEB_SystemTables().setTtype(_tmp_TTYPE);
        _l(2665);
        getEB_Reports().LocalPrint("OFF", "");
        _l(2666);
        case 504:
        _l(2667);
        case 505:
        _l(2671);
        set(_PHYSICAL_LINE, op_add(_LAST_LINE, 1L));
        _l(2673);
        // The passbook line is only recomputed for the LINE and FIRST compiled indexes.
        if (!boolVal(op_or(op_equal(_PROCESS_IDX, _LINE_IDX), op_equal(_PROCESS_IDX, _FIRST_IDX)))) {stack.push(512);break;}
        _l(2674);
        stack.push(510);
        break;
        case 506:
        _l(2676);
        set(_PASSBOOK_LINE, op_sub(_PHYSICAL_LINE, _TOP_MARGIN));
        stack.push(511);
        break;
        case 507:
        _l(2678);
        set(_PASSBOOK_LINE, op_sub(op_sub(op_add(_SPINE_END, 1L), _SPINE_MARGIN), _TOP_MARGIN));
        stack.push(511);
        break;
        case 508:
        _l(2680);
        set(_PASSBOOK_LINE, op_sub(op_sub(_PHYSICAL_LINE, _SPINE_MARGIN), _TOP_MARGIN));
        stack.push(511);
        break;
        case 509:
        _l(2682);
        set(_PASSBOOK_LINE, op_sub(_PHYSICAL_LINE, _TOP_MARGIN));
        stack.push(511);
        break;
        case 510:
        // Maps a physical printer line to a passbook line number by removing the top margin and,
        // past the spine, the spine lines. With first detail line 5 (TOP_MARGIN 4) and spine
        // '20-21' (SPINE_MARGIN 2), physical 10 gives 6, physical 20 or 21 gives 16, and physical
        // 25 gives 19.
        if (boolVal(op_lt(_PHYSICAL_LINE, _SPINE_START))) {_l(2675);stack.push(506);break;}
        if (boolVal(op_and(op_ge(_PHYSICAL_LINE, _SPINE_START), op_le(_PHYSICAL_LINE, _SPINE_END)))) {_l(2677);stack.push(507);break;}
        // This case needs SPINE_END to be set. Without a spine the line falls to the plain
        // top-margin case below.
        if (boolVal(op_and(op_gt(_PHYSICAL_LINE, _SPINE_END), _SPINE_END))) {_l(2679);stack.push(508);break;}
        _l(2681);stack.push(509);
        break;
        case 511:
        _l(2683);
        _l(2684);
        case 512:
        _l(2685, 257);
        break;
        case 513:
        // Only the first value of the print stage is used. Stages other than the three named ones
        // do nothing.
        _l(2691);
        set(_THE_STAGE, get(getEB_Interface().getOfsPassbookPrintStage(), 1L, 0, 0));
        _l(2693);
        stack.push(526);
        break;
        case 514:
        // Page details go back through the OFS passbook details: 1 account, 2 NEW or CURRENT, 3
        // page, 4 line, 5 entries left, 6 SPECIAL field 3, 7 last detail line, 8 pages and 10
        // usable lines. Field 9 is not touched.
        _l(2697);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(1), 0, 0, _MAIN_ACCOUNT);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2700);
        if (!boolVal(_NEW_BOOK)) {stack.push(515);break;}
        _l(2701);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(2), 0, 0, "NEW");
        getEB_Interface().setOfsPassbookDetails(_tmp);
        stack.push(516);
        break;
        case 515:
        _l(2702);
        _l(2703);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(2), 0, 0, "CURRENT");
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2704);
        case 516:
        _l(2707);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(3), 0, 0, _PHYSICAL_PAGE);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2708);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(4), 0, 0, _PASSBOOK_LINE);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2709);
        // Excluded reversal entries are subtracted from ENTRIES_LEFT before it is reported.
        if (!boolVal(op_gt(_EXCLUDE_REVENT_CNT, 0L))) {stack.push(517);break;}
        _l(2710);
        set(_ENTRIES_LEFT, op_sub(_ENTRIES_LEFT, _EXCLUDE_REVENT_CNT));
        _l(2711);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(5), 0, 0, _ENTRIES_LEFT);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        stack.push(518);
        break;
        case 517:
        _l(2712);
        _l(2713);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(5), 0, 0, _ENTRIES_LEFT);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2714);
        case 518:
        _l(2715);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(6), 0, 0, get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0));
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2716);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(7), 0, 0, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine}));
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2717);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(8), 0, 0, aGet(_R_TELLER_PASSBOOK, new Object[]{component_TT_Passbook_16_cl._TellerPassbook_TpNumberOfPages}));
        getEB_Interface().setOfsPassbookDetails(_tmp);
        _l(2718);
        set(_tmp, getEB_Interface().getOfsPassbookDetails());
        set(_tmp, Integer.valueOf(10), 0, 0, _TOTAL_PBOOK_LINES);
        getEB_Interface().setOfsPassbookDetails(_tmp);
        // After the details are handed back, control goes to label 320, which does not return
        // here.
        _l(2719, 180);
        stack.push(519);
        stack.push(320);
        break;
        case 519:
        stack.push(527);
        break;
        case 520:
        _l(2724);
        // Prompt answers for page PAGE_COUNTER: value 1 is the line, value 2 the page, and value 3
        // 'YES' asks for a new passbook. Page 1, line 1 also means a new passbook.
        if (!boolVal(op_ne(get(getEB_Interface().getOfsPassbookPrintPrompts(), _PAGE_COUNTER, 0, 0), ""))) {stack.push(525);break;}
        _l(2727);
        set(_PASSBOOK_LINE, get(getEB_Interface().getOfsPassbookPrintPrompts(), _PAGE_COUNTER, 1, 0));
        _l(2729);
        set(_PHYSICAL_PAGE, get(getEB_Interface().getOfsPassbookPrintPrompts(), _PAGE_COUNTER, 2, 0));
        _l(2730);
        if (!boolVal(op_and(op_equal(_PHYSICAL_PAGE, 1L), op_equal(_PASSBOOK_LINE, 1L)))) {stack.push(521);break;}
        _l(2731);
        set(_NEW_BOOK, 1L);
        stack.push(522);
        break;
        case 521:
        _l(2732);
        _l(2733);
        set(_NEW_BOOK, 0L);
        _l(2734);
        case 522:
        _l(2737);
        // On a passbook already in use, line 1 for the first entry is moved to line 2.
        if (!boolVal(op_and(op_and(NOT(_NEW_BOOK), op_equal(_PASSBOOK_LINE, 1L)), _FIRST_ENTRY))) {stack.push(523);break;}
        _l(2738);
        set(_PASSBOOK_LINE, op_add(_PASSBOOK_LINE, 1L));
        _l(2739);
        case 523:
        _l(2741);
        if (!boolVal(op_equal(get(getEB_Interface().getOfsPassbookPrintPrompts(), _PAGE_COUNTER, 3, 0), "YES"))) {stack.push(524);break;}
        _l(2742);
        set(_NEW_BOOK, 1L);
        _l(2743);
        case 524:
        _l(2744);
        case 525:
        stack.push(527);
        break;
        case 526:
        if (boolVal(op_equal(_THE_STAGE, "GET.PAGE.DETAILS"))) {_l(2695);stack.push(514);break;}
        if (boolVal(op_or(op_equal(_THE_STAGE, "ANSWER.PROMPTS.AND.PRINT"), op_equal(_THE_STAGE, "UPDATE.STMNT.ENTRIES")))) {_l(2722);stack.push(520);break;}
        case 527:
        _l(2746);
        _l(2747, 257);
        break;
        case 528:
        _l(2750);
        if (!boolVal(op_and(_AZ_INSTALLED, get(getTT_Contract().getRAccount(), component_AC_AccountOpening_21_cl._Account_AllInOneProduct, 0, 0)))) {stack.push(534);break;}
        _l(2753);
        set(_AZ_FLAG, 1L);
        _l(2754);
        set(_APP_ID, get(getTT_Contract().getRAccount(), component_AC_AccountOpening_21_cl._Account_AllInOneProduct, 0, 0));
        _l(2755);
        set(_APP_ERR, "");
        _l(2756);
        set(_R_APP_REC, "");
        _l(2757);
        getST_CompanyCreation().EbReadParameter("F.AZ.PRODUCT.PARAMETER", "N", "", _R_APP_REC, _APP_ID, "", _APP_ERR);
        _l(2758);
        // Multi-account, IRA or non-linked AZ products print the main account followed by its
        // sub-accounts; all others print the account alone. AZ_FLAG is set for every AZ product.
        if (!boolVal(op_or(op_or(get(_R_APP_REC, component_AZ_Config_14_cl._ProductParameter_AppMulti, 0, 0), get(_R_APP_REC, component_AZ_Config_14_cl._ProductParameter_AppIraProcess, 0, 0)), op_equal(get(_R_APP_REC, component_AZ_Config_14_cl._ProductParameter_AppPdLinkToAz, 0, 0), "NO")))) {stack.push(532);break;}
        _l(2761, 180);
        stack.push(529);
        stack.push(416);
        break;
        case 529:
        _l(2762);
        if (!boolVal(_SUB_ACC_LIST)) {stack.push(530);break;}
        _l(2763);
        set(_SUB_ACC_LIST, op_cat(_Y_ACCOUNT, Character.valueOf(jAtVariable.VM)).concat(_SUB_ACC_LIST));
        _l(2764);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SUB_ACC_LIST, null, null, null);
        stack.push(531);
        break;
        case 530:
        _l(2765);
        _l(2766);
        set(_SUB_ACC_LIST, _Y_ACCOUNT);
        _l(2767);
        case 531:
        stack.push(533);
        break;
        case 532:
        _l(2768);
        _l(2769);
        set(_SUB_ACC_LIST, _Y_ACCOUNT);
        _l(2770);
        case 533:
        stack.push(535);
        break;
        case 534:
        _l(2771);
        _l(2772);
        set(_SUB_ACC_LIST, _Y_ACCOUNT);
        _l(2773);
        case 535:
        _l(2774, 257);
        break;
        case 536:
        _l(2776);
        set(_AR_FLAG, "");
        _l(2777);
        // AR_FLAG marks arrangement accounts, those whose arrangement id starts with 'AA'.
        if (!boolVal(op_equal(fGet(get(getTT_Contract().getRAccount(), component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "AA"))) {stack.push(537);break;}
        _l(2778);
        set(_AR_FLAG, 1L);
        _l(2779);
        case 537:
        _l(2780, 257);
        break;
        case 538:
        _l(2783);
        if (!boolVal(_AZ_FLAG)) {stack.push(547);break;}
        _l(2784);
        set(_BALANCE, 0L);
        _l(2785);
        set(_NO_OF_ACC, DCOUNT(_ACCOUNT_LIST, Character.valueOf(jAtVariable.FM)));
        _l(2787);
        if (!_ForAccepted_(1, _NO_OF_ACC, 1)) {stack.push(546);break;}
        set(_K_VAR, 1L);
        case 539:
        stack.push(540);
        break;
        default:
        break;
        }
        // The loop goes on while the popped label belongs to this block, and an empty stack ends
        // it.
        if (stack.empty()) return null;
        peek = stack.peek(); stack.pop();
      } while ((peek >= 282) && (peek < 540));
      if ((peek < 282) || (peek >= 540)) stack.push(peek);
      return null;
    }


	public jVar _INDX;
	public jVar _R_TPP;
	public jVar _PRINT_DATE;
	public jVar _COMPILED_IDX_LIST;
	public jVar _R_RECORD;
	public jVar _R_AC_CLOSED;
	public jVar _DAY_LIST;
	public jVar _CIDX;
	public jVar _T_PARAM;
	public jVar _STMT_PRINTED_ID;
	public jVar _CU_POS;
	public jVar _AAAHIS_ID;
	public jVar _RESULT;
	public jVar _COMPILED_IDX_VAL;
	public jVar _ERR_AA_ARRANGEMENT;
	public jVar _AR_HIST_ERR;
	public jVar _FILE;
	public jVar _LAST_IDX;
	public jVar _T_CW_SAVE;
	public jVar _DISP_MSG;
	public jVar _TOP_MARGIN;
	public jVar _P_HELP;
	public jVar _AA_FLAG;
	public jVar _DATE_LIST;
	public jVar _FILE_NUMBER;
	public jVar _P_ABORT;
	public jVar _IDX_STMT_ENTRY;
	public jVar _CHECK_END_STMT;
	public jVar _Y_ACC_ID;
	public jVar _K_VAR;
	public jVar _CHECK_LAST_PAGE;
	public jVar _ACCOUNT_LIST;
	public jVar _R_STMT_ENTRY;
	public jVar _LENGTH;
	public jVar _OL;
	public jVar _LAST_PRINT;
	public jVar _R_TELLER_PASSBOOK;
	public jVar _R_STMT_PRINTED;
	public jVar _ND;
	public jVar _LAST_LINE;
	public jVar _R_ERR;
	public jVar _U_NEW_BOOK;
	public jVar _FILE_NAMES;
	public jVar _P_OK;
	public jVar _FV_AA_ARR_ACTIVITY_d_HIS;
	public jVar _ACCOUNT_NUMBER;
	public jVar _R_AAA_HIS;
	public jVar _IDESC;
	public jVar _V_d_KEY;
	public jVar _TOT_ITEM;
	public jVar _V_d_PAGE;
	public jVar _START_POS;
	public jVar _BALFWD_REQD;
	public jVar _YEAR;
	public jVar _V_d_PROMPT;
	public jVar _NO_OF_ACC;
	public jVar _R_ACCT_ACTIVITY;
	public jVar _END_IDX;

	/**
	 * Each case number is a label inside this routine. A step moves on by pushing the next label
	 * onto _cblocks and breaking, or by falling into the following case. Pushing two labels, such
	 * as 542 and then 333, runs the routine at 333 first and resumes at 542 once it returns. This
	 * method handles only labels 540 to 638.
	 */
	private jVar codeblock2 (jStack _cblocks)
	{
		int _pcblocks = _cblocks.peek(); _cblocks.pop();
		do
		{
			switch(_pcblocks)
			{
				case 540:
				{
					_l(2788);
					set(_R_TPP, getTT_Passbook().TellerPbookPrinted_Read(get(_ACCOUNT_LIST, _K_VAR, 0, 0), _ER2));
					_l(2789);
					// If the passbook-printed record cannot be read, the routine at 333 supplies
					// the account statement instead, and its last balance is added. If both reads
					// fail, this account adds nothing.
					if (!boolVal(NOT(_ER2))) { _cblocks.push(541); break; }
					_l(2790);
					set(_BALANCE, op_add(_BALANCE, get(_R_TPP, getTT_Passbook()._TellerPbookPrinted_PpLastBalance, 0, 0)));
					_cblocks.push(544); break;
				}
				case 541:
				{
					_l(2791);
					_l(2792);
					set(_Y_ACC_ID, get(_ACCOUNT_LIST, _K_VAR, 0, 0));
					_l(2793, 180);
					_cblocks.push(542); _cblocks.push(333); break;
				}
				case 542:
				{
					_l(2794);
					if (!boolVal(NOT(_ERR))) { _cblocks.push(543); break; }
					_l(2795);
					set(_BALANCE, op_add(_BALANCE, get(_R_ACC_STMT, getAC_AccountStatement()._AccountStatement_AcStaFquOneLastBalance, 0, 0)));
					_l(2796);
				}
				case 543:
					_l(2797);
				case 544:
					_l(2798);
				case 545:
				{
					// END OF LOOP
					set(_K_VAR, op_add(_K_VAR, 1L));
					_l(2795);
					if (!_TestFor_(_K_VAR, _NO_OF_ACC, 1L)) _cblocks.push(546);
					else _cblocks.push(539);
					break;
				}
				case 546:
					// Labels 539 and 546 are both outside this block. 539 holds the loop body, so
					// invoke routes it to the block that owns it.
					_l(2799);
				case 547:
					_l(2800, 257); break; // RETURN
				case 548:
				{
					// AT END OF A PAGE OR ON THE LAST PRINT, PRINT THE HEADER
					_l(2802);
					if (!boolVal(op_or(op_ge(_PHYSICAL_LINE, aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpLastDetailLine})), _LAST_PRINT))) { _cblocks.push(554); break; }
					//TO CHECK WHETHER PHYSICAL PAGE GREATER THEN NUMBER OF PAGES
					_l(2804);
					set(_CHECK_LAST_PAGE, op_add(_PHYSICAL_PAGE, 1L));
					_l(2805);
					// If the next page would go past the book's page count, processing runs up to
					// END_IDX. When the compiled index at END_IDX is empty, it falls back to
					// LAST_IDX.
					if (!boolVal(op_gt(_CHECK_LAST_PAGE, aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpNumberOfPages})))) { _cblocks.push(551); break; }
					_l(2810);
					set(_PROCESS_IDX, _END_IDX);
					_l(2811);
					set(_CHECK_END_STMT, get(aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpCompiledIdx}), Integer.valueOf(1), _PROCESS_IDX, 0));
					_l(2812);
					if (!boolVal(NOT(_CHECK_END_STMT))) { _cblocks.push(549); break; }
					_l(2813);
					set(_PROCESS_IDX, _LAST_IDX);
					_l(2814);
				}
				case 549:
					_l(2815, 180);
					_cblocks.push(550); _cblocks.push(122); break;
				case 550:
					_cblocks.push(553); break;
				case 551:
				{
					_l(2816);
					_l(2817);
					set(_PROCESS_IDX, _LAST_IDX);
					_l(2818, 180);
					_cblocks.push(552); _cblocks.push(122); break;
				}
				case 552:
					_l(2819);
				case 553:
					_l(2820);
				case 554:
					_l(2821, 257); break; // RETURN
				case 555:
				{
					_l(2823);
					if (!boolVal(_FIELD_NUMBER)) { _cblocks.push(559); break; }
					_l(2824);
					// A non-numeric field number is evaluated through Idesc. A numeric one is read
					// straight from the record. An empty field number (label 559) yields the
					// record key.
					if (!boolVal(NOT(Long.valueOf(NUM(_FIELD_NUMBER))))) { _cblocks.push(557); break; }
					_l(2825);
					set(_FILE, op_cat("F.", get(_FILE_NAMES, _FILE_NUMBER, 0, 0)));
					_l(2826);
					set(_V_d_KEY, get(_R_ID, _FILE_NUMBER, 0, 0));
					_l(2828);
					// For a new book with no entries yet and value 3 equal to 0, the first
					// statement entry in the list is loaded so that Idesc has an entry record to
					// work on.
					if (!boolVal(op_and(op_and(_U_NEW_BOOK, op_equal(get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0), 0L)), op_equal(_ENTRY_CNT, 0L)))) { _cblocks.push(556); break; }
					_l(2829);
					set(_ERR, "");
					_l(2830);
					set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(get(_R_STMT_LIST, 1L, 0, 0), _ERR));
					_l(2832);
					set(aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY}), _R_STMT_ENTRY);
					_l(2834);
				}
				case 556:
				{
					_l(2837);
					set(_R_RECORD, aGet(_R_DATA, new Object[]{_FILE_NUMBER}));
					_l(2839);
					set(_IDESC, _FIELD_NUMBER);
					_l(2840);
					getEB_API().Idesc(_FILE, _V_d_KEY, _R_RECORD, _IDESC, _RESULT);
					_l(2841);
					set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), _RESULT);
					_cblocks.push(558); break;
				}
				case 557:
				{
					_l(2842);
					_l(2843);
					set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), get(aGet(_R_DATA, new Object[]{_FILE_NUMBER}), _FIELD_NUMBER, 0, 0));
					_l(2844);
				}
				case 558:
					_cblocks.push(560); break;
				case 559:
				{
					_l(2845);
					_l(2846);
					set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), get(_R_ID, _FILE_NUMBER, 0, 0));
					_l(2847);
				}
				case 560:
					_l(2848, 257); break; // RETURN
				case 561:
				{
					_l(2850);
					if (!boolVal(op_ne(getEB_SystemTables().getText(), ""))) { _cblocks.push(572); break; }
					_l(2851);
					set(_tmp_TEXT, getEB_SystemTables().getText());
					_l(2852);
					// Numeric text in ACCOUNT format is laid out with the company's account mask.
					if (!boolVal(op_and(NUM(_tmp_TEXT), op_equal(_FORMAT, "ACCOUNT")))) { _cblocks.push(562); break; }
					_l(2853);
					getEB_SystemTables().setText(_tmp_TEXT);
					_l(2854);
					set(_FORMAT, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComAccountMask)));
					_l(2855);
				}
				case 562:
					_l(2857);
					if (!boolVal(op_equal(_FORMAT, "DATE"))) { _cblocks.push(564); break; }
					_l(2858, 180);
					_cblocks.push(563); _cblocks.push(270); break;
				case 563:
					_cblocks.push(567); break;
				case 564:
					_l(2859);
					_l(2860);
					// An empty format leaves the text as it is. Any other format goes through the
					// conversion and then the routine at 323.
					if (!boolVal(op_ne(_FORMAT, ""))) { _cblocks.push(566); break; }
					_l(2861);
					CONVERT_STMT("X", _ND, _FORMAT, null, null, null);
					_l(2863, 180);
					_cblocks.push(565); _cblocks.push(323); break;
				case 565:
					_l(2864);
				case 566:
					_l(2865);
				case 567:
				{
					_l(2867);
					set(_tmp_TEXT, getEB_SystemTables().getText());
					_l(2868);
					set(_LENGTH, LEN(_tmp_TEXT));
					_l(2869);
					getEB_SystemTables().setText(_tmp_TEXT);
					_l(2881);
					// An explicit LINE only shifts by the multivalue offset and never gets the
					// spine skip.
					if (!boolVal(_LINE)) { _cblocks.push(568); break; }
					_l(2882);
					set(_OL, op_add(_LINE, _MULTIVALUE_OFFSET));
					_cblocks.push(570); break;
				}
				case 568:
				{
					_l(2883);
					_l(2884);
					set(_OL, op_add(op_add(op_add(_PASSBOOK_LINE, _TOP_MARGIN), _OFFSET), _MULTIVALUE_OFFSET));
					_l(2885);
					// SKIP THE SPINE OF THE PASSBOOK
					if (!boolVal(op_and(op_ge(_OL, _SPINE_START), _SPINE_START))) { _cblocks.push(569); break; }
					_l(2886);
					set(_OL, op_add(_OL, _SPINE_MARGIN));
					_l(2887);
				}
				case 569:
					_l(2888);
				case 570:
				{
					_l(2890);
					// LAST_LINE keeps the highest output line used so far.
					if (!boolVal(op_gt(_OL, _LAST_LINE))) { _cblocks.push(571); break; }
					_l(2891);
					set(_LAST_LINE, _OL);
					_l(2892);
				}
				case 571:
					_l(2894);
					set(aGet(_OUTPUT_LINE, new Object[]{_OL}), getEB_SystemTables().getText(), new jPosition(_COLUMN, _LENGTH));
					_l(2896);
				case 572:
					_l(2897, 257); break; // RETURN
				case 573:
				{
					_l(2900);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(2901);
					_cblocks.push(593); break;
				}
				case 574:
					// NO INPUT RETURN TO MAIN LOOP
					_l(2903);
					set(_FINISHED_INPUT, 1L);
					_cblocks.push(594); break;
				case 575:
				{
					// IF THE CHOICE IS A NUMBER
					_l(2906);
					getEB_SystemTables().setComi(_tmp_COMI);
					// THE CHOICE MUST LIE BETWEEN 1 AND THE LAST DETAIL LINE
					_l(2907);
					// A line outside this range sets the error text and leaves FINISHED_INPUT
					// unset, so the operator is asked again.
					if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), 1L), op_gt(getEB_SystemTables().getComi(), aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpLastDetailLine}))))) { _cblocks.push(576); break; }
					_l(2908);
					getEB_SystemTables().setEtext(aGet(_V_d_PROMPT, new Object[]{_P_OUTSIDE_LINE}));
					_cblocks.push(577); break;
				}
				case 576:
				{
					_l(2909);
					_l(2910);
					set(_PASSBOOK_LINE, getEB_SystemTables().getComi());
					_l(2911);
					set(_FINISHED_INPUT, 1L);
					_l(2912);
				}
				case 577:
					_cblocks.push(594); break;
				case 578:
				{
					// PAGE CHOICES
					_l(2916);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(2917);
					set(_V_d_PAGE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(2), Integer.valueOf(3)));
					_l(2918);
					if (!boolVal(op_or(op_lt(_V_d_PAGE, 1L), op_gt(_V_d_PAGE, aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpNumberOfPages}))))) { _cblocks.push(579); break; }
					_l(2919);
					getEB_SystemTables().setEtext(aGet(_V_d_PROMPT, new Object[]{_P_OUTSIDE_PAGE}));
					_cblocks.push(582); break;
				}
				case 579:
				{
					_l(2920);
					_l(2921);
					set(_PHYSICAL_PAGE, _V_d_PAGE);
					_l(2922);
					set(_PASSBOOK_LINE, 1L);
					_l(2923);
					// Choosing page 1 marks a new book. A valid page choice resets the line to 1
					// but does not end input.
					if (!boolVal(op_equal(_V_d_PAGE, 1L))) { _cblocks.push(580); break; }
					_l(2924);
					set(_NEW_BOOK, 1L);
					_cblocks.push(581); break;
				}
				case 580:
					_l(2925);
					_l(2926);
					set(_NEW_BOOK, 0L);
					_l(2927);
				case 581:
					_l(2928);
				case 582:
					_cblocks.push(594); break;
				case 583:
					// NEW always restarts at page 1, line 1, with a new book, and ends input.
					_l(2931);
					set(_PHYSICAL_PAGE, 1L);
					_l(2932);
					set(_PASSBOOK_LINE, 1L);
					_l(2933);
					set(_NEW_BOOK, 1L);
					_l(2934);
					set(_FINISHED_INPUT, 1L);
					_cblocks.push(594); break;
				case 584:
				{
					// PROCESS CONTROL OPTIONS
					_l(2940);
					set(_T_CW_SAVE, getEB_SystemTables().getTControlword());
					_l(2941);
					_cblocks.push(586); break;
				}
				case 585:
				{
					_l(2942);
					set(_tmp, getEB_SystemTables().getTControlword());
					set(_tmp, _CU_POS, Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setTControlword(_tmp);
					_cblocks.push(587); break;
				}
				case 586:
					_l(2943);
					switch(LOCATE(getEB_API().getCU(), getEB_SystemTables().getTControlword(), _CU_POS, 8))
					{
						case 0: _cblocks.push(585); break;
						default: _cblocks.push(587); break;
					}
					break;
				case 587:
				{
					_l(2944);
					getEB_Display().Inp(aGet(_V_d_PROMPT, new Object[]{_P_ABORT}), 8, 22, "1", op_cat(jAtVariable.FM, "A_U_R"));
					_l(2945);
					getEB_SystemTables().setTControlword(_T_CW_SAVE);
					_l(2946);
					// The answers map to ABORT_FLAG values: A is 1, U is 2 and R is 3. Any other
					// answer leaves the flag unchanged.
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), "A"))) { _cblocks.push(588); break; }
					_l(2947);
					set(_ABORT_FLAG, 1L);
					_l(2948);
				}
				case 588:
					_l(2949);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), "U"))) { _cblocks.push(589); break; }
					_l(2950);
					set(_ABORT_FLAG, 2L);
					_l(2951);
				case 589:
					_l(2952);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), "R"))) { _cblocks.push(590); break; }
					_l(2953);
					set(_ABORT_FLAG, 3L);
					_l(2954);
				case 590:
					_cblocks.push(594); break;
				case 591:
				{
					_l(2957);
					set(_MSG, aGet(_V_d_PROMPT, new Object[]{_P_HELP}));
					_l(2958);
					getEB_Display().Inp(_MSG, 8, 22, "1", "ANY");
					_cblocks.push(594); break;
				}
				case 592:
				{
					_l(2961);
					getEB_SystemTables().setEtext(aGet(_V_d_PROMPT, new Object[]{_P_INVALID}));
					_cblocks.push(594); break;
				}
				case 593:
					// DISPATCH ON THE OPERATOR'S CHOICE
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
					{
						_l(2902);
						_cblocks.push(574); break;
					}
					if (boolVal(NUM(_tmp_COMI)))
					{
						_l(2905);
						_cblocks.push(575); break;
					}
					if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "P"), NUM(fGet(_tmp_COMI, Integer.valueOf(2), Integer.valueOf(3))))))
					{
						_l(2915);
						_cblocks.push(578); break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "NEW")))
					{
						_l(2930);
						_cblocks.push(583); break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), getEB_API().getCU())))
					{
						_l(2936);
						_cblocks.push(584); break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "?")))
					{
						_l(2956);
						_cblocks.push(591); break;
					}
					_l(2960);
					_cblocks.push(592); break;
				case 594:
					_l(2963);
					_l(2964, 257); break; // RETURN
				case 595:
				{
					_l(2966);
					// Printed statements are skipped for the PASSBOOK date and while STMT_CNT is
					// below START_POS.
					if (!boolVal(op_and(op_ne(_STMT_DATE, "PASSBOOK"), op_ge(_STMT_CNT, _START_POS)))) { _cblocks.push(600); break; }
					_l(2967);
					set(_STMT_PRINTED_ID, op_cat(_ACCOUNT_NUMBER, "-").concat(_STMT_DATE));
					_l(2968);
					set(_R_STMT_PRINTED, getAC_AccountStatement().StmtPrinted_Read(_STMT_PRINTED_ID, _ER1));
					_l(2969);
					if (!boolVal(NOT(_ER1))) { _cblocks.push(599); break; }
					_l(2970);
				}
				case 596:
					_l(2971);
					// Ids are taken one at a time through _POS. The first empty id ends the loop,
					// and each id is handled by the routine at 326.
					REMOVE(_Y_STMT_ID, _R_STMT_PRINTED, _POS);
					_l(2972);
					if (!boolVal(_Y_STMT_ID)) { _cblocks.push(598); break; }
					_l(2973, 180);
					_cblocks.push(597); _cblocks.push(326); break;
				case 597:
					_l(2974);
					_cblocks.push(596); break;
				case 598:
					_l(2975);
				case 599:
					_l(2976);
				case 600:
					_l(2977, 257); break; // RETURN
				case 601:
					_l(2979);
				case 602:
				{
					// The prompt repeats until input is finished or an abort flag is set. Invalid
					// answers only set ETEXT, which is shown and then cleared on the next pass.
					if (boolVal(op_or(_FINISHED_INPUT, _ABORT_FLAG))) { _cblocks.push(610); break; }
					_l(2980);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(2981);
					getEB_OverrideProcessing().DisplayMessage(_tmp_ETEXT, 6);
					_l(2982);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(2983);
					PRINT(0, op_cat(positionScreenAt(8, 22), getEB_SystemTables().getComi()), true);
					_l(2984);
					set(_T_PARAM, op_cat("", Character.valueOf(jAtVariable.FM)).concat("Yes_Abort_Reprint"));
					_l(2985);
					set(_DISP_MSG, aGet(_V_d_PROMPT, new Object[]{_P_OK}));
					_l(2989);
					set(_tmp_TTYPE, getEB_SystemTables().getTtype());
					_l(2990);
					// On a GUI terminal the message is cut at its first "?".
					if (!boolVal(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)))) { _cblocks.push(603); break; }
					_l(2991);
					getEB_SystemTables().setTtype(_tmp_TTYPE);
					_l(2992);
					set(_DISP_MSG, FIELD(_DISP_MSG, "?", Integer.valueOf(1)));
					_l(2993);
				}
				case 603:
				{
					_l(2995);
					getEB_Display().Inp(_DISP_MSG, 8, 22, "7", _T_PARAM);
					_l(2996);
					getEB_SystemTables().setEtext("");
					_l(2998);
					_cblocks.push(608); break;
				}
				case 604:
					_l(3000);
					set(_FINISHED_INPUT, 1L);
					_cblocks.push(609); break;
				case 605:
					_l(3002);
					set(_ABORT_FLAG, 1L);
					_cblocks.push(609); break;
				case 606:
					_l(3004);
					set(_ABORT_FLAG, 3L);
					_cblocks.push(609); break;
				case 607:
				{
					_l(3006);
					getEB_SystemTables().setEtext(aGet(_V_d_PROMPT, new Object[]{_P_INVALID}));
					_cblocks.push(609); break;
				}
				case 608:
					// Only the first character of the answer counts. Y finishes input, A sets flag
					// 1, R sets flag 3, and anything else is rejected.
					if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "Y")))
					{
						_l(2999);
						_cblocks.push(604); break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "A")))
					{
						_l(3001);
						_cblocks.push(605); break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "R")))
					{
						_l(3003);
						_cblocks.push(606); break;
					}
					_l(3005);
					_cblocks.push(607); break;
				case 609:
					_l(3007);
					_l(3009);
					_cblocks.push(602); break;
				case 610:
					_l(3010, 257); break; // RETURN
				case 611:
					_l(3012, 180);
					_cblocks.push(612); _cblocks.push(331); break;
				case 612:
				{
					_l(3013);
					if (!boolVal(NOT(_ERR))) { _cblocks.push(618); break; }
					_l(3014);
					set(_YEAR, fGet(FIELD(_ACCT_ID, "-", Integer.valueOf(2)), Integer.valueOf(1), Integer.valueOf(4)));
					_l(3015);
					set(_MONTH, fGet(FIELD(_ACCT_ID, "-", Integer.valueOf(2)), Integer.valueOf(5), Integer.valueOf(2)));
					_l(3016);
					if (!boolVal(op_le(op_cat(_YEAR, _MONTH), op_cat(fGet(_START_DATE, Integer.valueOf(1), Integer.valueOf(4)), fGet(_START_DATE, Integer.valueOf(5), Integer.valueOf(2)))))) { _cblocks.push(617); break; }
					_l(3017);
					set(_DAY_LIST, get(_R_ACCT_ACTIVITY, getAC_BalanceUpdates()._AcctActivity_IcActDayNo, 0, 0));
					_l(3018);
				}
				case 613:
					_l(3019);
					REMOVE(_DAY, _DAY_LIST, _POS);
					_l(3020);
					if (!boolVal(_DAY)) { _cblocks.push(616); break; }
					_l(3021);
					set(_PRINT_DATE, op_cat(_YEAR, _MONTH).concat(_DAY));
					_l(3022);
					if (!boolVal(op_le(_PRINT_DATE, _START_DATE))) { _cblocks.push(614); break; }
					_l(3023);
					set(_DATE_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _PRINT_DATE);
					_l(3024);
				case 614:
					_l(3025);
					// Days strictly before START_DATE mean an opening balance has to be
					// calculated.
					if (!boolVal(op_lt(_PRINT_DATE, _START_DATE))) { _cblocks.push(615); break; }
					_l(3026);
					set(_CALC_OPEN_BAL, 1L);
					_l(3027);
				case 615:
					_l(3028);
					_cblocks.push(613); break;
				case 616:
					_l(3029);
				case 617:
					_l(3030);
				case 618:
					_l(3031, 257); break; // RETURN
				case 619:
				{
					_l(3036);
					set(_R_ERR, "");
					_l(3037);
					set(_R_AC_CLOSED, "");
					_l(3038);
					getEB_SystemTables().setEtext("");
					_l(3039);
					set(_R_AC_CLOSED, getAC_AccountClosure().AccountClosed_Read(_AC_HIS_ID, _R_ERR));
					_l(3040);
					_cblocks.push(623); break;
				}
				case 620:
				{
					_l(3042);
					getEB_SystemTables().setEtext("TT-AC.DOES.NOT.EXIST");
					_cblocks.push(624); break;
				}
				case 621:
				{
					_l(3044);
					getEB_SystemTables().setEtext("AC.ACL.ACCOUNT.CLOSED.ONLINE");
					_cblocks.push(624); break;
				}
				case 622:
					_cblocks.push(624); break;
				case 623:
					// A read error means the account does not exist. A closure dated other than
					// today is reported as closed online. A closure dated today passes with no
					// error.
					if (boolVal(_R_ERR))
					{
						_l(3041);
						_cblocks.push(620); break;
					}
					if (boolVal(op_ne(get(_R_AC_CLOSED, 1L, 0, 0), getEB_SystemTables().getToday())))
					{
						_l(3043);
						_cblocks.push(621); break;
					}
					_l(3045);
					_cblocks.push(622); break;
				case 624:
					_l(3046);
					_l(3048, 257); break; // RETURN
				case 625:
				{
					_l(3055);
					// RAccount is cleared first, so a failed history read does not leave an older
					// account record in place.
					getTT_Contract().setRAccount("");
					_l(3056);
					set(_tmp_R_ACCOUNT, getTT_Contract().getRAccount());
					_l(3057);
					getEB_DataAccess().ReadHistoryRec(_FV_ACCOUNT_d_HIS, _AC_HIS_ID, _tmp_R_ACCOUNT, _R_ERR);
					_l(3058);
					getTT_Contract().setRAccount(_tmp_R_ACCOUNT);
					_l(3059);
					if (!boolVal(_R_ERR)) { _cblocks.push(626); break; }
					_l(3060);
					getEB_SystemTables().setEtext("TT-AC.DOES.NOT.EXIST");
					_l(3061);
				}
				case 626:
					_l(3063, 257); break; // RETURN
				case 627:
				{
					_l(3068);
					set(_BALFWD_REQD, "");
					_l(3069);
					set(_COMPILED_IDX_LIST, aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpCompiledIdx}));
					_l(3070);
				}
				case 628:
				{
					set(_COMPILED_IDX_VAL, REMOVE(_COMPILED_IDX_LIST, _CIDX));
					// The first empty compiled index value ends the scan, even if later entries
					// exist.
					if (boolVal(op_equal(_COMPILED_IDX_VAL, ""))) { _cblocks.push(630); break; }
					_l(3071);
					set(_FILE_NUMBER, FIELD(_COMPILED_IDX_VAL, "_", Integer.valueOf(1)));
					_l(3072);
					set(_INDX, FIELD(_COMPILED_IDX_VAL, "_", Integer.valueOf(4)));
					_l(3073);
					// A balance forward is needed when an entry has no file number and its
					// print-on value is FIRST.
					if (!boolVal(op_and(NOT(_FILE_NUMBER), op_equal(get(aGet(_R_TELLER_PASSBOOK, new Object[]{getTT_Passbook()._TellerPassbook_TpPrintOn}), Integer.valueOf(1), _INDX, 0), "FIRST")))) { _cblocks.push(629); break; }
					_l(3074);
					set(_BALFWD_REQD, 1L);
					_l(3075);
				}
				case 629:
					_l(3076);
					_cblocks.push(628); break;
				case 630:
					_l(3078, 257); break; // RETURN
				case 631:
				{
					_l(3084);
					// Only entries without the R reversal marker are looked up. REV_ORIG_ENTRY is
					// set when the activity history shows REVE.
					if (!boolVal(op_ne(get(aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY}), getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0), "R"))) { _cblocks.push(633); break; }
					_l(3085);
					set(_REV_ORIG_ENTRY, "");
					_l(3086);
					set(_AAAHIS_ID, _TRANS_ID);
					_l(3087);
					set(_R_AAA_HIS, "");
					_l(3088);
					set(_AR_HIST_ERR, "");
					_l(3089);
					getEB_DataAccess().ReadHistoryRec(_FV_AA_ARR_ACTIVITY_d_HIS, _AAAHIS_ID, _R_AAA_HIS, _AR_HIST_ERR);
					_l(3090);
					if (!boolVal(op_equal(get(_R_AAA_HIS, getAA_Framework()._ArrangementActivity_ArrActRecordStatus, 0, 0), "REVE"))) { _cblocks.push(632); break; }
					_l(3091);
					set(_REV_ORIG_ENTRY, 1L);
					_l(3092);
				}
				case 632:
					_l(3093);
				case 633:
					_l(3094, 257); break; // RETURN
				case 634:
				{
					_l(3098);
					set(_R_AA_ARRANGEMENT, "");
					_l(3099);
					set(_ERR_AA_ARRANGEMENT, "");
					_l(3100);
					set(_R_AA_ARRANGEMENT, getAA_Framework().Arrangement_Read(get(getTT_Contract().getRAccount(), getAC_AccountOpening()._Account_ArrangementId, 0, 0), _ERR_AA_ARRANGEMENT));
					_l(3101, 257); break; // RETURN
				}
				case 635:
					_l(3105);
					set(_AA_FLAG, "");
					_l(3106);
					if (!boolVal(_AA_INSTALLED)) { _cblocks.push(638); break; }
					_l(3107, 180);
					_cblocks.push(636); _cblocks.push(634); break;
				case 636:
				{
					_l(3108);
					// AA_FLAG is set only for arrangement ids starting with "AA" whose product
					// line is not ACCOUNTS. When AA is not installed, the flag stays empty.
					if (!boolVal(op_and(op_equal(fGet(get(getTT_Contract().getRAccount(), getAC_AccountOpening()._Account_ArrangementId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "AA"), op_ne(get(_R_AA_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProductLine, 0, 0), "ACCOUNTS")))) { _cblocks.push(637); break; }
					_l(3109);
					set(_AA_FLAG, 1L);
					_l(3110);
				}
				case 637:
					_l(3111);
				case 638:
					_l(3112, 257); break; // RETURN
				default:
					break;
			}
			// An empty stack means the outermost routine has returned, so the whole run is over.
			if(_cblocks.empty()) return null;
			_pcblocks = _cblocks.peek(); _cblocks.pop();
		}
		while(_pcblocks >= 540 && _pcblocks < 639);
		// A label outside 540..638 is pushed back unchanged so that invoke can hand it to the code
		// block that owns it.
		if (_pcblocks<540 || _pcblocks >=639) _cblocks.push(_pcblocks);
		return null;
	}

	//=========================================================== INSTANCE

	public static jRunTime INSTANCE(jSession _oSession)
	{
		jRunTime _o_ = null;
		_o_ = _oSession.getRuntimeCache("TELLER_PASSBOOK_PRINT_cl");
		if(_o_ == null)
		{
			_o_ = new TELLER_PASSBOOK_PRINT_cl();
			_o_.init(_oSession);
		}
		return _o_;
	}

	public void stack(TELLER_PASSBOOK_PRINT_cl _o_)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance.
		if(session.setRuntimeCache("TELLER_PASSBOOK_PRINT_cl",_o_))
			_NeedInitialise_ = false;
	}

	//=========================================================== INVOKE

	@Override
	public jVar invoke(Object... args_ )
	{
		// The call is retried after a NeedRestartException, with the runtime recreated, until it
		// completes without one.
		if(args_.length != 1) throw new RuntimeException("Wrong number of arguments : TELLER.PASSBOOK.PRINT has 1 arguments ");
		for(;;)
		{
			try { return invoke(args_[0]); }
			catch(NeedRestartException e) {}
			invokeRestart("TELLER_PASSBOOK_PRINT_cl",false,new jVar[]{_ACCOUNT_LIST});
			super.setNeedRestart(false);
			create();
		}
	}

	public jVar invoke(final Object _A0)
	{
		// Execution starts at label 0, and each label is routed by range to the code block that
		// owns it.
		_ACCOUNT_LIST = toVarNoCache(_A0);
		int precision = session.getPrecision();
		invokeStart("TELLER_PASSBOOK_PRINT_cl",false,new jVar[]{_ACCOUNT_LIST});
		jStack _cblocks = new jStack();
		jVar _pRet = null;
		_cblocks.push(0);
		// EACH CODE BLOCK HANDLES ITS OWN RANGE OF LABELS
		while (! _cblocks.empty())
		{
			int pblock = _cblocks.peek();
			if (pblock>=0 && pblock<282) _pRet = codeblock0(_cblocks);
			if (pblock>=282 && pblock<540) _pRet = codeblock1(_cblocks);
			if (pblock>=540 && pblock<639) _pRet = codeblock2(_cblocks);
		}
		release();
		invokeStop("TELLER_PASSBOOK_PRINT_cl",false,new jVar[]{_ACCOUNT_LIST});
		// The session precision is put back to its value from before the call.
		session.setPrecision(precision);
		stack(this);
		return _pRet;
	}

	//=========================================================== HELPER INFO

	public String getBASICName(){ return "TELLER.PASSBOOK.PRINT"; }
	public static String getBASICNameStatic(){ return "TELLER.PASSBOOK.PRINT"; }
	public int getNbLines(){ return 1726; }
	public static int getNbLinesStatic(){ return 1726; }
   /**
    * Each routine variable is a public jVar field. A variable added here needs its own release
    * call in release(), or it is never freed.
    */
   public jVar _I;
   public jVar _IDX_DEPT_ACCT_OFFICER;
   public jVar _R_STMT_ENT;
   public jVar _YY_TEXT;
   public jVar _LIFE_CYCLE_STAGE;
   public jVar _AZ_HIS_ID;
   public jVar _ARRANGEMENT_ID;
   public jVar _P_PASS;
   public jVar _REPRINT_BY_PDATE;
   public jVar _ASP_DATE_CNT;
   public jVar _TEXT_PRESENT;
   public jVar _tmp_R_TELLER_ID;
   public jVar _NO_OF_SUB_ACC;
   public jVar _IDX_COMPANY;
   public jVar _AM_BROWSER;
   public jVar _ENTRIES_LEFT;
   public jVar _R_STMT_PRINTED_LIST;
   public jVar _THE_STAGE;
   public jVar _K_FLAG;
   public jVar _FN_AC_SUB_ACCOUNT;
   public jVar _THE_LIST;
   public jVar _IDX;
   public jVar _YY_T;
   public jVar _YY_N;
   public jVar _customerRecord;
   public jVar _ASP_BAL;
   public jVar _TT_PARAM_ERR;
   public jVar _AMOUNT_FORMAT;
   public jVar _FV_AZ_ACCOUNT_HIS;
   public jVar _ASCII_FLAG;
   public jVar _RECORD_TELLER;
   public jVar _SUB_ACC_LIST;
   public jVar _R_TELLER_USER;
   public jVar _LINE_OUT;
   public jVar _SETLANG;
   public jVar _SAVED_LNGG;
   public jVar _PRINTED_ID;
   public jVar _PASSBOOK_PRINTER_EJECT;
   public jVar _U_PRINT_ON;
   public jVar _OFFSET_VALUE;
   public jVar _R_ASP;
   public jVar _TEMP_LIST;
   public jVar _FIRST_IDX;
   public jVar _FIRST_ENTRY;
   public jVar _R_TELLER_PBOOK_PRINTED_NS;
   public jVar _NEW1_IDX;
   public jVar _STMT_ERR;
   public jVar _FV_STMT_PRINTED;
   public jVar _ARR_PROPERTY_LIST;
   public jVar _PASSBOOK_PROCESS_STAGE;
   public jVar _PASSBOOK_INSERT;
   public jVar _CON_R_STMT_LIST;
   public jVar _FN_ABA;
   public jVar _CNT;
   public jVar _LAST_DET_LINE;
   public jVar _FV_AZ_ACCOUNT;
   public jVar _FIELD_VALUE;
   public jVar _EXCLUDE_REVENT_CNT;
   public jVar _ORIG_ENT_PRINTED;
   public jVar _BROWSER_PRINT_DATA;
   public jVar _TPR_FLAG;
   public jVar _IDX_CUSTOMER;
   public jVar _EXIT_NORMALLY;
   public jVar _TPOS;
   public jVar _customerKey;
   public jVar _LINE_DETAIL;
   public jVar _LF;
   public jVar _LAST_COMP_IDX;
   public jVar _tmp_TT_d_TID;
   public jVar _R_PRINTED_ENTRY;
   public jVar _LAST_PAGE_USED;
   public jVar _STDATE_POS;
   public jVar _PBP_PRINT_DATA_TAG;
   public jVar _VM_CNT;
   public jVar _RET_ERR;
   public jVar _R_ID_AZ;
   public jVar _SPINE_END;
   public jVar _PHY_LINE;
   public jVar _YEAR_MONTH;
   public jVar _TEMP_SV_DATA_ITEM;
   public jVar _D;
   public jVar _AC_POS;
   public jVar _LINE_IDX;
   public jVar _PBP_PRINT_DATA_TAG_C;
   public jVar _FN_ACCOUNT_d_HIS;
   public jVar _IDX_AZ_ACCOUNT;
   public jVar _PBP_WINDOW_TITLE;
   public jVar _PBP_LINE_DATA_C;
   public jVar _COL_CNT;
   public jVar _PAGE_LINE;
   public jVar _ATTRIBUTE_LIST;
   public jVar _FV_AC_SUB_ACCOUNT;

   /**
    * Each instance getter delegates to a static twin so the same constant is available without an
    * instance. The two must return the same value.
    */
   public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.PASSBOOK.PRINT.b"; }

   public String getCompileInfo() { return getCompileInfoStatic(); }
   /**
    * The value is one tab-separated string. Code that splits it on tabs depends on the field count
    * and order staying as they are.
    */
   public static String getCompileInfoStatic() { return "1588022720502\t27 Apr 2020 21:25:20\tbuildhost.example\t0"; }

   public String getImportBasic() { return getImportBasicStatic(); }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }

   public String getPackageBasic() { return getPackageBasicStatic(); }
   public static String getPackageBasicStatic() { return "TT.Passbook"; }

   public String[] getParamList() {
      // _paramList_ is static, so this method and getParamListStatic fill and return the same
      // array. A caller that changes an element changes it for every later caller.
      if (_paramList_ == null) {
          _paramList_ = new String[1];
          // The position of each name must match the position of its variable in getParams. Index
          // 0 pairs "ACCOUNT.LIST" with _ACCOUNT_LIST.
          _paramList_[0] = "ACCOUNT.LIST";
      }
      return _paramList_;
   }
   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "ACCOUNT.LIST";
      }
      return _paramList_;
   }

   /**
    * The array is rebuilt on every call, but it holds the field's own jVar object. A change made
    * through the array element is therefore a change to _ACCOUNT_LIST.
    */
   public jVar[] getParams() { return new jVar[] { _ACCOUNT_LIST }; }

   public String getVersion() { return getVersionStatic(); }
   public static String getVersionStatic() { return "R20_AMR.0"; }

   /**
    * The result is the string "false", not a boolean, so callers compare text.
    */
   public String getReplacementInfo() { return "false"; }

   // Lists the names of the hidden data-structure fields, separated by field marks.
   public jVar getDataStructureNames() {
      StringBuilder builder = new StringBuilder();
      // The flag is 1 until the first match, so a field mark goes before every name except the
      // first. Names "A" and "B" give "A", a field mark, then "B", with no trailing mark.
      int first = 1;
      // getFields returns only public fields, so a structure field must stay public to be listed.
      // The JDK gives no fixed order for the fields returned, so the names may come back in any
      // order.
      for (Field field : getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (first == 0) {
               builder.append(sFM);
            }
            first = 0;
            // This reverses the mapping in getDataStructureFields by turning every underscore
            // after the prefix into a dot. A field with the prefix plus "AB_CD" is listed as
            // "AB.CD", so an underscore meant literally in a structure name comes back as a dot.
            builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(builder.toString());
   }

   // Lists the field names of one data structure, separated by field marks; empty if it is unknown.
   public jVar getDataStructureFields(Object structure) {
      // A null argument throws NullPointerException here, before the try block, so it reaches the
      // caller instead of producing an empty value.
      String structureName = structure.toString();
      StringBuilder builder = new StringBuilder();
      // Any exception in this block, including a field of the wrong kind, yields an empty value,
      // the same result as an unknown name.
      try {
         // Class.getField throws NoSuchFieldException for an unknown name rather than returning
         // null, so an unknown structure ends in the catch below and yields an empty value.
         Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
         if (field != null) {
            // The null receiver works only for a static field, and the cast needs a String[].
            // Either failure throws before anything is appended, so the result is then empty
            // rather than partial.
            String[] fieldNames = (String[]) field.get(null);
            int first = 1;
            // The same separator rule applies here: a mark between names and none at either end.
            // An empty array gives an empty value.
            for (String fieldName : fieldNames) {
               if (first == 0) {
                  builder.append(sFM);
               }
               first = 0;
               builder.append(fieldName);
            }
         }
      } catch (Exception e) {}
      return jVarFactory.get(builder.toString());
   }

   /**
    * A fresh array is built on each call, so a caller may change it without affecting later calls.
    * Its entries are fixed names, and there are exactly two.
    */
   public static String[] getDependenciesStatic() {
      String[] _dep = new String[2];
      _dep[0] = "CustomerService.getRecord";
      _dep[1] = "CHARX";
      return _dep;
   }

   public void create() {
       _START_DATE=jVarFactory.get();
       _STMT_REPRINT_LIST=jVarFactory.get();
       _NUMBER=jVarFactory.get();
       _R_AC_SUB_ACC=jVarFactory.get();
       _INDX=jVarFactory.get();
       _STMT_TO_PRINT=jVarFactory.get();
       _STMT_DATE=jVarFactory.get();
       _Y_STMT_ID=jVarFactory.get();
       _MONTH=jVarFactory.get();
       _BALANCE=jVarFactory.get();
       _Y_SUB_ACC=jVarFactory.get();
       _CURR_PAGE=jVarFactory.get();
       _MAIN_ACCT_LIST=jVarFactory.get();
       _SEL_CMD=jVarFactory.get();
       _ABA_CNT=jVarFactory.get();
       _AA_INSTALLED=jVarFactory.get();
       _PROCESS_IDX=jVarFactory.get();
       _REV_ORIG_ENTRY=jVarFactory.get();
       _AA_POS=jVarFactory.get();
       _REPRINT_ACC_LIST=jVarFactory.get();
       _ATT=jVarFactory.get();
       _TOT_VM=jVarFactory.get();
       _Y_TT_PARAM_ID=jVarFactory.get();
       _DAY=jVarFactory.get();
       _R_TPP=jVarFactory.get();
       _PRINT_DATE=jVarFactory.get();
       _PHYSICAL_PAGE=jVarFactory.get();
       _MULTIVALUE_OFFSET=jVarFactory.get();
       _SUB_POS=jVarFactory.get();
       _SPINE_MARGIN=jVarFactory.get();
       _MSG=jVarFactory.get();
       _ASP_ID=jVarFactory.get();
       _P_PAGE=jVarFactory.get();
       _ARR_INFO=jVarFactory.get();
       _IDX_CATEGORY=jVarFactory.get();
       _RUNNING_IN_BROWSER=jVarFactory.get();
       _PROCESS_LIST1=jVarFactory.get();
       _SPEC=jVarFactory.get();
       _IDX_SPECIAL=jVarFactory.get();
       _tmp_R_ACCOUNT=jVarFactory.get();
       _APPLICATION_CONTEXT=jVarFactory.get();
       _ENTRY_FLAG=jVarFactory.get();
       _STMT_POS=jVarFactory.get();
       _tmp=jVarFactory.get();
       _UPDATE_FLAG=jVarFactory.get();
       _AZ_INSTALLED=jVarFactory.get();
       _SAVE_ETEXT=jVarFactory.get();
       _PASSBOOK_PRINTER_ON=jVarFactory.get();
       _TOT_LINE_DETAIL=jVarFactory.get();
       _PBP_LINE_DATA=jVarFactory.get();
       _FINISHED_INPUT=jVarFactory.get();
       _TOTAL_PBOOK_LINES=jVarFactory.get();
       _COMPILED_IDX_LIST=jVarFactory.get();
       _ERR=jVarFactory.get();
       _PAT_ID=jVarFactory.get();
       _PHYSICAL_LINE=jVarFactory.get();
       _R_RECORD=jVarFactory.get();
       _P_LINE=jVarFactory.get();
       _R_ACC_STMT=jVarFactory.get();
       _SAVE_T_CONTROLWORD=jVarFactory.get();
       _R_AC_CLOSED=jVarFactory.get();
       _LINE_DET=jVarFactory.get();
       _P_NEW=jVarFactory.get();
       _DAY_LIST=jVarFactory.get();
       _ER2=jVarFactory.get();
       _ER1=jVarFactory.get();
       _AR_FLAG=jVarFactory.get();
       _POSITION=jVarFactory.get();
       _READ_ERR=jVarFactory.get();
       _LINE_NO=jVarFactory.get();
       _CR=jVarFactory.get();
       _FN_AA_ARR_ACTIVITY_d_HIS=jVarFactory.get();
       _tmp_ETEXT=jVarFactory.get();
       _PASSBOOK_ACCOUNT=jVarFactory.get();
       _NO_SEL=jVarFactory.get();
       _ASP_DATE=jVarFactory.get();
       _tmp_R_TELLER_PARAMETER=jVarFactory.get();
       _NEW_BOOK=jVarFactory.get();
       _TT_AMT=jVarFactory.get();
       _R_AA_ARRANGEMENT=jVarFactory.get();
       _F_AA_ARRANGEMENT=jVarFactory.get();
       _USER_ID=jVarFactory.get();
       _R_BAL=jVarFactory.get();
       _TELLER_INVALID_TTYPE=jVarFactory.get();
       _ASP_ERR=jVarFactory.get();
       _LAST_DETAIL=jVarFactory.get();
       _AMOUNT=jVarFactory.get();
       _tmp_APPLICATION=jVarFactory.get();
       _NEW1_BOOK=jVarFactory.get();
       _PAGE_COUNTER=jVarFactory.get();
       _CHECKFILE1=jVarFactory.get();
       _ENTRY_CNT=jVarFactory.get();
       _tmp_TEXT=jVarFactory.get();
       _SPINE_START=jVarFactory.get();
       _PASSBOOK_PRINTER_OFF=jVarFactory.get();
       _ARR_PROPERTY_CLASS=jVarFactory.get();
       _COL_ARR=jVarFactory.get();
       _SPINE=jVarFactory.get();
       _APP_ID=jVarFactory.get();
       _AC=jVarFactory.get();
       _F_ABA=jVarFactory.get();
       _P_OUTSIDE_PAGE=jVarFactory.get();
       _FN_AA_ARRANGEMENT=jVarFactory.get();
       _PINIT=jVarFactory.get();
       _IDX_ACCOUNT=jVarFactory.get();
       _STMT_LIST=jVarFactory.get();
       _R_TELLER_PBOOK_PRINTED=jVarFactory.get();
       _CALC_OPEN_BAL=jVarFactory.get();
       _K_TT_ID=jVarFactory.get();
       _PASSBOOK_ID=jVarFactory.get();
       _tmp_OPERATOR=jVarFactory.get();
       _LARGEST_OFFSET_VALUE=jVarFactory.get();
       _IDX_CURRENCY=jVarFactory.get();
       _R_IDX=jVarFactory.get();
       _XX=jVarFactory.get();
       _CIDX=jVarFactory.get();
       _P_ACCT=jVarFactory.get();
       _R_APP_REC=jVarFactory.get();
       _IDX_ACCOUNT_STATEMENT=jVarFactory.get();
       _T_PARAM=jVarFactory.get();
       _PBP_WINDOW_TITLE_C=jVarFactory.get();
       _AZ_FLAG=jVarFactory.get();
       _CON_R_BAL_LIST=jVarFactory.get();
       _ACCT_ID=jVarFactory.get();
       _P_OUTSIDE_LINE=jVarFactory.get();
       _PRESET=jVarFactory.get();
       _ACC_BALANCE_TYPE=jVarFactory.get();
       _APP_ERR=jVarFactory.get();
       _ACC_PROPERTY=jVarFactory.get();
       _STMT_ID=jVarFactory.get();
       _R_DATA=jVarFactory.get();
       _FV_ACCOUNT_d_HIS=jVarFactory.get();
       _PB_WINDOW_TITLE=jVarFactory.get();
       _FN_AZ_ACCOUNT_HIS=jVarFactory.get();
       _R_PRINTER_ATTRIBUTES=jVarFactory.get();
       _P_BAL=jVarFactory.get();
       _R_ID=jVarFactory.get();
       _STMT_PRINTED_ID=jVarFactory.get();
       _FIELD_NUMBER=jVarFactory.get();
       _ABORT_FLAG=jVarFactory.get();
       _FN_STMT_PRINTED=jVarFactory.get();
       _R_STMT_LIST=jVarFactory.get();
       _LINE=jVarFactory.get();
       _CON_R_BAL=jVarFactory.get();
       _CU_POS=jVarFactory.get();
       _LINE_IN=jVarFactory.get();
       _AAAHIS_ID=jVarFactory.get();
       _COLUMN=jVarFactory.get();
       _PASSBOOK_LINE=jVarFactory.get();
       _THE_DATA=jVarFactory.get();
       _ACCT_LIST=jVarFactory.get();
       _AC_HIS_ID=jVarFactory.get();
       _P_INVALID=jVarFactory.get();
       _RESULT=jVarFactory.get();
       _FORMAT=jVarFactory.get();
       _OUTPUT_LINE=jVarFactory.get();
       _Y_ACCOUNT=jVarFactory.get();
       _STMT_CNT=jVarFactory.get();
       _tmp_TTYPE=jVarFactory.get();
       _COMPILED_IDX_VAL=jVarFactory.get();
       _LOC_DATE=jVarFactory.get();
       _ABA_ACCT_ID=jVarFactory.get();
       _DATE_ID=jVarFactory.get();
       _BAL_FROM_ACCT_STMT_PRINT=jVarFactory.get();
       _POS=jVarFactory.get();
       _SAVE_ID_COMPANY=jVarFactory.get();
       _ITEM=jVarFactory.get();
       _LANGUAGE_FIELD=jVarFactory.get();
       _DATA_ITEM=jVarFactory.get();
       _tmp_COMI=jVarFactory.get();
       _END_DATE=jVarFactory.get();
       _OFFSET=jVarFactory.get();
       _ERR_AA_ARRANGEMENT=jVarFactory.get();
       _PROCESS_LIST=jVarFactory.get();
       _IDX_DEPT_ACCT_OFFICER=jVarFactory.get();
       _TT=jVarFactory.get();
       _P_ENTS=jVarFactory.get();
       _AR_HIST_ERR=jVarFactory.get();
       _R_ACCT_STMT_PRINT=jVarFactory.get();
       _R_STMT_ENT=jVarFactory.get();
       _WINDOW_TITLE=jVarFactory.get();
       _FILE=jVarFactory.get();
       _LAST_IDX=jVarFactory.get();
       _T_CW_SAVE=jVarFactory.get();
       _YY_TEXT=jVarFactory.get();
       _LIFE_CYCLE_STAGE=jVarFactory.get();
       _AZ_HIS_ID=jVarFactory.get();
       _NEW_IDX=jVarFactory.get();
       _R_DATA_AZ=jVarFactory.get();
       _FN_AZ_ACCOUNT=jVarFactory.get();
       _TRANS_ID=jVarFactory.get();
       _ENTRIES_PRINTED=jVarFactory.get();
       _ARRANGEMENT_ID=jVarFactory.get();
       _MAIN_ACCOUNT=jVarFactory.get();
       _DISPLAY_FLAG=jVarFactory.get();
       _DISP_MSG=jVarFactory.get();
       _SUPPRESS_REVERSALS=jVarFactory.get();
       _tmp_F_TELLER_PARAMETER=jVarFactory.get();
       _IDX_TRANSACTION=jVarFactory.get();
       _TOP_MARGIN=jVarFactory.get();
       _P_PASS=jVarFactory.get();
       _P_HELP=jVarFactory.get();
       _REPRINT_BY_PDATE=jVarFactory.get();
       _AA_FLAG=jVarFactory.get();
       _ASP_DATE_CNT=jVarFactory.get();
       _TEXT_PRESENT=jVarFactory.get();
       _tmp_R_TELLER_ID=jVarFactory.get();
       _DATE_LIST=jVarFactory.get();
       _NO_OF_SUB_ACC=jVarFactory.get();
       _IDX_COMPANY=jVarFactory.get();
       _AM_BROWSER=jVarFactory.get();
       _ENTRIES_LEFT=jVarFactory.get();
       _FILE_NUMBER=jVarFactory.get();
       _P_ABORT=jVarFactory.get();
       _IDX_STMT_ENTRY=jVarFactory.get();
       _CHECK_END_STMT=jVarFactory.get();
       _R_STMT_PRINTED_LIST=jVarFactory.get();
       _Y_ACC_ID=jVarFactory.get();
       _K_VAR=jVarFactory.get();
       _THE_STAGE=jVarFactory.get();
       _K_FLAG=jVarFactory.get();
       _FN_AC_SUB_ACCOUNT=jVarFactory.get();
       _THE_LIST=jVarFactory.get();
       _CHECK_LAST_PAGE=jVarFactory.get();
       _IDX=jVarFactory.get();
       _YY_T=jVarFactory.get();
       _R_STMT_ENTRY=jVarFactory.get();
       _YY_N=jVarFactory.get();
       _customerRecord=jVarFactory.get();
       _ASP_BAL=jVarFactory.get();
       _LENGTH=jVarFactory.get();
       _TT_PARAM_ERR=jVarFactory.get();
       _AMOUNT_FORMAT=jVarFactory.get();
       _FV_AZ_ACCOUNT_HIS=jVarFactory.get();
       _ASCII_FLAG=jVarFactory.get();
       _OL=jVarFactory.get();
       _LAST_PRINT=jVarFactory.get();
       _RECORD_TELLER=jVarFactory.get();
       _SUB_ACC_LIST=jVarFactory.get();
       _R_TELLER_USER=jVarFactory.get();
       _LINE_OUT=jVarFactory.get();
       _SETLANG=jVarFactory.get();
       _SAVED_LNGG=jVarFactory.get();
       _PRINTED_ID=jVarFactory.get();
       _PASSBOOK_PRINTER_EJECT=jVarFactory.get();
       _U_PRINT_ON=jVarFactory.get();
       _R_TELLER_PASSBOOK=jVarFactory.get();
       _R_STMT_PRINTED=jVarFactory.get();
       _OFFSET_VALUE=jVarFactory.get();
       _R_ASP=jVarFactory.get();
       _TEMP_LIST=jVarFactory.get();
       _FIRST_IDX=jVarFactory.get();
       _FIRST_ENTRY=jVarFactory.get();
       _ND=jVarFactory.get();
       _LAST_LINE=jVarFactory.get();
       _R_TELLER_PBOOK_PRINTED_NS=jVarFactory.get();
       _NEW1_IDX=jVarFactory.get();
       _STMT_ERR=jVarFactory.get();
       _FV_STMT_PRINTED=jVarFactory.get();
       _R_ERR=jVarFactory.get();
       _ARR_PROPERTY_LIST=jVarFactory.get();
       _PASSBOOK_PROCESS_STAGE=jVarFactory.get();
       _PASSBOOK_INSERT=jVarFactory.get();
       _CON_R_STMT_LIST=jVarFactory.get();
       _FN_ABA=jVarFactory.get();
       _U_NEW_BOOK=jVarFactory.get();
       _CNT=jVarFactory.get();
       _LAST_DET_LINE=jVarFactory.get();
       _FILE_NAMES=jVarFactory.get();
       _FV_AZ_ACCOUNT=jVarFactory.get();
       _P_OK=jVarFactory.get();
       _FIELD_VALUE=jVarFactory.get();
       _EXCLUDE_REVENT_CNT=jVarFactory.get();
       _ORIG_ENT_PRINTED=jVarFactory.get();
       _FV_AA_ARR_ACTIVITY_d_HIS=jVarFactory.get();
       _BROWSER_PRINT_DATA=jVarFactory.get();
       _TPR_FLAG=jVarFactory.get();
       _IDX_CUSTOMER=jVarFactory.get();
       _EXIT_NORMALLY=jVarFactory.get();
       _TPOS=jVarFactory.get();
       _customerKey=jVarFactory.get();
       _ACCOUNT_NUMBER=jVarFactory.get();
       _LINE_DETAIL=jVarFactory.get();
       _LF=jVarFactory.get();
       _LAST_COMP_IDX=jVarFactory.get();
       _tmp_TT_d_TID=jVarFactory.get();
       _R_AAA_HIS=jVarFactory.get();
       _R_PRINTED_ENTRY=jVarFactory.get();
       _LAST_PAGE_USED=jVarFactory.get();
       _STDATE_POS=jVarFactory.get();
       _PBP_PRINT_DATA_TAG=jVarFactory.get();
       _VM_CNT=jVarFactory.get();
       _RET_ERR=jVarFactory.get();
       _IDESC=jVarFactory.get();
       _R_ID_AZ=jVarFactory.get();
       _SPINE_END=jVarFactory.get();
       _PHY_LINE=jVarFactory.get();
       _YEAR_MONTH=jVarFactory.get();
       _I=jVarFactory.get();
       _V_d_KEY=jVarFactory.get();
       _TEMP_SV_DATA_ITEM=jVarFactory.get();
       _D=jVarFactory.get();
       _AC_POS=jVarFactory.get();
       _TOT_ITEM=jVarFactory.get();
       _V_d_PAGE=jVarFactory.get();
       _LINE_IDX=jVarFactory.get();
       _PBP_PRINT_DATA_TAG_C=jVarFactory.get();
       _FN_ACCOUNT_d_HIS=jVarFactory.get();
       _START_POS=jVarFactory.get();
       _IDX_AZ_ACCOUNT=jVarFactory.get();
       _PBP_WINDOW_TITLE=jVarFactory.get();
       _PBP_LINE_DATA_C=jVarFactory.get();
       _COL_CNT=jVarFactory.get();
       _PAGE_LINE=jVarFactory.get();
       _BALFWD_REQD=jVarFactory.get();
       _ATTRIBUTE_LIST=jVarFactory.get();
       _YEAR=jVarFactory.get();
       _V_d_PROMPT=jVarFactory.get();
       _NO_OF_ACC=jVarFactory.get();
       _FV_AC_SUB_ACCOUNT=jVarFactory.get();
       _R_ACCT_ACTIVITY=jVarFactory.get();
       _END_IDX=jVarFactory.get();
   }

   public void reset() {
       _START_DATE.reset();
       _STMT_REPRINT_LIST.reset();
       _NUMBER.reset();
       _R_AC_SUB_ACC.reset();
       _INDX.reset();
       _STMT_TO_PRINT.reset();
       _STMT_DATE.reset();
       _Y_STMT_ID.reset();
       _MONTH.reset();
       _BALANCE.reset();
       _Y_SUB_ACC.reset();
       _CURR_PAGE.reset();
       _MAIN_ACCT_LIST.reset();
       _SEL_CMD.reset();
       _ABA_CNT.reset();
       _AA_INSTALLED.reset();
       _PROCESS_IDX.reset();
       _REV_ORIG_ENTRY.reset();
       _AA_POS.reset();
       _REPRINT_ACC_LIST.reset();
       _ATT.reset();
       _TOT_VM.reset();
       _Y_TT_PARAM_ID.reset();
       _DAY.reset();
       _R_TPP.reset();
       _PRINT_DATE.reset();
       _PHYSICAL_PAGE.reset();
       _MULTIVALUE_OFFSET.reset();
       _SUB_POS.reset();
       _SPINE_MARGIN.reset();
       _MSG.reset();
       _ASP_ID.reset();
       _P_PAGE.reset();
       _ARR_INFO.reset();
       _IDX_CATEGORY.reset();
       _RUNNING_IN_BROWSER.reset();
       _PROCESS_LIST1.reset();
       _SPEC.reset();
       _IDX_SPECIAL.reset();
       _tmp_R_ACCOUNT.reset();
       _APPLICATION_CONTEXT.reset();
       _ENTRY_FLAG.reset();
       _STMT_POS.reset();
       _tmp.reset();
       _UPDATE_FLAG.reset();
       _AZ_INSTALLED.reset();
       _SAVE_ETEXT.reset();
       _PASSBOOK_PRINTER_ON.reset();
       _TOT_LINE_DETAIL.reset();
       _PBP_LINE_DATA.reset();
       _FINISHED_INPUT.reset();
       _TOTAL_PBOOK_LINES.reset();
       _COMPILED_IDX_LIST.reset();
       _ERR.reset();
       _PAT_ID.reset();
       _PHYSICAL_LINE.reset();
       _R_RECORD.reset();
       _P_LINE.reset();
       _R_ACC_STMT.reset();
       _SAVE_T_CONTROLWORD.reset();
       _R_AC_CLOSED.reset();
       _LINE_DET.reset();
       _P_NEW.reset();
       _DAY_LIST.reset();
       _ER2.reset();
       _ER1.reset();
       _AR_FLAG.reset();
       _POSITION.reset();
       _READ_ERR.reset();
       _LINE_NO.reset();
       _CR.reset();
       _FN_AA_ARR_ACTIVITY_d_HIS.reset();
       _tmp_ETEXT.reset();
       _PASSBOOK_ACCOUNT.reset();
       _NO_SEL.reset();
       _ASP_DATE.reset();
       _tmp_R_TELLER_PARAMETER.reset();
       _NEW_BOOK.reset();
       _TT_AMT.reset();
       _R_AA_ARRANGEMENT.reset();
       _F_AA_ARRANGEMENT.reset();
       _USER_ID.reset();
       _R_BAL.reset();
       _TELLER_INVALID_TTYPE.reset();
       _ASP_ERR.reset();
       _LAST_DETAIL.reset();
       _AMOUNT.reset();
       _tmp_APPLICATION.reset();
       _NEW1_BOOK.reset();
       _PAGE_COUNTER.reset();
       _CHECKFILE1.reset();
       _ENTRY_CNT.reset();
       _tmp_TEXT.reset();
       _SPINE_START.reset();
       _PASSBOOK_PRINTER_OFF.reset();
       _ARR_PROPERTY_CLASS.reset();
       _COL_ARR.reset();
       _SPINE.reset();
       _APP_ID.reset();
       _AC.reset();
       _F_ABA.reset();
       _P_OUTSIDE_PAGE.reset();
       _FN_AA_ARRANGEMENT.reset();
       _PINIT.reset();
       _IDX_ACCOUNT.reset();
       _STMT_LIST.reset();
       _R_TELLER_PBOOK_PRINTED.reset();
       _CALC_OPEN_BAL.reset();
       _K_TT_ID.reset();
       _PASSBOOK_ID.reset();
       _tmp_OPERATOR.reset();
       _LARGEST_OFFSET_VALUE.reset();
       _IDX_CURRENCY.reset();
       _R_IDX.reset();
       _XX.reset();
       _CIDX.reset();
       _P_ACCT.reset();
       _R_APP_REC.reset();
       _IDX_ACCOUNT_STATEMENT.reset();
       _T_PARAM.reset();
       _PBP_WINDOW_TITLE_C.reset();
       _AZ_FLAG.reset();
       _CON_R_BAL_LIST.reset();
       _ACCT_ID.reset();
       _P_OUTSIDE_LINE.reset();
       _PRESET.reset();
       _ACC_BALANCE_TYPE.reset();
       _APP_ERR.reset();
       _ACC_PROPERTY.reset();
       _STMT_ID.reset();
       _R_DATA.reset();
       _FV_ACCOUNT_d_HIS.reset();
       _PB_WINDOW_TITLE.reset();
       _FN_AZ_ACCOUNT_HIS.reset();
       _R_PRINTER_ATTRIBUTES.reset();
       _P_BAL.reset();
       _R_ID.reset();
       _STMT_PRINTED_ID.reset();
       _FIELD_NUMBER.reset();
       _ABORT_FLAG.reset();
       _FN_STMT_PRINTED.reset();
       _R_STMT_LIST.reset();
       _LINE.reset();
       _CON_R_BAL.reset();
       _CU_POS.reset();
       _LINE_IN.reset();
       _AAAHIS_ID.reset();
       _COLUMN.reset();
       _PASSBOOK_LINE.reset();
       _THE_DATA.reset();
       _ACCT_LIST.reset();
       _AC_HIS_ID.reset();
       _P_INVALID.reset();
       _RESULT.reset();
       _FORMAT.reset();
       _OUTPUT_LINE.reset();
       _Y_ACCOUNT.reset();
       _STMT_CNT.reset();
       _tmp_TTYPE.reset();
       _COMPILED_IDX_VAL.reset();
       _LOC_DATE.reset();
       _ABA_ACCT_ID.reset();
       _DATE_ID.reset();
       _BAL_FROM_ACCT_STMT_PRINT.reset();
       _POS.reset();
       _SAVE_ID_COMPANY.reset();
       _ITEM.reset();
       _LANGUAGE_FIELD.reset();
       _DATA_ITEM.reset();
       _tmp_COMI.reset();
       _END_DATE.reset();
       _OFFSET.reset();
       _ERR_AA_ARRANGEMENT.reset();
       _PROCESS_LIST.reset();
       _IDX_DEPT_ACCT_OFFICER.reset();
       _TT.reset();
       _P_ENTS.reset();
       _AR_HIST_ERR.reset();
       _R_ACCT_STMT_PRINT.reset();
       _R_STMT_ENT.reset();
       _WINDOW_TITLE.reset();
       _FILE.reset();
       _LAST_IDX.reset();
       _T_CW_SAVE.reset();
       _YY_TEXT.reset();
       _LIFE_CYCLE_STAGE.reset();
       _AZ_HIS_ID.reset();
       _NEW_IDX.reset();
       _R_DATA_AZ.reset();
       _FN_AZ_ACCOUNT.reset();
       _TRANS_ID.reset();
       _ENTRIES_PRINTED.reset();
       _ARRANGEMENT_ID.reset();
       _MAIN_ACCOUNT.reset();
       _DISPLAY_FLAG.reset();
       _DISP_MSG.reset();
       _SUPPRESS_REVERSALS.reset();
       _tmp_F_TELLER_PARAMETER.reset();
       _IDX_TRANSACTION.reset();
       _TOP_MARGIN.reset();
       _P_PASS.reset();
       _P_HELP.reset();
       _REPRINT_BY_PDATE.reset();
       _AA_FLAG.reset();
       _ASP_DATE_CNT.reset();
       _TEXT_PRESENT.reset();
       _tmp_R_TELLER_ID.reset();
       _DATE_LIST.reset();
       _NO_OF_SUB_ACC.reset();
       _IDX_COMPANY.reset();
       _AM_BROWSER.reset();
       _ENTRIES_LEFT.reset();
       _FILE_NUMBER.reset();
       _P_ABORT.reset();
       _IDX_STMT_ENTRY.reset();
       _CHECK_END_STMT.reset();
       _R_STMT_PRINTED_LIST.reset();
       _Y_ACC_ID.reset();
       _K_VAR.reset();
       _THE_STAGE.reset();
       _K_FLAG.reset();
       _FN_AC_SUB_ACCOUNT.reset();
       _THE_LIST.reset();
       _CHECK_LAST_PAGE.reset();
       _IDX.reset();
       _YY_T.reset();
       _R_STMT_ENTRY.reset();
       _YY_N.reset();
       _customerRecord.reset();
       _ASP_BAL.reset();
       _LENGTH.reset();
       _TT_PARAM_ERR.reset();
       _AMOUNT_FORMAT.reset();
       _FV_AZ_ACCOUNT_HIS.reset();
       _ASCII_FLAG.reset();
       _OL.reset();
       _LAST_PRINT.reset();
       _RECORD_TELLER.reset();
       _SUB_ACC_LIST.reset();
       _R_TELLER_USER.reset();
       _LINE_OUT.reset();
       _SETLANG.reset();
       _SAVED_LNGG.reset();
       _PRINTED_ID.reset();
       _PASSBOOK_PRINTER_EJECT.reset();
       _U_PRINT_ON.reset();
       _R_TELLER_PASSBOOK.reset();
       _R_STMT_PRINTED.reset();
       _OFFSET_VALUE.reset();
       _R_ASP.reset();
       _TEMP_LIST.reset();
       _FIRST_IDX.reset();
       _FIRST_ENTRY.reset();
       _ND.reset();
       _LAST_LINE.reset();
       _R_TELLER_PBOOK_PRINTED_NS.reset();
       _NEW1_IDX.reset();
       _STMT_ERR.reset();
       _FV_STMT_PRINTED.reset();
       _R_ERR.reset();
       _ARR_PROPERTY_LIST.reset();
       _PASSBOOK_PROCESS_STAGE.reset();
       _PASSBOOK_INSERT.reset();
       _CON_R_STMT_LIST.reset();
       _FN_ABA.reset();
       _U_NEW_BOOK.reset();
       _CNT.reset();
       _LAST_DET_LINE.reset();
       _FILE_NAMES.reset();
       _FV_AZ_ACCOUNT.reset();
       _P_OK.reset();
       _FIELD_VALUE.reset();
       _EXCLUDE_REVENT_CNT.reset();
       _ORIG_ENT_PRINTED.reset();
       _FV_AA_ARR_ACTIVITY_d_HIS.reset();
       _BROWSER_PRINT_DATA.reset();
       _TPR_FLAG.reset();
       _IDX_CUSTOMER.reset();
       _EXIT_NORMALLY.reset();
       _TPOS.reset();
       _customerKey.reset();
       _ACCOUNT_NUMBER.reset();
       _LINE_DETAIL.reset();
       _LF.reset();
       _LAST_COMP_IDX.reset();
       _tmp_TT_d_TID.reset();
       _R_AAA_HIS.reset();
       _R_PRINTED_ENTRY.reset();
       _LAST_PAGE_USED.reset();
       _STDATE_POS.reset();
       _PBP_PRINT_DATA_TAG.reset();
       _VM_CNT.reset();
       _RET_ERR.reset();
       _IDESC.reset();
       _R_ID_AZ.reset();
       _SPINE_END.reset();
       _PHY_LINE.reset();
       _YEAR_MONTH.reset();
       _I.reset();
       _V_d_KEY.reset();
       _TEMP_SV_DATA_ITEM.reset();
       _D.reset();
       _AC_POS.reset();
       _TOT_ITEM.reset();
       _V_d_PAGE.reset();
       _LINE_IDX.reset();
       _PBP_PRINT_DATA_TAG_C.reset();
       _FN_ACCOUNT_d_HIS.reset();
       _START_POS.reset();
       _IDX_AZ_ACCOUNT.reset();
       _PBP_WINDOW_TITLE.reset();
       _PBP_LINE_DATA_C.reset();
       _COL_CNT.reset();
       _PAGE_LINE.reset();
       _BALFWD_REQD.reset();
       _ATTRIBUTE_LIST.reset();
       _YEAR.reset();
       _V_d_PROMPT.reset();
       _NO_OF_ACC.reset();
       _FV_AC_SUB_ACCOUNT.reset();
       _R_ACCT_ACTIVITY.reset();
       _END_IDX.reset();
   }

   /**
    * Every field must hold a jVar before this runs. A null one throws NullPointerException, and
    * every field listed after it stays unreleased.
    */
   public void release() {
       _START_DATE.release();
       _STMT_REPRINT_LIST.release();
       _NUMBER.release();
       _R_AC_SUB_ACC.release();
       _INDX.release();
       _STMT_TO_PRINT.release();
       _STMT_DATE.release();
       _Y_STMT_ID.release();
       _MONTH.release();
       _BALANCE.release();
       _Y_SUB_ACC.release();
       _CURR_PAGE.release();
       _MAIN_ACCT_LIST.release();
       _SEL_CMD.release();
       _ABA_CNT.release();
       _AA_INSTALLED.release();
       _PROCESS_IDX.release();
       _REV_ORIG_ENTRY.release();
       _AA_POS.release();
       _REPRINT_ACC_LIST.release();
       _ATT.release();
       _TOT_VM.release();
       _Y_TT_PARAM_ID.release();
       _DAY.release();
       _R_TPP.release();
       _PRINT_DATE.release();
       _PHYSICAL_PAGE.release();
       _MULTIVALUE_OFFSET.release();
       _SUB_POS.release();
       _SPINE_MARGIN.release();
       _MSG.release();
       _ASP_ID.release();
       _P_PAGE.release();
       _ARR_INFO.release();
       _IDX_CATEGORY.release();
       _RUNNING_IN_BROWSER.release();
       _PROCESS_LIST1.release();
       _SPEC.release();
       _IDX_SPECIAL.release();
       _tmp_R_ACCOUNT.release();
       _APPLICATION_CONTEXT.release();
       _ENTRY_FLAG.release();
       _STMT_POS.release();
       _tmp.release();
       _UPDATE_FLAG.release();
       _AZ_INSTALLED.release();
       _SAVE_ETEXT.release();
       _PASSBOOK_PRINTER_ON.release();
       _TOT_LINE_DETAIL.release();
       _PBP_LINE_DATA.release();
       _FINISHED_INPUT.release();
       _TOTAL_PBOOK_LINES.release();
       _COMPILED_IDX_LIST.release();
       _ERR.release();
       _PAT_ID.release();
       _PHYSICAL_LINE.release();
       _R_RECORD.release();
       _P_LINE.release();
       _R_ACC_STMT.release();
       _SAVE_T_CONTROLWORD.release();
       _R_AC_CLOSED.release();
       _LINE_DET.release();
       _P_NEW.release();
       _DAY_LIST.release();
       _ER2.release();
       _ER1.release();
       _AR_FLAG.release();
       _POSITION.release();
       _READ_ERR.release();
       _LINE_NO.release();
       _CR.release();
       _FN_AA_ARR_ACTIVITY_d_HIS.release();
       _tmp_ETEXT.release();
       _PASSBOOK_ACCOUNT.release();
       _NO_SEL.release();
       _ASP_DATE.release();
       _tmp_R_TELLER_PARAMETER.release();
       _NEW_BOOK.release();
       _TT_AMT.release();
       _R_AA_ARRANGEMENT.release();
       _F_AA_ARRANGEMENT.release();
       _USER_ID.release();
       _R_BAL.release();
       _TELLER_INVALID_TTYPE.release();
       _ASP_ERR.release();
       _LAST_DETAIL.release();
       _AMOUNT.release();
       _tmp_APPLICATION.release();
       _NEW1_BOOK.release();
       _PAGE_COUNTER.release();
       _CHECKFILE1.release();
       _ENTRY_CNT.release();
       _tmp_TEXT.release();
       _SPINE_START.release();
       _PASSBOOK_PRINTER_OFF.release();
       _ARR_PROPERTY_CLASS.release();
       _COL_ARR.release();
       _SPINE.release();
       _APP_ID.release();
       _AC.release();
       _F_ABA.release();
       _P_OUTSIDE_PAGE.release();
       _FN_AA_ARRANGEMENT.release();
       _PINIT.release();
       _IDX_ACCOUNT.release();
       _STMT_LIST.release();
       _R_TELLER_PBOOK_PRINTED.release();
       _CALC_OPEN_BAL.release();
       _K_TT_ID.release();
       _PASSBOOK_ID.release();
       _tmp_OPERATOR.release();
       _LARGEST_OFFSET_VALUE.release();
       _IDX_CURRENCY.release();
       _R_IDX.release();
       _XX.release();
       _CIDX.release();
       _P_ACCT.release();
       _R_APP_REC.release();
       _IDX_ACCOUNT_STATEMENT.release();
       _T_PARAM.release();
       _PBP_WINDOW_TITLE_C.release();
       _AZ_FLAG.release();
       _CON_R_BAL_LIST.release();
       _ACCT_ID.release();
       _P_OUTSIDE_LINE.release();
       _PRESET.release();
       _ACC_BALANCE_TYPE.release();
       _APP_ERR.release();
       _ACC_PROPERTY.release();
       _STMT_ID.release();
       _R_DATA.release();
       _FV_ACCOUNT_d_HIS.release();
       _PB_WINDOW_TITLE.release();
       _FN_AZ_ACCOUNT_HIS.release();
       _R_PRINTER_ATTRIBUTES.release();
       _P_BAL.release();
       _R_ID.release();
       _STMT_PRINTED_ID.release();
       _FIELD_NUMBER.release();
       _ABORT_FLAG.release();
       _FN_STMT_PRINTED.release();
       _R_STMT_LIST.release();
       _LINE.release();
       _CON_R_BAL.release();
       _CU_POS.release();
       _LINE_IN.release();
       _AAAHIS_ID.release();
       _COLUMN.release();
       _PASSBOOK_LINE.release();
       _THE_DATA.release();
       _ACCT_LIST.release();
       _AC_HIS_ID.release();
       _P_INVALID.release();
       _RESULT.release();
       _FORMAT.release();
       _OUTPUT_LINE.release();
       _Y_ACCOUNT.release();
       _STMT_CNT.release();
       _tmp_TTYPE.release();
       _COMPILED_IDX_VAL.release();
       _LOC_DATE.release();
       _ABA_ACCT_ID.release();
       _DATE_ID.release();
       _BAL_FROM_ACCT_STMT_PRINT.release();
       _POS.release();
       _SAVE_ID_COMPANY.release();
       _ITEM.release();
       _LANGUAGE_FIELD.release();
       _DATA_ITEM.release();
       _tmp_COMI.release();
       _END_DATE.release();
       _OFFSET.release();
       _ERR_AA_ARRANGEMENT.release();
       _PROCESS_LIST.release();
       _IDX_DEPT_ACCT_OFFICER.release();
       _TT.release();
       _P_ENTS.release();
       _AR_HIST_ERR.release();
       _R_ACCT_STMT_PRINT.release();
       _R_STMT_ENT.release();
       _WINDOW_TITLE.release();
       _FILE.release();
       _LAST_IDX.release();
       _T_CW_SAVE.release();
       _YY_TEXT.release();
       _LIFE_CYCLE_STAGE.release();
       _AZ_HIS_ID.release();
       _NEW_IDX.release();
       _R_DATA_AZ.release();
       _FN_AZ_ACCOUNT.release();
       _TRANS_ID.release();
       _ENTRIES_PRINTED.release();
       _ARRANGEMENT_ID.release();
       _MAIN_ACCOUNT.release();
       _DISPLAY_FLAG.release();
       _DISP_MSG.release();
       _SUPPRESS_REVERSALS.release();
       _tmp_F_TELLER_PARAMETER.release();
       _IDX_TRANSACTION.release();
       _TOP_MARGIN.release();
       _P_PASS.release();
       _P_HELP.release();
       _REPRINT_BY_PDATE.release();
       _AA_FLAG.release();
       _ASP_DATE_CNT.release();
       _TEXT_PRESENT.release();
       _tmp_R_TELLER_ID.release();
       _DATE_LIST.release();
       _NO_OF_SUB_ACC.release();
       _IDX_COMPANY.release();
       _AM_BROWSER.release();
       _ENTRIES_LEFT.release();
       _FILE_NUMBER.release();
       _P_ABORT.release();
       _IDX_STMT_ENTRY.release();
       _CHECK_END_STMT.release();
       _R_STMT_PRINTED_LIST.release();
       _Y_ACC_ID.release();
       _K_VAR.release();
       _THE_STAGE.release();
       _K_FLAG.release();
       _FN_AC_SUB_ACCOUNT.release();
       _THE_LIST.release();
       _CHECK_LAST_PAGE.release();
       _IDX.release();
       _YY_T.release();
       _R_STMT_ENTRY.release();
       _YY_N.release();
       _customerRecord.release();
       _ASP_BAL.release();
       _LENGTH.release();
       _TT_PARAM_ERR.release();
       _AMOUNT_FORMAT.release();
       _FV_AZ_ACCOUNT_HIS.release();
       _ASCII_FLAG.release();
       _OL.release();
       _LAST_PRINT.release();
       _RECORD_TELLER.release();
       _SUB_ACC_LIST.release();
       _R_TELLER_USER.release();
       _LINE_OUT.release();
       _SETLANG.release();
       _SAVED_LNGG.release();
       _PRINTED_ID.release();
       _PASSBOOK_PRINTER_EJECT.release();
       _U_PRINT_ON.release();
       _R_TELLER_PASSBOOK.release();
       _R_STMT_PRINTED.release();
       _OFFSET_VALUE.release();
       _R_ASP.release();
       _TEMP_LIST.release();
       _FIRST_IDX.release();
       _FIRST_ENTRY.release();
       _ND.release();
       _LAST_LINE.release();
       _R_TELLER_PBOOK_PRINTED_NS.release();
       _NEW1_IDX.release();
       _STMT_ERR.release();
       _FV_STMT_PRINTED.release();
       _R_ERR.release();
       _ARR_PROPERTY_LIST.release();
       _PASSBOOK_PROCESS_STAGE.release();
       _PASSBOOK_INSERT.release();
       _CON_R_STMT_LIST.release();
       _FN_ABA.release();
       _U_NEW_BOOK.release();
       _CNT.release();
       _LAST_DET_LINE.release();
       _FILE_NAMES.release();
       _FV_AZ_ACCOUNT.release();
       _P_OK.release();
       _FIELD_VALUE.release();
       _EXCLUDE_REVENT_CNT.release();
       _ORIG_ENT_PRINTED.release();
       _FV_AA_ARR_ACTIVITY_d_HIS.release();
       _BROWSER_PRINT_DATA.release();
       _TPR_FLAG.release();
       _IDX_CUSTOMER.release();
       _EXIT_NORMALLY.release();
       _TPOS.release();
       _customerKey.release();
       _ACCOUNT_NUMBER.release();
       _LINE_DETAIL.release();
       _LF.release();
       _LAST_COMP_IDX.release();
       _tmp_TT_d_TID.release();
       _R_AAA_HIS.release();
       _R_PRINTED_ENTRY.release();
       _LAST_PAGE_USED.release();
       _STDATE_POS.release();
       _PBP_PRINT_DATA_TAG.release();
       _VM_CNT.release();
       _RET_ERR.release();
       _IDESC.release();
       _R_ID_AZ.release();
       _SPINE_END.release();
       _PHY_LINE.release();
       _YEAR_MONTH.release();
       _I.release();
       _V_d_KEY.release();
       _TEMP_SV_DATA_ITEM.release();
       _D.release();
       _AC_POS.release();
       _TOT_ITEM.release();
       _V_d_PAGE.release();
       _LINE_IDX.release();
       _PBP_PRINT_DATA_TAG_C.release();
       _FN_ACCOUNT_d_HIS.release();
       _START_POS.release();
       _IDX_AZ_ACCOUNT.release();
       _PBP_WINDOW_TITLE.release();
       _PBP_LINE_DATA_C.release();
       _COL_CNT.release();
       _PAGE_LINE.release();
       _BALFWD_REQD.release();
       _ATTRIBUTE_LIST.release();
       _YEAR.release();
       _V_d_PROMPT.release();
       _NO_OF_ACC.release();
       _FV_AC_SUB_ACCOUNT.release();
       _R_ACCT_ACTIVITY.release();
       _END_IDX.release();
   }

}
