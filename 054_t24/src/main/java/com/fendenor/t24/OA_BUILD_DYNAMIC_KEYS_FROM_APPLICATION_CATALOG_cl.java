/*
 * Walks an application catalog record, turning each domain class and each of its domain types into
 * dash-joined keys, and adds those keys and their role and domain limits to the list arguments,
 * recording duplicates as errors. invoke binds eleven arguments to fields and runs main. main
 * calls INITIALISE to empty the working variables, then FORM_LINE_KEYS_FROM_CATALOG. For each
 * class that routine checks the class-role key with CHECK_DUPLICATE_DEFINITION, and for each
 * domain type it records the key with BUILD_MIN_MAX_KEYS and adds sequence-numbered keys to the
 * class-role-type list. Duplicates go through RAISE_ERROR and processing carries on; the routines
 * share state only through instance fields, and the instance is kept in the session runtime cache
 * for reuse.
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

public class OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl extends jRunTime
{
	/**
	 * Holds the field positions used to read the catalog record (DomainClass, Role, DomainType,
	 * Form, MinimumRole, MaximumRole, MinDomainPart, MaxDomainPart); it is filled lazily by
	 * getOA_Framework, so read it through that method.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * keepMoving sets this and stopMoving clears it; the wait loop spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() stores this instance in the session cache; when true, init() allocates
	 * fresh variables, and when false it only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ =  null;
	private String[] _componentList_ =  null;
	/**
	 * Static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ =  null;
	/**
	 * The fields bound from invoke arguments (PURPOSE.ID.CAT, APPLICATION.CATALOG.REC, the five
	 * CAT lists and the three ERROR lists) are replaced on each call; the rest are working
	 * variables allocated by create().
	 */
	public jVar _CLASS_ROLE_POS;
	public jVar _MIN_ROLE_CNT;
	public jVar _LINE_FOUND;
	public jVar _MIN_CNT;
	public jVar _APPLICATION_CATALOG_REC;
	public jVar _CAT_UNIQUE_KEYS;
	public jVar _CAT_MAX_ROLES;
	public jVar _LINE_BUILD;
	public jVar _ERROR_AV;
	public jVar _ERROR_AS;
	public jVar _CAT_CLASS_ROLE_TYPES;
	public jVar _DOMAIN_TYPES;
	public jVar _CLASS_CNT;
	public jVar _CLASS_ROLE_KEYS;
	public jVar _DOMAIN_CLASS;
	public jVar _TOT_DOMAIN_CLASS;
	public jVar _TOT_DOMAIN_TYPE;
	public jVar _KEY_COUNT;
	public jVar _ERROR_DETAILS;
	public jVar _CAT_MAX_DOMAINS;
	public jVar _CAT_MIN_DOMAINS;
	public jVar _UNIQUE_POS;
	public jVar _DOMAIN_CLASSES;
	public jVar _ERROR_MSG;
	public jVar _DOMAIN_CNT;
	public jVar _CLASS_ROLE_KEY;
	public jVar _PURPOSE_ID_CAT;
	public jVar _LINE_BUILD_WITH_SEQ;
	public jVar _CAT_MIN_ROLES;
	
	/**
	 * metodo di attesa generico
	 */
	public void keepMoving()
	{
		// Polls every 200 ms until another caller runs stopMoving; move() swallows interrupts, so
		// interrupting the thread does not end this loop.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	/**
	 * metodo di attesa generico
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	/**
	 * tronca il metodo di attesa generico
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// LABELS ID
	protected static final int LABEL_EXIT = -3;
	/**
	 * main and the label routines return LABEL_NULL to mean carry on; any other value is passed
	 * straight back up so the caller can act on it.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_CHECK_DUPLICATE_DEFINITION = 3;
	protected static final int lbl_FORM_LINE_KEYS_FROM_CATALOG = 4;
	protected static final int lbl_BUILD_MIN_MAX_KEYS = 5;

	/**
	 * Runs the two top-level steps in order; INITIALISE must come first because later routines
	 * test working lists such as CLASS.ROLE.KEYS for emptiness and append to them.
	 */
	protected int main()
	{
		_l(25,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(26,180);
		_Sys_PostGlobus = lbl_FORM_LINE_KEYS_FROM_CATALOG();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(28,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the working variables and the three error arguments, so a reused cached instance
	 * does not carry keys or errors from an earlier call; the five CAT lists are not emptied, so
	 * new keys are appended to whatever was passed in.
	 */
	protected int lbl_INITIALISE()
	{
		_l(36);set(_TOT_DOMAIN_CLASS,"");
		_l(37);set(_CLASS_CNT,"");
		_l(38);set(_DOMAIN_CLASS,"");
		_l(39);set(_DOMAIN_TYPES,"");
		_l(40);set(_TOT_DOMAIN_TYPE,"");
		_l(41);set(_DOMAIN_CNT,"");
		_l(42);set(_LINE_BUILD,"");
		_l(43);set(_MIN_ROLE_CNT,"");
		_l(44);set(_LINE_BUILD_WITH_SEQ,"");
		_l(45);set(_KEY_COUNT,"");
		_l(46);set(_ERROR_MSG,"");
		_l(47);set(_ERROR_AV,"");
		_l(48);set(_ERROR_AS,"");
		_l(49);set(_ERROR_DETAILS,"");
		_l(50);set(_CLASS_ROLE_KEYS,"");
		_l(51);set(_CLASS_ROLE_KEY,"");
		_l(53,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Three nested loops. The outer loop runs over the values of the DomainClass field, the inner
	 * loop over the subvalues of that class's DomainType value, and the innermost loop over the
	 * minimum-role count. No for statement has an update clause; each counter is advanced at the
	 * end of its body from its _CNT copy.
	 */
	protected int lbl_FORM_LINE_KEYS_FROM_CATALOG()
	{
		_l(98);set(_DOMAIN_CLASSES,get(_APPLICATION_CATALOG_REC, getOA_Framework()._ApplicationDefinition_DomainClass, 0, 0));
		// The VM count plus one gives the number of classes: 'A]B]C' has two marks, so three
		// passes; an empty field still gives one pass with empty values.
		_l(99);set(_TOT_DOMAIN_CLASS,COUNT(_DOMAIN_CLASSES,jAtVariable.VM) + 1L);
		_l(101);for(jVar classCounter = jVarFactory.get(1); _TestFor_(classCounter,_TOT_DOMAIN_CLASS,1L); )
		{
		set(_CLASS_CNT, classCounter);
		_isContinue_ = false;
		// Reads value CLASS_CNT from field 1 of the extracted DomainClass field; the inner loop
		// later reads the same value again straight from the record.
		_l(102);set(_DOMAIN_CLASS,get(_DOMAIN_CLASSES, Integer.valueOf(1), _CLASS_CNT, 0));
		_l(104);set(_CLASS_ROLE_KEY,_DOMAIN_CLASS);
		// The class-role key is DomainClass-Role for this class, so class PERSON with role OWNER
		// gives PERSON-OWNER; the duplicate check runs once per class, before any domain type is
		// handled.
		_l(105);_CLASS_ROLE_KEY.concat("-").concat(get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_Role), _CLASS_CNT, 0));
		_l(106,180);
		_Sys_PostGlobus = lbl_CHECK_DUPLICATE_DEFINITION();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(108);set(_DOMAIN_TYPES,get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_DomainType), _CLASS_CNT, 0));
		// Domain types are subvalues within this class's value, so the SM count plus one gives the
		// number of inner passes.
		_l(109);set(_TOT_DOMAIN_TYPE,COUNT(_DOMAIN_TYPES,jAtVariable.SM) + 1L);
		_l(110);for(jVar domainCounter = jVarFactory.get(1); _TestFor_(domainCounter,_TOT_DOMAIN_TYPE,1L); )
		{
		set(_DOMAIN_CNT, domainCounter);
		_isContinue_ = false;
		// LINE.BUILD becomes DomainClass-Role-DomainType-PurposeId-Form, with DomainType and Form
		// read at the same subvalue; PERSON, OWNER, EMAIL, P1 and F1 give
		// PERSON-OWNER-EMAIL-P1-F1.
		_l(111);set(_LINE_BUILD,get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_DomainClass), _CLASS_CNT, 0));
		_l(112);_LINE_BUILD.concat("-").concat(get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_Role), _CLASS_CNT, 0));
		_l(113);_LINE_BUILD.concat("-").concat(get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_DomainType), _CLASS_CNT, _DOMAIN_CNT));
		_l(114);_LINE_BUILD.concat("-").concat(_PURPOSE_ID_CAT);
		_l(115);_LINE_BUILD.concat("-").concat(get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_Form), _CLASS_CNT, _DOMAIN_CNT));
		_l(116,180);
		// Registers LINE.BUILD and its limits in the parallel CAT lists before any sequence keys
		// are added.
		_Sys_PostGlobus = lbl_BUILD_MIN_MAX_KEYS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// A zero or empty MinimumRole skips the numbered loop, and the else branch adds a single
		// key ending in -1, so every domain type yields at least one entry in
		// CAT.CLASS.ROLE.TYPES.
		_l(120);set(_MIN_ROLE_CNT,get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_MinimumRole), _CLASS_CNT, 0));
		_l(121);if(boolVal(_MIN_ROLE_CNT))
		{
		_l(122);for(jVar minCounter = jVarFactory.get(1); _TestFor_(minCounter,_MIN_ROLE_CNT,1L); )
		{
		set(_MIN_CNT, minCounter);
		_isContinue_ = false;
		// With a minimum of 3, successive passes produce LINE.BUILD-1, LINE.BUILD-2 and
		// LINE.BUILD-3.
		_l(123);set(_LINE_BUILD_WITH_SEQ,op_cat(_LINE_BUILD,"-").concat(_MIN_CNT));
		_l(124);if(boolVal(_CAT_CLASS_ROLE_TYPES))
		{
		// A result of 0 is treated as already present and nothing is added, so repeats are dropped
		// without an error here, unlike unique keys; a result of 1 appends the key at DCOUNT+1,
		// after the last field.
		_l(125);switch(LOCATE(_LINE_BUILD_WITH_SEQ,_CAT_CLASS_ROLE_TYPES,_LINE_FOUND,2))
		{
		case 0:
		break;
		case 1:
			_l(126);set(_KEY_COUNT,DCOUNT(_CAT_CLASS_ROLE_TYPES, Character.valueOf(jAtVariable.FM)));
			_l(127);set(_CAT_CLASS_ROLE_TYPES,op_add(_KEY_COUNT,1L), Integer.valueOf(0), Integer.valueOf(0), _LINE_BUILD_WITH_SEQ);
		break;
		}
		_l(128);
		}
		else
		{
		_l(129);
		_l(130);set(_CAT_CLASS_ROLE_TYPES,_LINE_BUILD_WITH_SEQ);
		}
		_l(131);
		// Advances the counter from MIN.CNT, so the loop test sees the incremented value.
		_l(132);set(minCounter,_MIN_CNT);
		set(minCounter,_inc2(_MIN_CNT,1L));
		}
		_loop_= true;
		_isBreak_=false;
		_isContinue_=false;
		}
		else
		{
		_l(133);
		_l(134);set(_LINE_BUILD_WITH_SEQ,op_cat(_LINE_BUILD,"-").concat("1"));
		_l(135);if(boolVal(_CAT_CLASS_ROLE_TYPES))
		{
		_l(136);switch(LOCATE(_LINE_BUILD_WITH_SEQ,_CAT_CLASS_ROLE_TYPES,_LINE_FOUND,2))
		{
		case 0:
		break;
		case 1:
			_l(137);set(_KEY_COUNT,DCOUNT(_CAT_CLASS_ROLE_TYPES, Character.valueOf(jAtVariable.FM)));
			_l(138);set(_CAT_CLASS_ROLE_TYPES,op_add(_KEY_COUNT,1L), Integer.valueOf(0), Integer.valueOf(0), _LINE_BUILD_WITH_SEQ);
		break;
		}
		_l(139);
		}
		else
		{
		_l(140);
		_l(141);set(_CAT_CLASS_ROLE_TYPES,_LINE_BUILD_WITH_SEQ);
		}
		_l(142);
		}
		_l(143);
		_l(144);set(domainCounter,_DOMAIN_CNT);
		set(domainCounter,_inc2(_DOMAIN_CNT,1L));
		}
		_loop_= true;
		_isBreak_=false;
		_isContinue_=false;
		_l(145);set(classCounter,_CLASS_CNT);
		set(classCounter,_inc2(_CLASS_CNT,1L));
		}
		_loop_= true;
		_isBreak_=false;
		_isContinue_=false;
		_l(147,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Keeps five FM-delimited lists in step: position n of CAT.MIN.ROLES, CAT.MAX.ROLES,
	 * CAT.MIN.DOMAINS and CAT.MAX.DOMAINS holds the limits for the key at position n of
	 * CAT.UNIQUE.KEYS. Role limits come from the class value, and domain limits from the class
	 * value and domain subvalue. Only CAT.UNIQUE.KEYS is tested for emptiness, so the lists line
	 * up when that list is non-empty or when all five start empty.
	 */
	protected int lbl_BUILD_MIN_MAX_KEYS()
	{
		_l(153);if(boolVal(_CAT_UNIQUE_KEYS))
		{
		_l(154);switch(LOCATE(_LINE_BUILD,_CAT_UNIQUE_KEYS,_UNIQUE_POS,3))
		{
		case 0:
			// A result of 0 counts as a repeat of LINE.BUILD. ERROR.MSG field 1 gets the class
			// position and the DomainType field position, field 2 the domain position and field 3
			// the message key. Nothing is appended, and processing continues.
			_l(155);set(_ERROR_MSG,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CLASS_CNT);
			_l(156);set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(getOA_Framework()._ApplicationDefinition_DomainType));
			_l(157);set(_ERROR_MSG,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _DOMAIN_CNT);
			_l(158);set(_ERROR_MSG,Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-DUPLICATE.DEFINITION");
			_l(159,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;
		case 1:
			_l(160);
			// DCOUNT by FM gives the current entry count, for example 2 for 'K1^K2', so the new
			// key and its four limits all go to position 3.
			_l(161);set(_KEY_COUNT,DCOUNT(_CAT_UNIQUE_KEYS, Character.valueOf(jAtVariable.FM)));
			_l(162);set(_CAT_UNIQUE_KEYS,op_add(_KEY_COUNT,1L), Integer.valueOf(0), Integer.valueOf(0), _LINE_BUILD);
			_l(163);set(_CAT_MIN_ROLES,op_add(_KEY_COUNT,1L), Integer.valueOf(0), Integer.valueOf(0), get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_MinimumRole), _CLASS_CNT, 0));
			_l(164);set(_CAT_MAX_ROLES,op_add(_KEY_COUNT,1L), Integer.valueOf(0), Integer.valueOf(0), get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_MaximumRole), _CLASS_CNT, 0));
			_l(165);set(_CAT_MIN_DOMAINS,op_add(_KEY_COUNT,1L), Integer.valueOf(0), Integer.valueOf(0), get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_MinDomainPart), _CLASS_CNT, _DOMAIN_CNT));
			_l(166);set(_CAT_MAX_DOMAINS,op_add(_KEY_COUNT,1L), Integer.valueOf(0), Integer.valueOf(0), get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_MaxDomainPart), _CLASS_CNT, _DOMAIN_CNT));
		break;
		}
		_l(167);
		}
		else
		{
		_l(168);
		// On an empty list the key and each limit are set whole, becoming entry 1 of each list.
		_l(169);set(_CAT_UNIQUE_KEYS,_LINE_BUILD);
		_l(170);set(_CAT_MIN_ROLES,get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_MinimumRole), _CLASS_CNT, 0));
		_l(171);set(_CAT_MAX_ROLES,get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_MaximumRole), _CLASS_CNT, 0));
		_l(172);set(_CAT_MIN_DOMAINS,get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_MinDomainPart), _CLASS_CNT, _DOMAIN_CNT));
		_l(173);set(_CAT_MAX_DOMAINS,get(_APPLICATION_CATALOG_REC, Integer.valueOf(getOA_Framework()._ApplicationDefinition_MaxDomainPart), _CLASS_CNT, _DOMAIN_CNT));
		}
		_l(174);
		_l(176,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects a class-role pair already seen in this call: the key list grows across the class
	 * loop, so a second class with the same DomainClass-Role raises
	 * OA-CLASS.ROLE.ALREADY.AVAILABLE.
	 */
	protected int lbl_CHECK_DUPLICATE_DEFINITION()
	{
		_l(183);if(boolVal(_CLASS_ROLE_KEYS))
		{
		_l(184);switch(LOCATE(_CLASS_ROLE_KEY,_CLASS_ROLE_KEYS,_CLASS_ROLE_POS,3))
		{
		case 0:
			_l(185);set(_ERROR_MSG,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CLASS_CNT);
			_l(186);set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(getOA_Framework()._ApplicationDefinition_DomainClass));
			_l(187);set(_ERROR_MSG,Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-CLASS.ROLE.ALREADY.AVAILABLE");
			_l(188,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		break;
		case 1:
			_l(189);
			// Index -1 appends the key as a new last field.
			_l(190);set(_CLASS_ROLE_KEYS,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CLASS_ROLE_KEY);
		break;
		}
		_l(191);
		}
		else
		{
		_l(192);
		_l(193);set(_CLASS_ROLE_KEYS,_CLASS_ROLE_KEY);
		}
		_l(194);
		_l(196,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Moves ERROR.MSG fields 1, 2 and 3 into ERROR.AV, ERROR.AS and ERROR.DETAILS, keeping the
	 * three lists parallel so the nth field of each describes the nth error. Only ERROR.DETAILS is
	 * tested, because both callers put a non-empty message key into field 3.
	 */
	protected int lbl_RAISE_ERROR()
	{
		_l(214);if(boolVal(_ERROR_DETAILS))
		{
		// Later errors are added after a field mark, so a second error turns ERROR.DETAILS 'X'
		// into 'X^Y'.
		_l(215);_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L,0,0));
		_l(216);_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L,0,0));
		_l(217);_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L,0,0));
		}
		else
		{
		_l(218);
		_l(219);set(_ERROR_AV,get(_ERROR_MSG, 1L,0,0));
		_l(220);set(_ERROR_AS,get(_ERROR_MSG, 2L,0,0));
		_l(221);set(_ERROR_DETAILS,get(_ERROR_MSG, 3L,0,0));
		}
		_l(222);
		_l(224,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Variadic entry point. It requires exactly 11 arguments and retries the typed invoke whenever
	 * NeedRestartException is thrown, after reporting the restart, clearing the restart flag and
	 * allocating fresh working variables with create().
	 */
	@Override
	public jVar invoke(Object... param)
	{
		if(param.length != 11)
		{
			throw new RuntimeException("Wrong number of arguments : OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG has 11 arguments ");
		}
		while(true)
		try
		{
			return invoke(param[0],param[1],param[2],param[3],param[4],param[5],param[6],param[7],param[8],param[9],param[10]);
		}
		catch(NeedRestartException ex)
		{
			invokeRestart("OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl", false, new jVar[]{_PURPOSE_ID_CAT,_APPLICATION_CATALOG_REC,_CAT_CLASS_ROLE_TYPES,_CAT_UNIQUE_KEYS,_CAT_MIN_ROLES,_CAT_MAX_ROLES,_CAT_MIN_DOMAINS,_CAT_MAX_DOMAINS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
	 * new one, which goes into the cache only when its first invoke finishes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		final OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl jCurInstance = null;
		jRunTime jCurInstance2 = session.getRuntimeCache("OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl");
		if(jCurInstance2 == null)
		{
			jCurInstance2 = new OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl();
			jCurInstance2.init(session);
		}
		return jCurInstance2;
	}

	/**
	 * Stores the given instance in the session cache; if the store succeeds, a later init() resets
	 * the existing variables instead of creating new ones.
	 */
	public void stack(OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl arg0)
	{
		if(this.session.setRuntimeCache("OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl", arg0))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the 11 arguments to fields in getParamList order, runs main between invokeStart and
	 * invokeStop, then caches this instance.
	 */
	public jVar invoke(Object _purpose_id_cat, Object _application_catalog_rec, Object _cat_class_role_types, Object _cat_unique_keys, Object _cat_min_roles, Object _cat_max_roles, Object _cat_min_domains, Object _cat_max_domains, Object _error_av, Object _error_as, Object _error_details)
	{
		_PURPOSE_ID_CAT = toVarNoCache(_purpose_id_cat);
		_APPLICATION_CATALOG_REC = toVarNoCache(_application_catalog_rec);
		_CAT_CLASS_ROLE_TYPES = toVarNoCache(_cat_class_role_types);
		_CAT_UNIQUE_KEYS = toVarNoCache(_cat_unique_keys);
		_CAT_MIN_ROLES = toVarNoCache(_cat_min_roles);
		_CAT_MAX_ROLES = toVarNoCache(_cat_max_roles);
		_CAT_MIN_DOMAINS = toVarNoCache(_cat_min_domains);
		_CAT_MAX_DOMAINS = toVarNoCache(_cat_max_domains);
		_ERROR_AV = toVarNoCache(_error_av);
		_ERROR_AS = toVarNoCache(_error_as);
		_ERROR_DETAILS = toVarNoCache(_error_details);
		// Saves the session precision here and restores it after the run, so any change made while
		// running does not reach the caller.
		int _save_Sys_LinePos = session.getPrecision();
		invokeStart("OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl", false, new jVar[]{_PURPOSE_ID_CAT,_APPLICATION_CATALOG_REC,_CAT_CLASS_ROLE_TYPES,_CAT_UNIQUE_KEYS,_CAT_MIN_ROLES,_CAT_MAX_ROLES,_CAT_MIN_DOMAINS,_CAT_MAX_DOMAINS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		int _goto_label = 0;
		JBCCatchableException catchable = null;
		try
		{
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or
			// throws again, the exception is held and rethrown only after the cleanup and caching
			// below.
			_goto_label = main();
		}
		catch (JBCCatchableException exc) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = exc; } catch(JBCCatchableException exc2) { catchable = exc2; } }
		// A positive label from main is dispatched through CB; zero or a negative label goes to
		// check().
		if(_goto_label > 0) CB(_goto_label); else check(_goto_label);
		release();
		invokeStop("OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl", false,new jVar[]{_PURPOSE_ID_CAT,_APPLICATION_CATALOG_REC,_CAT_CLASS_ROLE_TYPES,_CAT_UNIQUE_KEYS,_CAT_MIN_ROLES,_CAT_MAX_ROLES,_CAT_MIN_DOMAINS,_CAT_MAX_DOMAINS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		session.setPrecision(_save_Sys_LinePos);
		stack(this);
		if(catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted name reported for this routine; the static twin gives the same name without an
	 * instance.
	 */
	@Override
	public String getBASICName()
	{
		return "OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG";
	}
	public static String getBASICNameStatic()
	{
		return "OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG";
	}
	@Override
	public int getNbLines()
	{
		return 109;
	}
	public static int getNbLinesStatic()
	{
		return 109;
	}
	/**
	 * Lazily builds 29 variable names in NAME(type) form, in alphabetical order, matching the
	 * format that getVarValue and setVarValue parse.
	 */
	@Override
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ =  new String[29];
			_varList_[0] = "APPLICATION.CATALOG.REC(jVar)";
			_varList_[1] = "CAT.CLASS.ROLE.TYPES(jVar)";
			_varList_[2] = "CAT.MAX.DOMAINS(jVar)";
			_varList_[3] = "CAT.MAX.ROLES(jVar)";
			_varList_[4] = "CAT.MIN.DOMAINS(jVar)";
			_varList_[5] = "CAT.MIN.ROLES(jVar)";
			_varList_[6] = "CAT.UNIQUE.KEYS(jVar)";
			_varList_[7] = "CLASS.CNT(jVar)";
			_varList_[8] = "CLASS.ROLE.KEY(jVar)";
			_varList_[9] = "CLASS.ROLE.KEYS(jVar)";
			_varList_[10] = "CLASS.ROLE.POS(jVar)";
			_varList_[11] = "DOMAIN.CLASS(jVar)";
			_varList_[12] = "DOMAIN.CLASSES(jVar)";
			_varList_[13] = "DOMAIN.CNT(jVar)";
			_varList_[14] = "DOMAIN.TYPES(jVar)";
			_varList_[15] = "ERROR.AS(jVar)";
			_varList_[16] = "ERROR.AV(jVar)";
			_varList_[17] = "ERROR.DETAILS(jVar)";
			_varList_[18] = "ERROR.MSG(jVar)";
			_varList_[19] = "KEY.COUNT(jVar)";
			_varList_[20] = "LINE.BUILD(jVar)";
			_varList_[21] = "LINE.BUILD.WITH.SEQ(jVar)";
			_varList_[22] = "LINE.FOUND(jVar)";
			_varList_[23] = "MIN.CNT(jVar)";
			_varList_[24] = "MIN.ROLE.CNT(jVar)";
			_varList_[25] = "PURPOSE.ID.CAT(jVar)";
			_varList_[26] = "TOT.DOMAIN.CLASS(jVar)";
			_varList_[27] = "TOT.DOMAIN.TYPE(jVar)";
			_varList_[28] = "UNIQUE.POS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing (type) suffix, maps the name to a field and looks for it in this class,
	 * then in the direct superclass. jVar fields are rendered with toExternalString, and any
	 * lookup or cast failure returns N/A.
	 */
	@Override
	public String getVarValue(String varName)
	{
		int startIndex = varName.lastIndexOf("(");
		String typeName = "jVar";
		if(startIndex > 0)
		{
			typeName = varName.substring(startIndex + 1,varName.length() - 1);
			varName = varName.substring(0,startIndex);
		}
		varName = jSystem.convertNameVar(varName);
		Field fld = null;
		try
		{
			String strTypeVar = "";
			try
			{
				fld = getClass().getDeclaredField(varName);
				strTypeVar = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = getClass().getSuperclass().getDeclaredField(varName);
				strTypeVar = fld.getType().getName();
			}
			if(strTypeVar.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
			else if(strTypeVar.equals("String")) return (String)fld.get(this);
			else if(!strTypeVar.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception f)
				{
					try
					{
						return (String)fld.get(this);
					}
					catch(Exception g)
					{
						try
						{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch(Exception h)
						{};
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return ("N/A");
		}
	}
	/**
	 * The suffix decides how the value is written: long parses it and sets the primitive, String
	 * sets the field, and anything else calls set on the existing jVar. Success returns the value;
	 * any exception, including a bad number, returns '! Failure !'.
	 */
	@Override
	public String setVarValue(String varName,String value)
	{
		int startIndex = varName.lastIndexOf("(");
		String typeName = "jVar";
		if(startIndex > 0)
		{
			typeName = varName.substring(startIndex + 1,varName.length() - 1);
			varName = varName.substring(0,startIndex);
		}
		varName = jSystem.convertNameVar(varName);
		Field fld = null;
		try
		{
			try
			{
				fld = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				fld = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(typeName.equals("long"))
			{
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(typeName.equals("String"))
			{
				fld.set(this,value);
				return (value);
			}
			((jVar)fld.get(this)).set(value);
			return (value);
		}
		catch (Exception e)
		{
		}
		return ("! Failure !");
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else reset();
	}
	/**
	 * Lazily resolves the component: its own field first, then the session component cache, then a
	 * new instance registered in that cache, so later lookups in the session find the same object.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if(OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)(getSession().getComponentCache("OA.Framework"));
		if(OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl)(getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())));
		return OA_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}

	@Override
	public String[] getComponentList()
	{
		if(_componentList_ == null)
			_componentList_ =  new String[]{"OA.Framework","EB.SystemTables",null};
		return _componentList_;
	}

	/**
	 * Allocates the 18 working variables; the 11 argument fields are left alone because invoke
	 * rebinds them on every call.
	 */
	@Override
	public void create()
	{
		_CLASS_ROLE_POS = jVarFactory.get();
		_MIN_ROLE_CNT = jVarFactory.get();
		_LINE_FOUND = jVarFactory.get();
		_MIN_CNT = jVarFactory.get();
		_LINE_BUILD = jVarFactory.get();
		_DOMAIN_TYPES = jVarFactory.get();
		_CLASS_CNT = jVarFactory.get();
		_CLASS_ROLE_KEYS = jVarFactory.get();
		_DOMAIN_CLASS = jVarFactory.get();
		_TOT_DOMAIN_CLASS = jVarFactory.get();
		_TOT_DOMAIN_TYPE = jVarFactory.get();
		_KEY_COUNT = jVarFactory.get();
		_UNIQUE_POS = jVarFactory.get();
		_DOMAIN_CLASSES = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_DOMAIN_CNT = jVarFactory.get();
		_CLASS_ROLE_KEY = jVarFactory.get();
		_LINE_BUILD_WITH_SEQ = jVarFactory.get();
	}
	/**
	 * Resets the same 18 working variables in place instead of allocating new ones; init uses this
	 * once the instance has been cached.
	 */
	@Override
	public void reset()
	{
		_CLASS_ROLE_POS.reset();
		_MIN_ROLE_CNT.reset();
		_LINE_FOUND.reset();
		_MIN_CNT.reset();
		_LINE_BUILD.reset();
		_DOMAIN_TYPES.reset();
		_CLASS_CNT.reset();
		_CLASS_ROLE_KEYS.reset();
		_DOMAIN_CLASS.reset();
		_TOT_DOMAIN_CLASS.reset();
		_TOT_DOMAIN_TYPE.reset();
		_KEY_COUNT.reset();
		_UNIQUE_POS.reset();
		_DOMAIN_CLASSES.reset();
		_ERROR_MSG.reset();
		_DOMAIN_CNT.reset();
		_CLASS_ROLE_KEY.reset();
		_LINE_BUILD_WITH_SEQ.reset();
	}
	/**
	 * Unlike reset and release, clears all 29 variables, including the argument fields, plus the
	 * inherited _file0001.
	 */
	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CLASS_ROLE_POS.CLEAR();
		_MIN_ROLE_CNT.CLEAR();
		_LINE_FOUND.CLEAR();
		_MIN_CNT.CLEAR();
		_APPLICATION_CATALOG_REC.CLEAR();
		_CAT_UNIQUE_KEYS.CLEAR();
		_CAT_MAX_ROLES.CLEAR();
		_LINE_BUILD.CLEAR();
		_ERROR_AV.CLEAR();
		_ERROR_AS.CLEAR();
		_CAT_CLASS_ROLE_TYPES.CLEAR();
		_DOMAIN_TYPES.CLEAR();
		_CLASS_CNT.CLEAR();
		_CLASS_ROLE_KEYS.CLEAR();
		_DOMAIN_CLASS.CLEAR();
		_TOT_DOMAIN_CLASS.CLEAR();
		_TOT_DOMAIN_TYPE.CLEAR();
		_KEY_COUNT.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_CAT_MAX_DOMAINS.CLEAR();
		_CAT_MIN_DOMAINS.CLEAR();
		_UNIQUE_POS.CLEAR();
		_DOMAIN_CLASSES.CLEAR();
		_ERROR_MSG.CLEAR();
		_DOMAIN_CNT.CLEAR();
		_CLASS_ROLE_KEY.CLEAR();
		_PURPOSE_ID_CAT.CLEAR();
		_LINE_BUILD_WITH_SEQ.CLEAR();
		_CAT_MIN_ROLES.CLEAR();
	}
	/**
	 * Called by invoke after the run; it releases only the working variables.
	 */
	@Override
	public void release()
	{
		_CLASS_ROLE_POS.release();
		_MIN_ROLE_CNT.release();
		_LINE_FOUND.release();
		_MIN_CNT.release();
		_LINE_BUILD.release();
		_DOMAIN_TYPES.release();
		_CLASS_CNT.release();
		_CLASS_ROLE_KEYS.release();
		_DOMAIN_CLASS.release();
		_TOT_DOMAIN_CLASS.release();
		_TOT_DOMAIN_TYPE.release();
		_KEY_COUNT.release();
		_UNIQUE_POS.release();
		_DOMAIN_CLASSES.release();
		_ERROR_MSG.release();
		_DOMAIN_CNT.release();
		_CLASS_ROLE_KEY.release();
		_LINE_BUILD_WITH_SEQ.release();
	}

	/**
	 * With contextualize set, a failed call-stack check forces LABEL_EXIT and sets the session
	 * subroutine state to exit. Only main is dispatched; any other label id runs nothing and just
	 * passes ret to check().
	 */
	protected void GOSUB(int lbl) { GOSUB(lbl,true); }
	protected void GOSUB(int lbl, boolean contextualize)
	{
		int ret = LABEL_NULL;
		if(contextualize)
			try { checkCallStack("-gs:"+getLabelName(lbl)); } 
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); ret = lbl = LABEL_EXIT; } 
		switch(lbl)
		{
			case main:
				ret = main();
			break;
		}
		check(ret);
	}
	/**
	 * Skips the call-stack check; invoke uses it for positive labels returned by main.
	 */
	protected void CB(int lbl) { GOSUB(lbl,false); }

	/**
	 * Gives the names used in the -gs: call-stack tag; main and unknown ids give an empty name.
	 */
	private String getLabelName(int lbl)
	{
		if(lbl == lbl_INITIALISE) return "INITIALISE";
		if(lbl == lbl_RAISE_ERROR) return "RAISE_ERROR";
		if(lbl == lbl_CHECK_DUPLICATE_DEFINITION) return "CHECK_DUPLICATE_DEFINITION";
		if(lbl == lbl_FORM_LINE_KEYS_FROM_CATALOG) return "FORM_LINE_KEYS_FROM_CATALOG";
		if(lbl == lbl_BUILD_MIN_MAX_KEYS) return "BUILD_MIN_MAX_KEYS";
		return "";
	}
	@Override
	public String[] getParamList()
	{
		if(_paramList_ == null)
			_paramList_ =  new String[]{"PURPOSE.ID.CAT","APPLICATION.CATALOG.REC","CAT.CLASS.ROLE.TYPES","CAT.UNIQUE.KEYS","CAT.MIN.ROLES","CAT.MAX.ROLES","CAT.MIN.DOMAINS","CAT.MAX.DOMAINS","ERROR.AV","ERROR.AS","ERROR.DETAILS"};
		return _paramList_;
	}
	/**
	 * Uses the same order as getParamList and is built fresh on each call from the fields
	 * currently bound.
	 */
	@Override
	public jVar[] getParams()
	{
		return new jVar[]{_PURPOSE_ID_CAT,_APPLICATION_CATALOG_REC,_CAT_CLASS_ROLE_TYPES,_CAT_UNIQUE_KEYS,_CAT_MIN_ROLES,_CAT_MAX_ROLES,_CAT_MIN_DOMAINS,_CAT_MAX_DOMAINS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_ =  new String[]{"PURPOSE.ID.CAT","APPLICATION.CATALOG.REC","CAT.CLASS.ROLE.TYPES","CAT.UNIQUE.KEYS","CAT.MIN.ROLES","CAT.MAX.ROLES","CAT.MIN.DOMAINS","CAT.MAX.DOMAINS","ERROR.AV","ERROR.AS","ERROR.DETAILS"};
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the data-structure
	 * prefix. It converts the rest of each name from underscores to dots and joins the results
	 * with field marks.
	 */
	@Override
	public jVar getDataStructureNames()
	{
		StringBuilder _dsn = new StringBuilder();
		boolean _firstElement = true;

		for(Field fld : getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_firstElement)
					_dsn.append(sFM);
				
				_firstElement = false;
				_dsn.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return(jVarFactory.get(_dsn.toString()));
	}

	/**
	 * Reverse lookup: dots become underscores, and the static String[] held in that field is
	 * joined with field marks; any failure, such as a missing field, returns an empty value.
	 */
	@Override
	public jVar getDataStructureFields(Object dataStructVar)
	{
		String ds_name = dataStructVar.toString();
		StringBuilder _ds_fields = new StringBuilder();
		String[] _fields;

		try
		{
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + ds_name.replace('.', '_'));

			if(fld != null)
			{
				_fields = (String[])fld.get(null);

				boolean _firstElement = true;
				for (String element : _fields)
				{
					if (!_firstElement)
						_ds_fields.append(sFM);
					
					_firstElement = false;
					_ds_fields.append(element);
				}
			}
		}
		catch (Exception e) {}

		return(jVarFactory.get(_ds_fields.toString()));
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	/**
	 * Fixed identification strings; nothing in this class reads them.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG.b";
	}
	public String getCompileInfo()
	{
		return "1588020107204\t27 Apr 2020 20:41:47\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020107204\t27 Apr 2020 20:41:47\tbuild-node.example\t3";
	}
	public String getPackageBasic()
	{
		return "OA.Framework";
	}
	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
