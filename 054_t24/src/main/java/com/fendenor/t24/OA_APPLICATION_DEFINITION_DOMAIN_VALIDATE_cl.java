/*
 * Validates parallel multi-valued lists of domains, status codes, status types and status rules
 * against keyword lists built from domain types, roles and forms. Failures are written into the
 * three error parameters, each tagged with its status-code position. invoke binds the 13
 * arguments, and main runs INITIALISE and then MAIN_PROCESS. Every step is a label method that
 * returns LABEL_NULL to go on, or another code that each caller passes straight back up. Steps
 * share state through instance fields, not arguments: BUILD_DOMAIN_KEY_WORDS fills the keyword and
 * form lists that VALIDATE_DOMAIN_ID later searches, and the status-code loop index is a field so
 * error entries can record it.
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

/**
 * Inherits the session, the dynamic-array helpers such as set, get, DCOUNT and LOCATE, and the
 * invokeStart/invokeStop call lifecycle from jRunTime.
 */
public class OA_APPLICATION_DEFINITION_DOMAIN_VALIDATE_cl extends jRunTime {

	//region Fields
	private static String[] _paramList_ = null;
	/**
	 * Form sub-values of the current domain class; BUILD_DOMAIN_KEY_WORDS takes each type's form
	 * from here at the same sub-value index as the type.
	 */
	public jVar _FORM;
		public jVar _NO_DOMAIN_CLASSES;
		public jVar _ACT_FORM;
		/**
		 * Form list kept in step with _DOMAIN_KEY_WORDS. The nth form belongs to the nth keyword,
		 * so a keyword position found by LOCATE also selects its form id.
		 */
		public jVar _FORM_REF;
		public jVar _RET_ERR;
		public jVar _STATUS_CODES;
		public jVar _STATUS_TYPES;
		/**
		 * Number of rule values in _RULES, counted as value marks plus one. It is therefore 1 even
		 * for an empty rule list.
		 */
		public long _TOT_RULES;
		public jVar _DOMAIN_TYPE;
		/**
		 * Value-mark list of the status types that may carry a domain. It is filled in INITIALISE
		 * and matched in VALIDATE_DOMAIN.
		 */
		public jVar _ALLOWED_DOMAIN_STATUS_TYPES;
		public jVar _RULES;
		public jVar _FORM_ID;
		public jVar _TWO_DOMAIN_PARTS;
		/**
		 * Current 1-based position in the status-code list. It is a field because the error steps
		 * write it into field 1 of _ERROR_MSG.
		 */
		public long _STATUS_CODE_COUNT;
		public jVar _RULE;
		public jVar _CONTEXT_FORMLET_CLASS;
		public jVar _FORMLET_CLASS_NAMES;
		public jVar _CAT_FORMLETS;
		public jVar _FORM_RECORD;
		public jVar _DOMAIN_TYPES;
		public jVar _ERR;
		public jVar _CONTEXT;
		public jVar _ACT_DOMAIN_TYPE;
		/**
		 * Scratch error record: field 1 takes the failing status-code position and field 3 the
		 * message key with its arguments. RAISE_ERROR copies fields 1 to 3 into ERROR.AV, ERROR.AS
		 * and ERROR.DETAILS.
		 */
		public jVar _ERROR_MSG;
		public jVar _DOMAIN_CLASSES;
		public jVar _KEYWORD;
		public jVar _STATUS_RULES;
		public jVar _ERROR_AV;
		public long _CLASS_CNT;
		public jVar _ERROR_AS;
		public jVar _MAXIMUM_ROLE;
		public jVar _ERROR_DETAILS;
		public jVar _RULE_RECORD;
		public jVar _TOT_STATUS_CODES;
		public jVar _STATUS_RULE;
		public jVar _MINIMUM_ROLES;
		/**
		 * Value-mark list of TYPE-ROLE keywords built from every class and type. It is empty until
		 * the first keyword is stored, which is how UPDATE_KEYWORDS_AND_FORMS recognises the first
		 * entry.
		 */
		public jVar _DOMAIN_KEY_WORDS;
		public jVar _CLASS_PRODUCT;
		public long _RULE_CNT;
		public jVar _STATUS_TYPE;
		public jVar _MAXIMUM_ROLES;
		public jVar _CONTEXT_RECORD;
		public jVar _READ_ERR;
		public jVar _FORMS;
		public jVar _DOMAINS;
		public jVar _CONTEXT_TABLE;
		public jVar _ROLES;
		/**
		 * Third dash-separated part of the current domain, checked as a sequence number.
		 */
		public jVar _THIRD_DOMAIN_PART;
		public jVar _DOMAIN_CLASS;
		public jVar _STATUS_CODE;
		public jVar _RULE_DEF_REC;
		public jVar _VALUE;
		public jVar _FORM_POS;
		public jVar _DOMAIN;
		/**
		 * Position at which LOCATE found the domain's first two parts in _DOMAIN_KEY_WORDS. It is
		 * reused to pick both the form id and the maximum role.
		 */
		public jVar _ROLE_POS;
		public jVar _CONTEXT_INSTANCE;
		public jVar _NO_DOMAIN_TYPES;
		public jVar _ROLE;
		public long _TYPE_CNT;
	//endregion		
	
	//region Internal functions

	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes of the label methods. LABEL_NULL means carry on; every caller returns any other
	 * value at once, so the whole chain unwinds.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
		
	/**
	 * Label numbers used by GOSUB and getLabelName; of these, GOSUB's switch dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_DOMAIN_SEQ_NO = 2;
	protected static final int lbl_BUILD_DOMAIN_KEY_WORDS = 3;
	protected static final int lbl_UPDATE_KEYWORDS_AND_FORMS = 4;
	protected static final int lbl_GET_RULE = 5;
	protected static final int lbl_VALIDATE_DOMAIN_FORM = 6;
	protected static final int lbl_VALIDATE_DOMAIN_ERROR = 7;
	protected static final int lbl_VALIDATE_CONTEXT_FORMLET_CLASS = 8;
	protected static final int lbl_MAIN_PROCESS = 9;
	protected static final int lbl_VALIDATE_DOMAIN_ID = 10;
	protected static final int lbl_VALIDATE_SEQUENCE_NO = 11;
	protected static final int lbl_RAISE_ERROR = 12;
	protected static final int lbl_VALIDATE_DOMAIN = 13;

	/**
	 * Runs INITIALISE before MAIN_PROCESS because the main process relies on the cleared error
	 * fields and the allowed status-type list set there. A result other than LABEL_NULL from
	 * either step stops the sequence and is returned to invoke.
	 */
	protected int main(){
		/*01*/		_l(95,180);
		/*02*/		_Sys_PostGlobus=lbl_INITIALISE();
		
		if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
		/*03*/		_l(96,180);
		/*04*/		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		
		if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
		/*05*/		_l(98,257);
		/*06*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Empties the error working fields and the keyword list, and builds the value-mark list of
	 * allowed status types. Because ERROR.DETAILS is emptied here, RAISE_ERROR treats the first
	 * error of each call as the first entry.
	 */
	protected int lbl_INITIALISE(){
		/*07*/		_l(106);set(_ERROR_MSG,"");
		/*08*/		_l(107);set(_ERROR_AV,"");
		/*09*/		_l(108);set(_ERROR_AS,"");
		/*10*/		_l(109);set(_ALLOWED_DOMAIN_STATUS_TYPES,op_cat("FORMLET.CLASS",Character.valueOf(jAtVariable.VM)).concat("FORM.EVIDENCE").concat(jAtVariable.VM).concat("FORM.DATA").concat(jAtVariable.VM).concat("FORM.VERIFICATION").concat(jAtVariable.VM).concat("FORM.EVIDENCE.REQUIREMENT"));
		/*11*/		_l(110);_ALLOWED_DOMAIN_STATUS_TYPES.concat(jAtVariable.VM).concat("FORM.FORMLET.DATA").concat(jAtVariable.VM).concat("FORM.FORMLET.EVIDENCE").concat(jAtVariable.VM).concat("FORM.FORMLET.VERIFICATION");;
		/*12*/		_l(111);_ALLOWED_DOMAIN_STATUS_TYPES.concat(jAtVariable.VM).concat("FORM.OWNER.DATA").concat(jAtVariable.VM).concat("FORM.OWNER.EVIDENCE").concat(jAtVariable.VM).concat("FORM.OWNER.VERIFICATION");;
		/*13*/		_l(112);set(_ERROR_DETAILS,"");
		/*14*/		_l(113);set(_DOMAIN_KEY_WORDS,"");
		/*15*/		_l(115,257);
		/*16*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Rejects the whole input when domains are given but the status-code or status-type list is
	 * empty. For example, DOMAINS "D1" with empty STATUS.CODES raises OA-DOMAIN.NOT.ALLOWED with
	 * an empty position, since field 1 of _ERROR_MSG is still empty. Otherwise keywords are built
	 * before any status code is checked, because VALIDATE_DOMAIN looks domains up in them.
	 */
	protected int lbl_MAIN_PROCESS(){
		/*17*/		_l(123);
		if (boolVal(op_and(op_or(op_equal(_STATUS_CODES,""),op_equal(_STATUS_TYPES,"")),_DOMAINS))){
			/*18*/			_l(124);set(_ERROR_MSG,Integer.valueOf(3),0,0,"OA-DOMAIN.NOT.ALLOWED");;
			/*19*/			_l(125,180);
			/*20*/			_Sys_PostGlobus=lbl_RAISE_ERROR();
			
			if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
		}
		else{
			/*21*/			_l(126);
			/*22*/			_l(127,180);
			/*23*/			_Sys_PostGlobus=lbl_BUILD_DOMAIN_KEY_WORDS();
			
			if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
			/*24*/			_l(128,180);
			/*25*/			_Sys_PostGlobus=lbl_VALIDATE_DOMAIN();
			
			if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
		};
		/*28*/		_l(129);
		/*29*/		_l(131,257);
		/*30*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Walks each domain class (value) and each of its domain types (sub-value), pairing the type
	 * with the form at the same sub-value and with the class's role. For example, types FORM.DATA
	 * and FORM.EVIDENCE, role OWNER and forms F1 and F2 yield FORM.DATA-OWNER with F1 and
	 * FORM.EVIDENCE-OWNER with F2. An empty DOMAIN.CLASSES gives a DCOUNT of 0 and no keywords.
	 */
	protected int lbl_BUILD_DOMAIN_KEY_WORDS(){
		/*31*/		_l(139);set(_NO_DOMAIN_CLASSES,DCOUNT(_DOMAIN_CLASSES,Character.valueOf(jAtVariable.VM)));
		/*32*/		_l(140);for(long _CLASS_CNT2 = 1; _TestFor_(_CLASS_CNT2, _NO_DOMAIN_CLASSES, 1); _CLASS_CNT2=_inc2(_CLASS_CNT, 1)){
			// The loop variable is copied into the field on each pass so the shared counter
			// matches the current class. Any continue flag left from the previous pass is also
			// cleared.
			_CLASS_CNT = _CLASS_CNT2;_isContinue_ = false;

			/*33*/			_l(142);set(_DOMAIN_CLASS,get(_DOMAIN_CLASSES,Integer.valueOf(1),Long.valueOf(_CLASS_CNT),0));
			/*34*/			_l(143);set(_DOMAIN_TYPE,get(_DOMAIN_TYPES,Integer.valueOf(1),Long.valueOf(_CLASS_CNT),0));
			/*35*/			_l(144);set(_ROLE,get(_ROLES,Integer.valueOf(1),Long.valueOf(_CLASS_CNT),0));
			/*36*/			_l(145);set(_FORM,get(_FORMS,Integer.valueOf(1),Long.valueOf(_CLASS_CNT),0));
			/*37*/			_l(147);set(_NO_DOMAIN_TYPES,DCOUNT(_DOMAIN_TYPE,Character.valueOf(jAtVariable.SM)));
			/*38*/			_l(148);for (long _TYPE_CNT2 = 1; _TestFor_(_TYPE_CNT2, _NO_DOMAIN_TYPES, 1); _TYPE_CNT2=_inc2(_TYPE_CNT, 1)){
				// Same copy for the type counter, so _TYPE_CNT is the sub-value index used for
				// both the type and its form.
				_TYPE_CNT = _TYPE_CNT2;_isContinue_ = false;
				/*39*/				_l(149);set(_ACT_DOMAIN_TYPE,get(_DOMAIN_TYPE,new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_TYPE_CNT)}));
				/*40*/				_l(150);set(_ACT_FORM,get(_FORM,new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_TYPE_CNT)}));
				/*41*/				_l(152);set(_KEYWORD,op_cat(_ACT_DOMAIN_TYPE,"-").concat(_ROLE));
				/*42*/				_l(153,180);
				/*43*/				_Sys_PostGlobus=lbl_UPDATE_KEYWORDS_AND_FORMS();
				
				if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
				/*44*/				_l(155);
			}

			/*45*/			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(157);
		}
		// The loop flags are reset after each loop ends, as after the inner loop above, so break
		// or continue state does not carry into later code.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		/*46*/		_l(159,257);
		/*47*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Adds the current keyword and form as a pair, keeping _DOMAIN_KEY_WORDS and _FORM_REF
	 * position-aligned.
	 */
	protected int lbl_UPDATE_KEYWORDS_AND_FORMS(){
		/*48*/		_l(168);
		// An empty keyword list marks the first pair, which is assigned directly. Later pairs take
		// the branch that joins with a value mark, so the list never begins with an empty value.
		if (boolVal(NOT(_DOMAIN_KEY_WORDS))){
			/*49*/			_l(169);set(_DOMAIN_KEY_WORDS,_KEYWORD);
			/*50*/			_l(170);set(_FORM_REF,_ACT_FORM);
		}
		else{
			/*51*/			_l(171);
			/*52*/			_l(172);_DOMAIN_KEY_WORDS.concat(jAtVariable.VM).concat(_KEYWORD);;
			/*53*/			_l(173);_FORM_REF.concat(jAtVariable.VM).concat(_ACT_FORM);;
		};
		/*56*/		_l(174);
		/*57*/		_l(176,257);
		/*58*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Walks the status codes by position, taking the domain, status type, role and status rule at
	 * the same position, so these lists are read as parallel. A missing code or type beside a
	 * domain is reported first. A domain with an allowed type gets the detailed checks, and a
	 * domain with any other type is refused. An allowed type with no domain is reported as
	 * mandatory.
	 */
	protected int lbl_VALIDATE_DOMAIN(){
		/*59*/		_l(184);set(_TOT_STATUS_CODES,DCOUNT(_STATUS_CODES,Character.valueOf(jAtVariable.VM)));
		/*60*/		_l(185);for(long _STATUS_CODE_COUNT2 = 1; _TestFor_(_STATUS_CODE_COUNT2, _TOT_STATUS_CODES, 1); _STATUS_CODE_COUNT2=_inc2(_STATUS_CODE_COUNT, 1)){
			// _STATUS_CODE_COUNT is the position that each error raised during this pass records
			// in field 1.
			_STATUS_CODE_COUNT = _STATUS_CODE_COUNT2;_isContinue_ = false;

			/*61*/			_l(186);set(_STATUS_CODE,get(_STATUS_CODES,Integer.valueOf(1),Long.valueOf(_STATUS_CODE_COUNT),0));
			/*62*/			_l(187);set(_DOMAIN,get(_DOMAINS,Integer.valueOf(1),Long.valueOf(_STATUS_CODE_COUNT),0));
			/*63*/			_l(188);set(_STATUS_TYPE,get(_STATUS_TYPES,Integer.valueOf(1),Long.valueOf(_STATUS_CODE_COUNT),0));
			/*64*/			_l(189);set(_ROLE,get(_ROLES,Integer.valueOf(1),Long.valueOf(_STATUS_CODE_COUNT),0));
			/*65*/			_l(190);set(_STATUS_RULE,get(_STATUS_RULES,Integer.valueOf(1),Long.valueOf(_STATUS_CODE_COUNT),0));
			/*66*/			_l(192,180);
			/*67*/			_Sys_PostGlobus=lbl_VALIDATE_DOMAIN_ERROR();
			
			if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
			/*68*/			_l(194);
			// A domain with an empty status type skips both inner branches, since
			// VALIDATE_DOMAIN_ERROR has already reported that case.
			if (boolVal(_DOMAIN)){
				/*69*/				_l(195);
				if (boolVal(_STATUS_TYPE)){
					/*70*/					_l(196);
					// Only types matched by the allowed list go on to the domain-id checks. For
					// the others, LOWER turns the field mark after the message key into a value
					// mark, so the rejected type travels inside field 3 with its key.
					if (boolVal(op_match(_STATUS_TYPE,_ALLOWED_DOMAIN_STATUS_TYPES))){
						/*71*/						_l(197,180);
						/*72*/						_Sys_PostGlobus=lbl_VALIDATE_DOMAIN_ID();
						
						if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
					}
					else{
						/*73*/						_l(198);
						/*74*/						_l(199);set(_ERROR_MSG,Integer.valueOf(1),0,0,Long.valueOf(_STATUS_CODE_COUNT));
						/*75*/						_l(200);set(_ERROR_MSG,Integer.valueOf(3),0,0,LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.STATUS.TYPE",Character.valueOf(jAtVariable.FM)).concat(_STATUS_TYPE)));
						/*76*/						_l(201,180);
						/*77*/						_Sys_PostGlobus=lbl_RAISE_ERROR();
						
						if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
					};
					/*80*/					_l(202);
				};
				/*81*/				_l(203);
			}
			else{
				/*82*/				_l(204);
				/*83*/				_l(205);
				// Without a domain, a type matched by the allowed list is an error because it
				// requires one. A type outside the list with no domain passes with no error.
				if (boolVal(op_match(_STATUS_TYPE,_ALLOWED_DOMAIN_STATUS_TYPES))){
					/*84*/					_l(206);set(_ERROR_MSG,Integer.valueOf(1),0,0,Long.valueOf(_STATUS_CODE_COUNT));
					/*85*/					_l(207);set(_ERROR_MSG,Integer.valueOf(3),0,0,LOWER(op_cat("OA-INPUT.MANDATORY.FOR.STATUS.TYPE",Character.valueOf(jAtVariable.FM)).concat(_STATUS_TYPE)));
					/*86*/					_l(208,180);
					/*87*/					_Sys_PostGlobus=lbl_RAISE_ERROR();
					
					if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
				};
				/*90*/				_l(209);
			};
			/*91*/			_l(210);
			/*92*/			_l(212);
		}

		/*93*/		_loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(214,257);
		/*94*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Reports a domain that is present while the status code or status type at the same position
	 * is empty. The position goes into field 1 so the error points at that entry.
	 */
	protected int lbl_VALIDATE_DOMAIN_ERROR(){
		/*95*/		_l(222);
		if (boolVal(op_and(op_or(op_equal(_STATUS_CODE,""),op_equal(_STATUS_TYPE,"")),_DOMAIN))){
			/*96*/			_l(223);set(_ERROR_MSG,Integer.valueOf(1),0,0,Long.valueOf(_STATUS_CODE_COUNT));
			/*97*/			_l(224);set(_ERROR_MSG,Integer.valueOf(3),0,0,"OA-DOMAIN.NOT.ALLOWED");
			/*98*/			_l(225,180);
			/*99*/			_Sys_PostGlobus=lbl_RAISE_ERROR();
			
			if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
		};
		/*102*/		_l(226);
		/*103*/		_l(228,257);
		/*104*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Looks up the first two dash-separated parts of the domain among the TYPE-ROLE keywords; for
	 * example, domain FORM.DATA-OWNER-3 gives FORM.DATA-OWNER. On a match, the form at the same
	 * position becomes _FORM_ID, FORMLET.CLASS types also get the form and rule checks, and the
	 * third part is checked as a sequence number.
	 */
	protected int lbl_VALIDATE_DOMAIN_ID(){
		/*105*/		_l(236);set(_TWO_DOMAIN_PARTS,FIELD(_DOMAIN,"-",Integer.valueOf(1),Integer.valueOf(2)));
		/*106*/		_l(238);
		// The 0 branch treats _ROLE_POS as the matched position. The 1 branch reports the domain
		// as OA-INVALID.STATUS.CODE.DOMAIN for the current position.
		switch (LOCATE (_TWO_DOMAIN_PARTS,_DOMAIN_KEY_WORDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ROLE_POS,3)){
			case 0:			/*107*/			_l(239);set(_FORM_ID,get(_FORM_REF,Integer.valueOf(1),_ROLE_POS,0));
					/*108*/			_l(240);if (boolVal(op_equal(_STATUS_TYPE,"FORMLET.CLASS"))){
						/*109*/				_l(242,180);
						/*110*/				_Sys_PostGlobus=lbl_VALIDATE_DOMAIN_FORM();
						
						if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
					}
					/*111*/			_l(243);
					/*112*/			_l(244,180);
					/*113*/			_Sys_PostGlobus=lbl_VALIDATE_SEQUENCE_NO();
					
					if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
					break;
			case 1:			/*114*/			_l(245);
					/*115*/			_l(247);set(_ERROR_MSG,Integer.valueOf(1),0,0,Long.valueOf(_STATUS_CODE_COUNT));
					/*116*/			_l(248);set(_ERROR_MSG,Integer.valueOf(3),0,0,"OA-INVALID.STATUS.CODE.DOMAIN");
					/*117*/			_l(249,180);
					/*118*/			_Sys_PostGlobus=lbl_RAISE_ERROR();
					
					if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
					break;
		default: break;
		}/*121*/		_l(250);
		/*122*/		_l(252,257);
		/*123*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Reads the form by _FORM_ID and the status rules by the current status rule, then checks each
	 * rule's context against the form's formlets. A rule with a context instance must name one of
	 * the formlets in _CAT_FORMLETS. A rule without one has its context's formlet class checked
	 * against the class names that GetClassOfInstance returns for the status type and formlets.
	 */
	protected int lbl_VALIDATE_DOMAIN_FORM(){
		/*124*/		_l(260);set(_FORM_RECORD,getOA_Framework().Form_CacheRead(_FORM_ID,_READ_ERR));
		/*125*/		_l(261);set(_CAT_FORMLETS,get(_FORM_RECORD,component_OA_Framework_17_cl._Form_CatFormlet,0,0));
		/*126*/		_l(263);set(_RULE_RECORD,getOA_Status().StatusRules_Read(_STATUS_RULE,_ERR));
		/*127*/		_l(264);set(_RULES,get(_RULE_RECORD,component_OA_Status_14_cl._StatusRules_Rule,0,0));
		/*128*/		_l(265);_TOT_RULES = COUNT(_RULES,jAtVariable.VM) + 1L;
		/*129*/		_l(266);for(long _RULE_CNT2 = 1; _TestFor_(_RULE_CNT2, _TOT_RULES, 1); _RULE_CNT2=_inc2(_RULE_CNT, 1)){
			// Since _TOT_RULES is the value-mark count plus one, an empty rule list still runs one
			// pass with an empty _RULE. Two rules separated by one value mark give 1 + 1 = 2
			// passes.
			_RULE_CNT = _RULE_CNT2;_isContinue_ = false;

			/*130*/			_l(267);set(_RULE,get(_RULES,Integer.valueOf(1),Long.valueOf(_RULE_CNT),0));
			/*131*/			_l(268,180);
			/*132*/			_Sys_PostGlobus=lbl_GET_RULE();
			
			if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
			/*133*/			_l(270);
			// GET_RULE empties the context instance before each read, so an earlier rule's
			// instance is never reused here. In the other branch, _CLASS_PRODUCT and
			// _FORMLET_CLASS_NAMES are emptied before GetClassOfInstance fills them for this rule.
			if (boolVal(_CONTEXT_INSTANCE)){
				/*134*/				_l(271);
				// Only the not-found branch 1 acts, raising an error that carries the instance and
				// the form id. LOWER moves each delimiter down one level, so the key, instance and
				// form id all stay inside field 3.
				switch (LOCATE (_CONTEXT_INSTANCE,_CAT_FORMLETS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FORM_POS,2)){
					case 1:					/*135*/					_l(272);set(_ERROR_MSG,Integer.valueOf(1),0,0,Long.valueOf(_STATUS_CODE_COUNT));
							/*136*/					_l(273);set(_ERROR_MSG,Integer.valueOf(3),0,0,LOWER(op_cat("OA-CONTEXT.INSTANCE.NOT.BELONGS.TO.FORM",Character.valueOf(jAtVariable.FM)).concat(_CONTEXT_INSTANCE).concat(jAtVariable.VM).concat(_FORM_ID)));
							/*137*/					_l(274,180);
							/*138*/					_Sys_PostGlobus=lbl_RAISE_ERROR();
							
							if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
							break;
				default: break;
				}/*142*/				_l(275);
			}
			else{
				/*143*/				_l(276);
				/*144*/				_l(277);set(_CLASS_PRODUCT,"");;
				/*145*/				_l(278);set(_FORMLET_CLASS_NAMES,"");
				/*146*/				_l(279);getAF_Framework().GetClassOfInstance(_CLASS_PRODUCT,_STATUS_TYPE,_CAT_FORMLETS,_FORMLET_CLASS_NAMES);
				/*147*/				_l(280,180);
				/*148*/				_Sys_PostGlobus=lbl_VALIDATE_CONTEXT_FORMLET_CLASS();
				
				if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
			};
			/*151*/			_l(281);
			/*152*/			_l(282);
		}

		/*153*/		_loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(284,257);
		/*154*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Empties the rule definition, read error, context and context instance before the cached
	 * read, so each rule starts from empty values. The context and context instance are then taken
	 * from the rule definition record for VALIDATE_DOMAIN_FORM to test.
	 */
	protected int lbl_GET_RULE(){
		/*155*/		_l(292);set(_RULE_DEF_REC,"");;
		/*156*/		_l(293);set(_RET_ERR,"");;
		/*157*/		_l(294);set(_CONTEXT,"");;
		/*158*/		_l(295);set(_CONTEXT_INSTANCE,"");
		/*159*/		_l(296);set(_RULE_DEF_REC,getOA_Status().RuleDefinition_CacheRead(_RULE,_RET_ERR));
		/*160*/		_l(297);set(_CONTEXT,get(_RULE_DEF_REC,component_OA_Status_14_cl._RuleDefinition_Context,0,0));
		/*161*/		_l(298);set(_CONTEXT_INSTANCE,get(_RULE_DEF_REC,component_OA_Status_14_cl._RuleDefinition_ContextInstance,0,0));
		/*162*/		_l(300,257);
		/*163*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Reads the context named by the current rule, takes its primary table name and keeps
	 * dot-separated parts 3 to 12 as the formlet class; for example, A.B.C.D gives C.D. If that
	 * class is not among _FORMLET_CLASS_NAMES, an error carrying the table name and form id is
	 * raised for the current position.
	 */
	protected int lbl_VALIDATE_CONTEXT_FORMLET_CLASS(){
		/*164*/		_l(308);set(_CONTEXT_RECORD,getEB_RulesEngine().Context_CacheRead(_CONTEXT,_READ_ERR));
		/*165*/		_l(309);set(_CONTEXT_TABLE,get(_CONTEXT_RECORD,component_EB_RulesEngine_18_cl._Context_CtxPrimaryTable,0,0));
		/*166*/		_l(311);set(_CONTEXT_FORMLET_CLASS,FIELDS(_CONTEXT_TABLE,".",Integer.valueOf(3),Integer.valueOf(10)));
		/*167*/		_l(313);
		switch (LOCATE (_CONTEXT_FORMLET_CLASS,_FORMLET_CLASS_NAMES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FORM_POS,2)){
			case 1:			/*168*/			_l(314);set(_ERROR_MSG,Integer.valueOf(1),0,0,Long.valueOf(_STATUS_CODE_COUNT));
					/*169*/			_l(315);set(_ERROR_MSG,Integer.valueOf(3),0,0,LOWER(op_cat("OA-CONTEXT.FORMLET.CLASS.NOT.BELONGS.FORM",Character.valueOf(jAtVariable.FM)).concat(_CONTEXT_TABLE).concat(jAtVariable.VM).concat(_FORM_ID)));
					/*170*/			_l(316,180);
					/*171*/			_Sys_PostGlobus=lbl_RAISE_ERROR();
					
					if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
					break;
		default: break;
		}/*175*/		_l(317);
		/*176*/		_l(319,257);
		/*177*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Takes the third dash-separated part of the domain as the sequence number, so
	 * FORM.DATA-OWNER-3 gives 3. Only an all-digit part goes on to the range checks; any other
	 * value, such as X2, is reported as non-numeric.
	 */
	protected int lbl_VALIDATE_SEQUENCE_NO(){
		/*178*/		_l(326);set(_THIRD_DOMAIN_PART,FIELD(_DOMAIN,"-",Integer.valueOf(3),Integer.valueOf(1)));
		/*179*/		_l(328);
		if (boolVal(ISDIGIT(_THIRD_DOMAIN_PART))){
			/*180*/			_l(330,180);
			/*181*/			_Sys_PostGlobus=lbl_VALIDATE_DOMAIN_SEQ_NO();
			
			if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
		}
		else{
			/*182*/			_l(332);
			/*183*/			_l(333);set(_ERROR_MSG,Integer.valueOf(1),0,0,Long.valueOf(_STATUS_CODE_COUNT));
			/*184*/			_l(334);set(_ERROR_MSG,Integer.valueOf(3),0,0,"OA-SEQUENCE.NUMBER.SHOULD.BE.NUMERIC");
			/*185*/			_l(335,180);
			/*186*/			_Sys_PostGlobus=lbl_RAISE_ERROR();
			
			if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
		};
		/*189*/		_l(336);
		/*190*/		_l(338,257);
		/*191*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Doubles the sequence number and compares the result with 0. This holds only for a zero value
	 * such as 0 or 00, because 0 times 2 is 0. Other values are then checked against the maximum
	 * taken from MAXIMUM.ROLES at _ROLE_POS.
	 */
	protected int lbl_VALIDATE_DOMAIN_SEQ_NO(){
		/*192*/		_l(346);set(_VALUE,op_mult(_THIRD_DOMAIN_PART,2L));
		/*193*/		_l(348);
		if (boolVal(op_equal(_VALUE,"0"))){
			/*194*/			_l(349);set(_ERROR_MSG,Integer.valueOf(1),0,0,Long.valueOf(_STATUS_CODE_COUNT));
			/*195*/			_l(350);set(_ERROR_MSG,Integer.valueOf(3),0,0,"OA-ZERO.NOT.ALLOWED.FOR.SEQUENCE.NUMBER");
			/*196*/			_l(351,180);
			/*197*/			_Sys_PostGlobus=lbl_RAISE_ERROR();
			
			if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
		}
		else{
			/*198*/			_l(352);
			/*199*/			_l(354);set(_MAXIMUM_ROLE,get(_MAXIMUM_ROLES,Integer.valueOf(1),_ROLE_POS,0));
			/*200*/			_l(356);
			// An empty maximum skips the upper-bound check. Otherwise a sequence number of 5
			// against a maximum of 3 raises the error, while 3 against 3 passes because the test
			// is strictly greater.
			if (boolVal(_MAXIMUM_ROLE)){
				/*201*/				_l(357);
				if (boolVal(op_gt(_THIRD_DOMAIN_PART,_MAXIMUM_ROLE))){
					/*202*/					_l(358);set(_ERROR_MSG,Integer.valueOf(1),0,0,Long.valueOf(_STATUS_CODE_COUNT));
					/*203*/					_l(359);set(_ERROR_MSG,Integer.valueOf(3),0,0,"OA-SEQUENCE.NUMBER.GREATER.THAN.MAXIMUM.ROLE");
					/*204*/					_l(360,180);
					/*205*/					_Sys_PostGlobus=lbl_RAISE_ERROR();
					
					if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus; }
				};
				/*208*/				_l(361);
			};
			/*209*/			_l(362);
		};
		/*210*/		_l(363);
		/*211*/		_l(365,257);
		/*212*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Copies fields 1, 2 and 3 of _ERROR_MSG into ERROR.AV, ERROR.AS and ERROR.DETAILS. The first
	 * error of a call, recognised by an empty ERROR.DETAILS, is assigned directly. Later errors
	 * take the branch that joins each value with a field mark.
	 */
	protected int lbl_RAISE_ERROR(){
		/*213*/		_l(373);
		if (boolVal(_ERROR_DETAILS)){
			/*214*/			_l(374);_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0));;;
			/*215*/			_l(375);_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L,0,0));;;
			/*216*/			_l(376);_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0));;
		}
		else{
			/*217*/			_l(377);
			/*218*/			_l(378);set(_ERROR_AV,get(_ERROR_MSG,1L,0,0));
			/*219*/			_l(379);set(_ERROR_AS,get(_ERROR_MSG,2L,0,0));
			/*220*/			_l(380);set(_ERROR_DETAILS,get(_ERROR_MSG,3L,0,0));
		};
		/*223*/		_l(381);
		/*224*/		_l(383,257);
		/*225*/		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	//endregion
	
	//region Components functions
	public component_OA_Status_14_cl OA_Status = null;
	/**
	 * The component handles start null, are filled by the getters below on first use, and are then
	 * reused for the life of this instance.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;	
	
	/**
	 * Returns the OA.Status component: the instance field is checked first, then the session
	 * component cache. A new component is created and cached only when both are empty, so routines
	 * in one session share one component.
	 */
	private component_OA_Status_14_cl getOA_Status()
	{
			if (OA_Status != null) return OA_Status;
			OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
			if (OA_Status == null) OA_Status = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));			

			return OA_Status;
	}
	/**
	 * Same lookup order as getOA_Status, for the EB.RulesEngine component.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
			if (EB_RulesEngine != null) return EB_RulesEngine;
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
			if (EB_RulesEngine == null) EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));			

			return EB_RulesEngine;
	}
	/**
	 * Same lookup order as getOA_Status, for the AF.Framework component used for
	 * GetClassOfInstance.
	 */
	private component_AF_Framework_17_cl getAF_Framework()
	{
			if (AF_Framework != null) return AF_Framework;
			AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
			if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));			

			return AF_Framework;
	}
	/**
	 * Same lookup order as getOA_Status, for the OA.Framework component that reads forms.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
			if (OA_Framework != null) return OA_Framework;
			OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
			if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));			

			return OA_Framework;
	}	
	
	private String[] _componentList_ = null;
	/**
	 * Builds the list of component names once and returns the same array on later calls.
	 */
	public String[] getComponentList()
	{
			if (_componentList_!=null) return _componentList_;
			
			_componentList_ = new String[5];				
													
			_componentList_[0]="OA.Status";				
			_componentList_[1]="EB.RulesEngine";				
			_componentList_[2]="AF.Framework";				
			_componentList_[3]="OA.Framework";				
			return _componentList_;
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
			GOSUB(label, true);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke takes this path when main returns a
	 * positive label.
	 */
	protected void CB(final int label)
	{
			GOSUB(label, false);
	}
	
	/**
	 * With check set, checkCallStack receives the label name. If it throws, the session's
	 * subroutine state and the label both become LABEL_EXIT, so the switch runs nothing and check
	 * receives LABEL_EXIT. Only main is dispatched; any other label falls to the default and
	 * reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int label, final boolean check)
	{
			int _PostGlobusEval = LABEL_NULL;
		
			if(check){
					try {
							checkCallStack("-gs:" + getLabelName(label) );
					} catch (Exception _e) {
							session.setStateSubroutine( LABEL_EXIT );
							label = LABEL_EXIT;
							_PostGlobusEval = LABEL_EXIT;
					}
			}
		
			switch(label)
			{
			case main:				_PostGlobusEval=main();				
					break;
			default:
					break;
			}
			
			check(_PostGlobusEval);
	}

	/**
	 * Maps label constants to names for the call-stack check; main and unknown values give an
	 * empty string.
	 */
	private String getLabelName(final int label)
	{
			if(label==lbl_INITIALISE){ return "INITIALISE"; }
			if(label==lbl_VALIDATE_DOMAIN_SEQ_NO){ return "VALIDATE_DOMAIN_SEQ_NO"; }
			if(label==lbl_BUILD_DOMAIN_KEY_WORDS){ return "BUILD_DOMAIN_KEY_WORDS"; }
			if(label==lbl_UPDATE_KEYWORDS_AND_FORMS){ return "UPDATE_KEYWORDS_AND_FORMS"; }
			if(label==lbl_GET_RULE){ return "GET_RULE"; }
			if(label==lbl_VALIDATE_DOMAIN_FORM){ return "VALIDATE_DOMAIN_FORM"; }
			if(label==lbl_VALIDATE_DOMAIN_ERROR){ return "VALIDATE_DOMAIN_ERROR"; }
			if(label==lbl_VALIDATE_CONTEXT_FORMLET_CLASS){ return "VALIDATE_CONTEXT_FORMLET_CLASS"; }
			if(label==lbl_MAIN_PROCESS){ return "MAIN_PROCESS"; }
			if(label==lbl_VALIDATE_DOMAIN_ID){ return "VALIDATE_DOMAIN_ID"; }
			if(label==lbl_VALIDATE_SEQUENCE_NO){ return "VALIDATE_SEQUENCE_NO"; }
			if(label==lbl_RAISE_ERROR){ return "RAISE_ERROR"; }
			if(label==lbl_VALIDATE_DOMAIN){ return "VALIDATE_DOMAIN"; }
			return "";
	}	
	//endregion

	//region Generated functions

	public String getBASICName()
	{
		// Routine name reported to the runtime; the same text appears in the argument-count error
		// in invoke.
		return "OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE";
	}

	public int getNbLines()
	{
		return 163;
	}

	public static int getNbLinesStatic()
	{
		return 163;
	}

	private String[] _varList_ = null;
	/**
	 * Lists the working variables by dotted name with their type in brackets. getVarValue and
	 * setVarValue split off that bracketed suffix when given a name in this form.
	 */
	public String[] getVarList()
	{		
			if (_varList_!=null) return _varList_;
			_varList_ = new String[59];				
												
			_varList_[0]="ACT.DOMAIN.TYPE(jVar)";				
			_varList_[1]="ACT.FORM(jVar)";				
			_varList_[2]="ALLOWED.DOMAIN.STATUS.TYPES(jVar)";				
			_varList_[3]="CAT.FORMLETS(jVar)";				
			_varList_[4]="CLASS.CNT(long)";				
			_varList_[5]="CLASS.PRODUCT(jVar)";				
			_varList_[6]="CONTEXT(jVar)";				
			_varList_[7]="CONTEXT.FORMLET.CLASS(jVar)";				
			_varList_[8]="CONTEXT.INSTANCE(jVar)";				
			_varList_[9]="CONTEXT.RECORD(jVar)";				
			_varList_[10]="CONTEXT.TABLE(jVar)";				
			_varList_[11]="DOMAIN(jVar)";				
			_varList_[12]="DOMAIN.CLASS(jVar)";				
			_varList_[13]="DOMAIN.CLASSES(jVar)";				
			_varList_[14]="DOMAIN.KEY.WORDS(jVar)";				
			_varList_[15]="DOMAIN.TYPE(jVar)";				
			_varList_[16]="DOMAIN.TYPES(jVar)";				
			_varList_[17]="DOMAINS(jVar)";				
			_varList_[18]="ERR(jVar)";				
			_varList_[19]="ERROR.AS(jVar)";				
			_varList_[20]="ERROR.AV(jVar)";				
			_varList_[21]="ERROR.DETAILS(jVar)";				
			_varList_[22]="ERROR.MSG(jVar)";				
			_varList_[23]="FORM(jVar)";				
			_varList_[24]="FORM.ID(jVar)";				
			_varList_[25]="FORM.POS(jVar)";				
			_varList_[26]="FORM.RECORD(jVar)";				
			_varList_[27]="FORM.REF(jVar)";				
			_varList_[28]="FORMLET.CLASS.NAMES(jVar)";				
			_varList_[29]="FORMS(jVar)";				
			_varList_[30]="KEYWORD(jVar)";				
			_varList_[31]="MAXIMUM.ROLE(jVar)";				
			_varList_[32]="MAXIMUM.ROLES(jVar)";				
			_varList_[33]="MINIMUM.ROLES(jVar)";				
			_varList_[34]="NO.DOMAIN.CLASSES(jVar)";				
			_varList_[35]="NO.DOMAIN.TYPES(jVar)";				
			_varList_[36]="READ.ERR(jVar)";				
			_varList_[37]="RET.ERR(jVar)";				
			_varList_[38]="ROLE(jVar)";				
			_varList_[39]="ROLE.POS(jVar)";				
			_varList_[40]="ROLES(jVar)";				
			_varList_[41]="RULE(jVar)";				
			_varList_[42]="RULE.CNT(long)";				
			_varList_[43]="RULE.DEF.REC(jVar)";				
			_varList_[44]="RULE.RECORD(jVar)";				
			_varList_[45]="RULES(jVar)";				
			_varList_[46]="STATUS.CODE(jVar)";				
			_varList_[47]="STATUS.CODE.COUNT(long)";				
			_varList_[48]="STATUS.CODES(jVar)";				
			_varList_[49]="STATUS.RULE(jVar)";				
			_varList_[50]="STATUS.RULES(jVar)";				
			_varList_[51]="STATUS.TYPE(jVar)";				
			_varList_[52]="STATUS.TYPES(jVar)";				
			_varList_[53]="THIRD.DOMAIN.PART(jVar)";				
			_varList_[54]="TOT.RULES(long)";				
			_varList_[55]="TOT.STATUS.CODES(jVar)";				
			_varList_[56]="TWO.DOMAIN.PARTS(jVar)";				
			_varList_[57]="TYPE.CNT(long)";				
			_varList_[58]="VALUE(jVar)";				
			return _varList_;
	}

	/**
	 * Converts the dotted name to a field name with jSystem.convertNameVar, looking on this class
	 * first and then on the direct superclass. Long fields come back as decimal text; other fields
	 * are cast to jVar and rendered with toExternalString. When both lookups fail the result is
	 * N/A.
	 */
	public String getVarValue(String varName)
	{		
			jVar jVarName = null;
			String type = "jVar";
			Field field = null;
		
			
			int p = varName.lastIndexOf("(");
			if(p>0)
			{
					type = varName.substring(p+1, varName.length()-1);
					
					varName = varName.substring(0,varName.lastIndexOf("("));
			}
			
			varName = jSystem.convertNameVar(varName);
			
			try
			{
					field = this.getClass().getDeclaredField(varName);
					// The suffix type is overwritten here by the field's declared Java type, so
					// the field itself, not the caller's suffix, decides how the value is read.
					type = field.getType().getName();
					
					if(type.equals("long")){
							long tmp = field.getLong(this);
							return String.valueOf(tmp);
					}
					else
					if(type.equals("String")){
							return (String)field.get(this);
					}
					else
					if(type.equals("unknow")){
							try
							{
									jVarName = (jVar)field.get(this);
									return jVarName.toExternalString();
							}
							catch (Exception e)
							{
									try
									{
											return (String)field.get(this);
									}
									catch (Exception ee)
									{
											try
											{
													long tmp = field.getLong(this);
													return String.valueOf(tmp);
											}
											catch (Exception eee)
											{
											}
									}
							}
							return "N/A";
					}
					else{
							jVarName = (jVar)field.get(this);
							return jVarName.toExternalString();
					}
			}
			catch (Exception e)
			{
					try
					{
							field = this.getClass().getSuperclass().getDeclaredField(varName);
							type = field.getType().getName();
							
							if(type.equals("long")){
									long tmp = field.getLong(this);
									return String.valueOf(tmp);
							}
							else
							if(type.equals("String")){
									return (String)field.get(this);
							}
							else
							if(type.equals("unknow")){
									try
									{
											jVarName = (jVar)field.get(this);
											return jVarName.toExternalString();
									}
									catch (Exception ee)
									{
											try
											{
													return (String)field.get(this);
											}
											catch (Exception eee)
											{
													try
													{
															long tmp = field.getLong(this);
															return String.valueOf(tmp);
													}
													catch (Exception eeee)
													{
													}
											}
									}
									return "N/A";
							}
							else{
									jVarName = (jVar)field.get(this);
									return jVarName.toExternalString();
							}
					}
					catch (Exception ee)
					{
					}
			}
			return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the bracketed suffix decides how the value is stored: long parses the
	 * text, String assigns it, and anything else, including no suffix, sets the existing jVar. A
	 * non-numeric value for long makes the first attempt throw and moves the lookup to the
	 * superclass. ! Failure ! is returned when that attempt throws too.
	 */
	public String setVarValue(String varName, String value)
	{		
			jVar jVarName = null;
			String type = "jVar";
			Field field = null;
		
			int p = varName.lastIndexOf("(");
			if(p>0)
			{
					type = varName.substring(p+1);
					type = type.substring(0,type.length()-1);
					varName = varName.substring(0,varName.lastIndexOf("("));
			}
			
			varName = jSystem.convertNameVar(varName);
			
			try
			{
					field = this.getClass().getDeclaredField(varName);
					
					if(type.equals("long")){
							field.setLong(this, Long.parseLong(value));
							return value;
					}
					else
					if(type.equals("String")){
							field.set(this, value);
							return value;
					}
					else
					{
							jVarName = (jVar)field.get(this);
							jVarName.set(value);
							return value;
					}
			}
			catch (Exception e)
			{
					try
					{
							field = this.getClass().getSuperclass().getDeclaredField(varName);
							
							if(type.equals("long")){
									field.setLong(this, Long.parseLong(value));
									return value;
							}
							else
							if(type.equals("String")){
									field.set(this, value);
									return value;
							}
							else
							{
									jVarName = (jVar)field.get(this);
									jVarName.set(value);
									return value;
							}
					}
					catch (Exception ee)
					{
							return "! Failure !";
					}
			}
	}	
	/**
	 * Blocks the calling thread in a loop of move calls until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
			_inMove_ = true;
			while(_inMove_)
			{
					this.move();
			}
	}
	/**
	 * Sleeps 200 ms and ignores interruption, so only stopMoving ends keepMoving.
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
	public void stopMoving()
	{
			_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between creating fresh working variables and resetting existing ones; stack
	 * clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	//endregion

	@Override
	public jVar invoke(final Object... args){		
			// Accepts exactly 13 arguments and forwards them to the typed invoke. On
			// NeedRestartException it reports the restart with the current parameters, clears the
			// restart flag and recreates the working variables. It then loops to run the call
			// again from the start with the same arguments.
			if(args.length != 13)
			{
					throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE has 13 arguments ");
			}
			
			while(true)
			{
					try
					{										
							return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
					}
					catch(NeedRestartException nre_exception)
					{
							invokeRestart("OA_APPLICATION_DEFINITION_DOMAIN_VALIDATE_cl", false, new jVar[]{_DOMAINS, _STATUS_CODES, _STATUS_TYPES, _STATUS_RULES, _DOMAIN_CLASSES, _DOMAIN_TYPES, _ROLES, _FORMS, _MINIMUM_ROLES, _MAXIMUM_ROLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
							
							super.setNeedRestart(false);
							
							// recreate the local variables before retrying
							create();
					}
			}
	}
	
	/**
	 * Returns the instance cached in the session, or a new instance initialised for the session
	 * when none is cached. A cached instance is returned as it is, without another init.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
			jRunTime jRoutine = (jRunTime) null;
			
			jRoutine = session.getRuntimeCache("OA_APPLICATION_DEFINITION_DOMAIN_VALIDATE_cl");
			
			if(jRoutine==null){
					jRoutine = new OA_APPLICATION_DEFINITION_DOMAIN_VALIDATE_cl();
					jRoutine.init(session);			
			}
			
			return jRoutine;
	}
				
	/**
	 * Stores this instance in the session runtime cache. When the cache accepts it, later init
	 * calls reset the existing variables instead of creating new ones.
	 */
	public void stack(final OA_APPLICATION_DEFINITION_DOMAIN_VALIDATE_cl jObj)
	{
			boolean bNFC = session.setRuntimeCache("OA_APPLICATION_DEFINITION_DOMAIN_VALIDATE_cl", jObj);
			if(bNFC)
			{
					_NeedInitialise_ = false;
			}
	}
	
	/**
	 * Binds each argument to its parameter field, runs main between invokeStart and invokeStop,
	 * and returns _Sys_RetRoutine. A JBCCatchableException from main goes to lbl_CATCH__ERROR. It
	 * is kept for rethrow when that handler returns Integer.MIN_VALUE, and an exception thrown by
	 * the handler replaces it. The kept exception is thrown only after release, invokeStop, the
	 * precision restore and caching, so these steps run on both paths.
	 */
	public jVar invoke(final Object DOMAINS, final Object STATUS_CODES, final Object STATUS_TYPES, final Object STATUS_RULES, final Object DOMAIN_CLASSES, final Object DOMAIN_TYPES, final Object ROLES, final Object FORMS, final Object MINIMUM_ROLES, final Object MAXIMUM_ROLES, final Object ERROR_AV, final Object ERROR_AS, final Object ERROR_DETAILS)
	{
			_DOMAINS = toVarNoCache(DOMAINS);
			_STATUS_CODES = toVarNoCache(STATUS_CODES);
			_STATUS_TYPES = toVarNoCache(STATUS_TYPES);
			_STATUS_RULES = toVarNoCache(STATUS_RULES);
			_DOMAIN_CLASSES = toVarNoCache(DOMAIN_CLASSES);
			_DOMAIN_TYPES = toVarNoCache(DOMAIN_TYPES);
			_ROLES = toVarNoCache(ROLES);
			_FORMS = toVarNoCache(FORMS);
			_MINIMUM_ROLES = toVarNoCache(MINIMUM_ROLES);
			_MAXIMUM_ROLES = toVarNoCache(MAXIMUM_ROLES);
			_ERROR_AV = toVarNoCache(ERROR_AV);
			_ERROR_AS = toVarNoCache(ERROR_AS);
			_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);			
			// Precision is saved before main so that any change made during the call is undone
			// afterwards.
			final int vSP_PRECISION_SAVE = session.getPrecision();
			
			invokeStart("OA_APPLICATION_DEFINITION_DOMAIN_VALIDATE_cl", false, new jVar[]{_DOMAINS, _STATUS_CODES, _STATUS_TYPES, _STATUS_RULES, _DOMAIN_CLASSES, _DOMAIN_TYPES, _ROLES, _FORMS, _MINIMUM_ROLES, _MAXIMUM_ROLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
			
			int _PostGlobusEval = 0;
			JBCCatchableException _ePostGlobus = null;
			try
			{
					_PostGlobusEval = main();
			}
			catch (JBCCatchableException _e)
			{
					try
					{
							if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
							{
									_ePostGlobus = _e;
							}
					}
					catch (JBCCatchableException _ex)
					{
							_ePostGlobus = _ex;
					}
			}

			// A positive label from main is run through CB, skipping the call-stack check; zero or
			// negative codes go straight to check.
			if(_PostGlobusEval > 0) CB(_PostGlobusEval); else check(_PostGlobusEval);
			
			release();
			invokeStop("OA_APPLICATION_DEFINITION_DOMAIN_VALIDATE_cl", false, new jVar[]{_DOMAINS, _STATUS_CODES, _STATUS_TYPES, _STATUS_RULES, _DOMAIN_CLASSES, _DOMAIN_TYPES, _ROLES, _FORMS, _MINIMUM_ROLES, _MAXIMUM_ROLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
			
			// restore precision
			session.setPrecision(vSP_PRECISION_SAVE);
			
			stack(this);
			
			if(_ePostGlobus != null) throw _ePostGlobus;
			
			return _Sys_RetRoutine;
	}
		
	/**
	 * Parameter names in the order invoke and getParams use. The array is static, so every
	 * instance shares it once it is built.
	 */
	public String[] getParamList()
	{		
			if (_paramList_!=null) return _paramList_;
		
			_paramList_ = new String[13];				
													
			_paramList_[0]="DOMAINS";				
			_paramList_[1]="STATUS.CODES";				
			_paramList_[2]="STATUS.TYPES";				
			_paramList_[3]="STATUS.RULES";				
			_paramList_[4]="DOMAIN.CLASSES";				
			_paramList_[5]="DOMAIN.TYPES";				
			_paramList_[6]="ROLES";				
			_paramList_[7]="FORMS";				
			_paramList_[8]="MINIMUM.ROLES";				
			_paramList_[9]="MAXIMUM.ROLES";				
			_paramList_[10]="ERROR.AV";				
			_paramList_[11]="ERROR.AS";				
			_paramList_[12]="ERROR.DETAILS";				
			return _paramList_;
	}

	/**
	 * Fills and returns the same shared static array as getParamList, whichever of the two runs
	 * first.
	 */
	public static String[] getParamListStatic()
	{		
			if (_paramList_!=null) return _paramList_;
		
			_paramList_ = new String[13];				
													
			_paramList_[0]="DOMAINS";				
			_paramList_[1]="STATUS.CODES";				
			_paramList_[2]="STATUS.TYPES";				
			_paramList_[3]="STATUS.RULES";				
			_paramList_[4]="DOMAIN.CLASSES";				
			_paramList_[5]="DOMAIN.TYPES";				
			_paramList_[6]="ROLES";				
			_paramList_[7]="FORMS";				
			_paramList_[8]="MINIMUM.ROLES";				
			_paramList_[9]="MAXIMUM.ROLES";				
			_paramList_[10]="ERROR.AV";				
			_paramList_[11]="ERROR.AS";				
			_paramList_[12]="ERROR.DETAILS";				
			return _paramList_;
	}
	
	/**
	 * Returns the parameter fields in declared order, in a new array on each call that holds the
	 * same jVar objects.
	 */
	public jVar[] getParams()
	{
			return new jVar[]{_DOMAINS, _STATUS_CODES, _STATUS_TYPES, _STATUS_RULES, _DOMAIN_CLASSES, _DOMAIN_TYPES, _ROLES, _FORMS, _MINIMUM_ROLES, _MAXIMUM_ROLES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS};
	}
		
	/**
	 * Clears _file0001 and every parameter and working variable, and zeroes the counters. Unlike
	 * create, reset and release, it includes the 13 parameter fields.
	 */
	public void CLEAR()
	{
			_file0001.CLEAR();
			_FORM.CLEAR();
			_NO_DOMAIN_CLASSES.CLEAR();
			_ACT_FORM.CLEAR();
			_FORM_REF.CLEAR();
			_RET_ERR.CLEAR();
			_STATUS_CODES.CLEAR();
			_STATUS_TYPES.CLEAR();
			_TOT_RULES = 0L;
			_DOMAIN_TYPE.CLEAR();
			_ALLOWED_DOMAIN_STATUS_TYPES.CLEAR();
			_RULES.CLEAR();
			_FORM_ID.CLEAR();
			_TWO_DOMAIN_PARTS.CLEAR();
			_STATUS_CODE_COUNT = 0L;
			_RULE.CLEAR();
			_CONTEXT_FORMLET_CLASS.CLEAR();
			_FORMLET_CLASS_NAMES.CLEAR();
			_CAT_FORMLETS.CLEAR();
			_FORM_RECORD.CLEAR();
			_DOMAIN_TYPES.CLEAR();
			_ERR.CLEAR();
			_CONTEXT.CLEAR();
			_ACT_DOMAIN_TYPE.CLEAR();
			_ERROR_MSG.CLEAR();
			_DOMAIN_CLASSES.CLEAR();
			_KEYWORD.CLEAR();
			_STATUS_RULES.CLEAR();
			_ERROR_AV.CLEAR();
			_CLASS_CNT = 0L;
			_ERROR_AS.CLEAR();
			_MAXIMUM_ROLE.CLEAR();
			_ERROR_DETAILS.CLEAR();
			_RULE_RECORD.CLEAR();
			_TOT_STATUS_CODES.CLEAR();
			_STATUS_RULE.CLEAR();
			_MINIMUM_ROLES.CLEAR();
			_DOMAIN_KEY_WORDS.CLEAR();
			_CLASS_PRODUCT.CLEAR();
			_RULE_CNT = 0L;
			_STATUS_TYPE.CLEAR();
			_MAXIMUM_ROLES.CLEAR();
			_CONTEXT_RECORD.CLEAR();
			_READ_ERR.CLEAR();
			_FORMS.CLEAR();
			_DOMAINS.CLEAR();
			_CONTEXT_TABLE.CLEAR();
			_ROLES.CLEAR();
			_THIRD_DOMAIN_PART.CLEAR();
			_DOMAIN_CLASS.CLEAR();
			_STATUS_CODE.CLEAR();
			_RULE_DEF_REC.CLEAR();
			_VALUE.CLEAR();
			_FORM_POS.CLEAR();
			_DOMAIN.CLEAR();
			_ROLE_POS.CLEAR();
			_CONTEXT_INSTANCE.CLEAR();
			_NO_DOMAIN_TYPES.CLEAR();
			_ROLE.CLEAR();
			_TYPE_CNT = 0L;
	}
	
	/**
	 * A fresh instance creates its working variables; one already accepted into the session cache
	 * resets the variables it has.
	 */
	@Override
	public void init(final jSession session)
	{			
			super.init(session);
						
			if(_NeedInitialise_)
			{
					create();
			}
			else
			{
					reset();
			}
	}
	
/**
 * Allocates each working variable from jVarFactory and zeroes the counters. Parameter fields are
 * not allocated here because invoke binds them from the arguments on every call.
 */
public void create()
		{
				_FORM = jVarFactory.get();
				_NO_DOMAIN_CLASSES = jVarFactory.get();
				_ACT_FORM = jVarFactory.get();
				_FORM_REF = jVarFactory.get();
				_RET_ERR = jVarFactory.get();
				_TOT_RULES = 0L;
				_DOMAIN_TYPE = jVarFactory.get();
				_ALLOWED_DOMAIN_STATUS_TYPES = jVarFactory.get();
				_RULES = jVarFactory.get();
				_FORM_ID = jVarFactory.get();
				_TWO_DOMAIN_PARTS = jVarFactory.get();
				_STATUS_CODE_COUNT = 0L;
				_RULE = jVarFactory.get();
				_CONTEXT_FORMLET_CLASS = jVarFactory.get();
				_FORMLET_CLASS_NAMES = jVarFactory.get();
				_CAT_FORMLETS = jVarFactory.get();
				_FORM_RECORD = jVarFactory.get();
				_ERR = jVarFactory.get();
				_CONTEXT = jVarFactory.get();
				_ACT_DOMAIN_TYPE = jVarFactory.get();
				_ERROR_MSG = jVarFactory.get();
				_KEYWORD = jVarFactory.get();
				_CLASS_CNT = 0L;
				_MAXIMUM_ROLE = jVarFactory.get();
				_RULE_RECORD = jVarFactory.get();
				_TOT_STATUS_CODES = jVarFactory.get();
				_STATUS_RULE = jVarFactory.get();
				_DOMAIN_KEY_WORDS = jVarFactory.get();
				_CLASS_PRODUCT = jVarFactory.get();
				_RULE_CNT = 0L;
				_STATUS_TYPE = jVarFactory.get();
				_CONTEXT_RECORD = jVarFactory.get();
				_READ_ERR = jVarFactory.get();
				_CONTEXT_TABLE = jVarFactory.get();
				_THIRD_DOMAIN_PART = jVarFactory.get();
				_DOMAIN_CLASS = jVarFactory.get();
				_STATUS_CODE = jVarFactory.get();
				_RULE_DEF_REC = jVarFactory.get();
				_VALUE = jVarFactory.get();
				_FORM_POS = jVarFactory.get();
				_DOMAIN = jVarFactory.get();
				_ROLE_POS = jVarFactory.get();
				_CONTEXT_INSTANCE = jVarFactory.get();
				_NO_DOMAIN_TYPES = jVarFactory.get();
				_ROLE = jVarFactory.get();
				_TYPE_CNT = 0L;
}

/**
 * Resets the same working variables that create allocates, so a cached instance can be reused.
 */
public void reset()
		{
				_FORM.reset();
				_NO_DOMAIN_CLASSES.reset();
				_ACT_FORM.reset();
				_FORM_REF.reset();
				_RET_ERR.reset();
				_TOT_RULES = 0L;
				_DOMAIN_TYPE.reset();
				_ALLOWED_DOMAIN_STATUS_TYPES.reset();
				_RULES.reset();
				_FORM_ID.reset();
				_TWO_DOMAIN_PARTS.reset();
				_STATUS_CODE_COUNT = 0L;
				_RULE.reset();
				_CONTEXT_FORMLET_CLASS.reset();
				_FORMLET_CLASS_NAMES.reset();
				_CAT_FORMLETS.reset();
				_FORM_RECORD.reset();
				_ERR.reset();
				_CONTEXT.reset();
				_ACT_DOMAIN_TYPE.reset();
				_ERROR_MSG.reset();
				_KEYWORD.reset();
				_CLASS_CNT = 0L;
				_MAXIMUM_ROLE.reset();
				_RULE_RECORD.reset();
				_TOT_STATUS_CODES.reset();
				_STATUS_RULE.reset();
				_DOMAIN_KEY_WORDS.reset();
				_CLASS_PRODUCT.reset();
				_RULE_CNT = 0L;
				_STATUS_TYPE.reset();
				_CONTEXT_RECORD.reset();
				_READ_ERR.reset();
				_CONTEXT_TABLE.reset();
				_THIRD_DOMAIN_PART.reset();
				_DOMAIN_CLASS.reset();
				_STATUS_CODE.reset();
				_RULE_DEF_REC.reset();
				_VALUE.reset();
				_FORM_POS.reset();
				_DOMAIN.reset();
				_ROLE_POS.reset();
				_CONTEXT_INSTANCE.reset();
				_NO_DOMAIN_TYPES.reset();
				_ROLE.reset();
				_TYPE_CNT = 0L;
}

/**
 * Releases the working variables after each call, before invokeStop; the parameter fields are left
 * untouched.
 */
public void release()
			{
					_FORM.release();
					_NO_DOMAIN_CLASSES.release();
					_ACT_FORM.release();
					_FORM_REF.release();
					_RET_ERR.release();
					_TOT_RULES = 0L;
					_DOMAIN_TYPE.release();
					_ALLOWED_DOMAIN_STATUS_TYPES.release();
					_RULES.release();
					_FORM_ID.release();
					_TWO_DOMAIN_PARTS.release();
					_STATUS_CODE_COUNT = 0L;
					_RULE.release();
					_CONTEXT_FORMLET_CLASS.release();
					_FORMLET_CLASS_NAMES.release();
					_CAT_FORMLETS.release();
					_FORM_RECORD.release();
					_ERR.release();
					_CONTEXT.release();
					_ACT_DOMAIN_TYPE.release();
					_ERROR_MSG.release();
					_KEYWORD.release();
					_CLASS_CNT = 0L;
					_MAXIMUM_ROLE.release();
					_RULE_RECORD.release();
					_TOT_STATUS_CODES.release();
					_STATUS_RULE.release();
					_DOMAIN_KEY_WORDS.release();
					_CLASS_PRODUCT.release();
					_RULE_CNT = 0L;
					_STATUS_TYPE.release();
					_CONTEXT_RECORD.release();
					_READ_ERR.release();
					_CONTEXT_TABLE.release();
					_THIRD_DOMAIN_PART.release();
					_DOMAIN_CLASS.release();
					_STATUS_CODE.release();
					_RULE_DEF_REC.release();
					_VALUE.release();
					_FORM_POS.release();
					_DOMAIN.release();
					_ROLE_POS.release();
					_CONTEXT_INSTANCE.release();
					_NO_DOMAIN_TYPES.release();
					_ROLE.release();
					_TYPE_CNT = 0L;
			}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks. With no such fields the result is
 * empty.
 */
public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean bfirst = true;
		for(java.lang.reflect.Field field:this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!bfirst) sb.append(sFM);
				bfirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Turns the dotted structure name into a field name, reads that static String array and joins
	 * its entries with field marks. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
		String sObjectDataStructName = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sObjectDataStructName.replace('.', '_'));

			if(field != null)
			{
				String[] S = (String[])field.get(null);
				boolean bfirst = true;
				for(String s:S)
				{
					if(!bfirst) sb.append(sFM);
					bfirst = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){
			return new String[0];
	}
	/**
	 * Returns a fixed source path string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic()
	{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE.b";
	}	

	/**
	 * Returns a fixed tab-separated string of recorded build details; the static variant returns
	 * the same text.
	 */
	public String getCompileInfo() {
		return "1588020105957\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020105957\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
	}

	/**
	 * Package name reported to the runtime; the static twin returns the same value.
	 */
	public String getPackageBasic()
	{
			return "OA.Framework";
	}

	public static String getPackageBasicStatic()
	{
			return "OA.Framework";
	}

	/**
	 * Import name reported to the runtime; the static twin returns the same value.
	 */
	public String getImportBasic()
	{
			return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
			return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label, identical in the static variant.
	 */
	public String getVersion()
	{
			return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
			return "R20_AMR.0";
	}

	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo()
	{
			return "false";
	}
}
