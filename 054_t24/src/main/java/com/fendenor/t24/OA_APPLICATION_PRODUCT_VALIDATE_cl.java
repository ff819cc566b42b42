/*
 * Validates the products on an application. It first checks that the mandatory argument lists are
 * present. It then walks each non-empty product, finds the party references whose role is
 * APPLICANT, and asks the eligibility component about that applicant and product for every
 * applicant form purpose equal to the product's purpose. Not-eligible results become numbered
 * entries in the four parallel error outputs, may-be-eligible results are stored as overrides, and
 * a bare return error is reported against the product field. Labels are plain methods returning -1
 * to carry on; any other value passes straight back up to main and invoke, and all working data
 * lives in instance fields that the labels share.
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
 * Extends jRunTime, from which set, get, boolVal, the op_ helpers and the session are inherited;
 * the 15 parameter fields are bound again on every invoke call.
 */
public class OA_APPLICATION_PRODUCT_VALIDATE_cl extends jRunTime {
    
	/**
	 * Each component handle starts null and is filled on first use by its private getter.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;  
	
	public component_AA_Eligibility_19_cl AA_Eligibility = null;  
	
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;  
	
	public component_AF_Advice_14_cl AF_Advice = null;  
	
	public component_OA_Framework_17_cl OA_Framework = null;  
	
	public component_NA_Framework_17_cl NA_Framework = null;  
	
	public component_EB_Interface_17_cl EB_Interface = null;  
	
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;  
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;  
	
	/**
	 * _inMove_ is the flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create, which allocates new jVars, or reset, which reuses them;
	 * stack sets it to false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_= true;
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String []_paramList_;
	public jVar _PRODUCT_ELIGIBILE;
	public jVar _ERROR_MESSAGE;
	public jVar _EL_OVERRIDES;
	/**
	 * 1-based position of the current product in PRODUCTS and PURPOSES, which are read as parallel
	 * lists.
	 */
	public long _PRODUCT_IDX;
	/**
	 * Set to 1 by CHECK_REQUIREMENTS only when all five checked lists are non-empty; otherwise
	 * main skips INITIALISE and PROCESS.
	 */
	public jVar _CONTINUE_PROCESSING;
	public jVar _ERROR_VALUE;
	public jVar _OVERRIDE_COUNT;
	public jVar _THE_DOMAIN_CLASS;
	public jVar _NO_OVERRIDES;
	public jVar _LEVEL;
	public jVar _THE_PRODUCT_PURPOSE;
	public jVar _FORM_PURPOSES;
	public jVar _PURPOSES;
	public jVar _REFERENCES;
	public jVar _DOMAIN_CLASS_TOTAL;
	public jVar _THE_APPLICANT;
	/**
	 * Position shared by DOMAIN_CLASSES, ROLES, REFERENCES and FORM_PURPOSES;
	 * RAISE_ELIGIBILITY_ERRORS also writes it to ERROR_AV, so the error points at the applicant's
	 * entry in REFERENCES.
	 */
	public long _DOMAIN_CLASS_IDX;
	public jVar _PRODUCTS;
	public jVar _ERROR_TEXT;
	public jVar _EL_ERRORS;
	public jVar _DOMAIN_CLASSES;
	public jVar _ERROR_FIELD;
	public jVar _ERROR_AV;
	public jVar _APPLICANT_PURPOSES;
	public jVar _NO_EL_ERRORS;
	public jVar _ERROR_AS;
	/**
	 * 1 when the products or references differ from the old lists, 0 when both match after
	 * sorting; PROCESS checks eligibility only when this and ROLES are both true.
	 */
	public jVar _DO_ELIGIBILITY_CHECK;
	/**
	 * Argument passed to StoreOverride: 0 when OVERRIDE_COUNT is empty, otherwise OVERRIDE_COUNT
	 * plus one.
	 */
	public jVar _CURR_NO;
	public jVar _THE_TEXT;
	public jVar _ERROR_AF;
	public jVar _THE_REFERENCE;
	public jVar _APPLICANT_PURPOSES_COUNT;
	public jVar _THE_ROLE;
	public jVar _ERROR_SUBVALUE;
	public jVar _ROLES;
	public jVar _CURRENCY;
	public jVar _ERR_CNT;
	public jVar _APPLICANT_PURPOSE_IDX;
	public jVar _THE_PRODUCT;
	/**
	 * Number of errors written in this run, which is also the field position of the newest entry
	 * in ERROR_AF, ERROR_AV, ERROR_AS and ERROR_MESSAGE.
	 */
	public jVar _ERROR_COUNTER;
	public long _OVR_CNT;
	public jVar _RET_ERROR;
	public jVar _NOT_ELIGIBLE_PRODUCTS;
	public jVar _MAY_BE_ELIGIBLE_PRODUCTS;
	public jVar _LEVEL_ID;
	public jVar _OLD_PRODUCTS;
	public jVar _RETURN_ERROR;
	public long _PRODUCT_TOTAL;
	public jVar _APPLICATION_ID;
	public jVar _OLD_REFERENCES;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
	 * ends only the current sleep, and the loop then carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative result codes: the labels return LABEL_NULL (-1) to mean carry on, and GOSUB uses
	 * LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers; getLabelName maps 1 to 9 back to names for the call-stack check, while the
	 * switch in GOSUB handles only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_APPLICATION_PRODUCTS = 2;
	protected static final int lbl_CHECK_ELIGIBILITY = 3;
	protected static final int lbl_RAISE_ELIGIBILITY_OVERIDES = 4;
	protected static final int lbl_RAISE_ELIGIBILITY_ERRORS = 5;
	protected static final int lbl_CHECK_REQUIREMENTS = 6;
	protected static final int lbl_VALIDATE_APPLICANT_ELIGIBILITY = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_SET_ERROR_DETAILS = 9;		
						
	/**
	 * INITIALISE must run before PROCESS because it clears the error outputs and counter and
	 * computes DO_ELIGIBILITY_CHECK and CURR_NO, which PROCESS and the labels under it read. A
	 * result other than -1 from any label is returned at once, and the steps after it are skipped.
	 */
	protected int main() {
		_l(92,180);_Sys_PostGlobus=lbl_CHECK_REQUIREMENTS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(93);if(boolVal(_CONTINUE_PROCESSING)) {
			_l(94,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
			_l(95,180);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		}
		// Reaching the end returns -1, which invoke hands to check rather than CB.
		_l(96);_l(98,257);_Sys_ReturnTo=-1;;return -1;  
	}
	
	/**
	 * Clears CONTINUE_PROCESSING so that it ends up set only when every check below passes. The
	 * lists are tested in a fixed order, and only the first empty one puts its key in
	 * RETURN_ERROR; with PURPOSES and REFERENCES both empty, only the purpose key is returned.
	 * ROLES is not tested here, so an empty ROLES passes and later makes PROCESS do nothing.
	 */
	protected int lbl_CHECK_REQUIREMENTS() {
		_l(106);set(_CONTINUE_PROCESSING,"");
		
		_l(108);if(boolVal(NOT(_PRODUCTS))) {
			_l(109);
			_l(110);set(_RETURN_ERROR,"OA-PRODUCT.IS.MANDATORY.ARGUMENT");
		}else if(boolVal(NOT(_PURPOSES))) {
			_l(111);
			_l(112);set(_RETURN_ERROR,"OA-PURPOSE.IS.MANDATORY.ARGUMENT");
		}else if(boolVal(NOT(_DOMAIN_CLASSES))) {
			_l(113);
			_l(114);set(_RETURN_ERROR,"OA-DOAMIN.IS.MANDATORY.ARGUMENT");
		}else if(boolVal(NOT(_REFERENCES))) {
			_l(115);
			_l(116);set(_RETURN_ERROR,"OA-REFERENCE.IS.MANDATORY.ARGUMENT");
		}else if(boolVal(NOT(_FORM_PURPOSES))) {
			_l(117);
			_l(118);set(_RETURN_ERROR,"OA-FORM.PURPOSE.IS.MANDATORY.ARGUMENT");
		}else {
			_l(119);
			_l(120);set(_CONTINUE_PROCESSING,1L);
		}
		_l(121);_l(123,257);_Sys_ReturnTo=-1;;return -1;  
	}
	
	/**
	 * Resets the error outputs and working text and points ERROR_FIELD at the product field
	 * reference from OA_Framework. ERROR_VALUE and ERROR_SUBVALUE start at 1. It then decides
	 * whether eligibility is checked and which override number is used.
	 */
	protected int lbl_INITIALISE() {
		_l(131);set(_DO_ELIGIBILITY_CHECK,"");
		
		_l(132);set(_ERROR_FIELD,getOA_Framework()._Application_Product);
		
		_l(133);set(_ERROR_COUNTER,0L);
		
		_l(134);set(_ERROR_VALUE,1L);
		
		_l(135);set(_ERROR_SUBVALUE,1L);
		
		_l(136);set(_ERROR_TEXT,"");
		
		_l(137);set(_ERROR_AF,"");
		
		_l(138);set(_ERROR_AV,"");
		
		_l(139);set(_ERROR_AS,"");
		
		_l(140);set(_ERROR_MESSAGE,"");
		
		// RETURN_ERROR is cleared only here, after CHECK_REQUIREMENTS has passed, so a run that
		// stopped on a missing argument keeps its error key.
		_l(141);set(_RETURN_ERROR,"");
		
		_l(142);set(_THE_TEXT,"");
		
		// eligibility is only rechecked when the products or references changed
		_l(144);if(boolVal(op_and(op_equal(SORT(_PRODUCTS),SORT(_OLD_PRODUCTS)),op_equal(SORT(_REFERENCES),SORT(_OLD_REFERENCES)))))
		 {
			// SORT on both sides makes order irrelevant: PRODUCTS B,A against OLD_PRODUCTS A,B,
			// with matching references, counts as unchanged and sets 0, so no eligibility check
			// runs.
			_l(145);set(_DO_ELIGIBILITY_CHECK,0L);
		}else {
			_l(146);
			// Any difference in either list turns the check on, including filled new lists against
			// empty old ones.
			_l(147);set(_DO_ELIGIBILITY_CHECK,1L);
		}
		_l(148);
		
		// With no OVERRIDE_COUNT, CURR_NO starts at 0 and StoreOverride is called once with it
		// here. Otherwise the number follows on: OVERRIDE_COUNT 3 gives CURR_NO 4, and no call is
		// made at this point.
		_l(153);if(boolVal(op_equal(_OVERRIDE_COUNT,""))) {
			_l(154);set(_CURR_NO,0L);
			
			_l(155);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
			
		}else {
			_l(156);
			_l(157);set(_CURR_NO,op_add(_OVERRIDE_COUNT,1L));
		}
		_l(158);_l(160,257);_Sys_ReturnTo=-1;;return -1;  
	}
	
	/**
	 * With an empty ROLES, or with products and references unchanged, no eligibility errors are
	 * produced in this run.
	 */
	protected int lbl_PROCESS() {
		_l(168);if(boolVal(op_and(_ROLES,_DO_ELIGIBILITY_CHECK))) {
			_l(169,180);_Sys_PostGlobus=lbl_CHECK_APPLICATION_PRODUCTS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		}
		_l(170);_l(172,257);_Sys_ReturnTo=-1;;return -1;  
	}
	
	/**
	 * PRODUCT_TOTAL is the count of value marks plus one, which is the number of values: A VM B VM
	 * C has two marks and gives 3, so positions 1 to 3 are read from PRODUCTS and from PURPOSES
	 * alike. A blank position is skipped without error. A result other than -1 from
	 * CHECK_ELIGIBILITY ends the walk and is returned.
	 */
	protected int lbl_CHECK_APPLICATION_PRODUCTS() {
		
		_l(180);_PRODUCT_TOTAL = COUNT(_PRODUCTS,jAtVariable.VM) + 1L;
		
		_l(181);
		 	for(long _IntTestFor = 1; _TestFor_(_IntTestFor,_PRODUCT_TOTAL, 1L);_IntTestFor = _inc2(_PRODUCT_IDX, 1L)) {
			_PRODUCT_IDX = _IntTestFor;
			_isContinue_ =false;
			_l(182);set(_THE_PRODUCT,get(_PRODUCTS,1,_PRODUCT_IDX,0));
			
			_l(183);set(_THE_PRODUCT_PURPOSE,get(_PURPOSES,1,_PRODUCT_IDX,0));
			
					
			_l(184);if(boolVal(_THE_PRODUCT)) {
				_l(185,180);_Sys_PostGlobus=lbl_CHECK_ELIGIBILITY();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
			}
					
			_l(186);
					
			_l(187);
			long BackupFor = _PRODUCT_IDX;
		}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(189,257);_Sys_ReturnTo=-1;;return -1;  
	}
	
	/**
	 * For the current product, scans every DOMAIN_CLASSES position and reads ROLES, REFERENCES and
	 * FORM_PURPOSES at that same position. Only an entry whose class is PARTY, whose role is
	 * APPLICANT and whose reference is non-empty is checked, and only against the form purposes
	 * listed at its position. The bound here comes from DCOUNT, unlike the COUNT plus one used for
	 * products.
	 */
	protected int lbl_CHECK_ELIGIBILITY() {
			
		_l(197);set(_THE_APPLICANT,op_equal("",""));
		
				
		_l(198);set(_DOMAIN_CLASS_TOTAL,DCOUNT(_DOMAIN_CLASSES,jAtVariable.VM));
		
		_l(200);
		 	for(long _IntTestFor = 1; _TestFor_(_IntTestFor,_DOMAIN_CLASS_TOTAL, 1L);_IntTestFor = _inc2(_DOMAIN_CLASS_IDX, 1L)) {
			_DOMAIN_CLASS_IDX = _IntTestFor;
			_isContinue_ =false;
					
			_l(202);set(_THE_DOMAIN_CLASS,get(_DOMAIN_CLASSES,1,_DOMAIN_CLASS_IDX,0));
			
			_l(203);set(_THE_ROLE,get(_ROLES,1,_DOMAIN_CLASS_IDX,0));
			
			_l(204);set(_THE_REFERENCE,get(_REFERENCES,1,_DOMAIN_CLASS_IDX,0));
			
			// The string matches are exact, so a class or role spelled any other way is never
			// treated as an applicant.
			_l(206);if(boolVal(op_and(op_and(op_equal(_THE_DOMAIN_CLASS,"PARTY"),op_equal(_THE_ROLE,"APPLICANT")),_THE_REFERENCE)))
			 {
				_l(208);set(_THE_APPLICANT,_THE_REFERENCE);
				
				// FORM_PURPOSES holds the applicant's purposes as sub-values at each domain
				// position; once that value is copied out, its sub-values sit at field 1, value 1,
				// sub-value n.
				_l(209);set(_APPLICANT_PURPOSES,get(_FORM_PURPOSES,1,_DOMAIN_CLASS_IDX,0));
				
				// Sub-value marks plus one gives the count: P1 SM P2 has one mark, gives 2, and
				// sub-values 1 and 2 are compared.
				_l(210);set(_APPLICANT_PURPOSES_COUNT,COUNT(_APPLICANT_PURPOSES,jAtVariable.SM) + 1L);
				
				_l(212);
				jVar _ObjTestFor =jVarFactory.get(1);
				while(_TestFor_(_ObjTestFor, _APPLICANT_PURPOSES_COUNT, 1L)) {
					set(_APPLICANT_PURPOSE_IDX,_ObjTestFor);
					_isContinue_ =false;
					// Validation runs once for every sub-value equal to the product's purpose, so
					// a purpose listed twice for one applicant validates the product twice and can
					// record its errors twice.
					_l(214);if(boolVal(op_equal(get(_APPLICANT_PURPOSES,new Object[]{1,1,_APPLICANT_PURPOSE_IDX}),_THE_PRODUCT_PURPOSE))) {
						_l(215,180);_Sys_PostGlobus=lbl_VALIDATE_APPLICANT_ELIGIBILITY();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
					}
							
					_l(216);
							
					_l(218);
					set(_ObjTestFor,_APPLICANT_PURPOSE_IDX);
					set(_ObjTestFor,_inc2(_APPLICANT_PURPOSE_IDX,1L));
				}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
						
			}
					
			_l(220);
					
			_l(222);
			long BackupFor = _DOMAIN_CLASS_IDX;
		}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(224,257);_Sys_ReturnTo=-1;;return -1;  
	}
	
	/**
	 * Calls AA_Eligibility.GetEligibleProducts for one applicant and one product at PRODUCT level
	 * with currency ALL, then reads the last six arguments after the call. Those fields are
	 * emptied first because they are shared across products and applicants, so a value left from
	 * an earlier pass cannot steer the branches below.
	 */
	protected int lbl_VALIDATE_APPLICANT_ELIGIBILITY() {
			
		_l(232);set(_CURRENCY,"ALL");
		
		_l(233);set(_LEVEL,"PRODUCT");
				
		_l(234);set(_LEVEL_ID,_THE_PRODUCT);
				
		_l(235);set(_PRODUCT_ELIGIBILE,"");
		
		_l(236);set(_MAY_BE_ELIGIBLE_PRODUCTS,"");
		
		_l(237);set(_NOT_ELIGIBLE_PRODUCTS,"");
		
		_l(238);set(_EL_OVERRIDES,"");
		
		_l(239);set(_EL_ERRORS,"");
		
		_l(240);set(_RET_ERROR,"");
		
		_l(242);getAA_Eligibility().GetEligibleProducts(_THE_APPLICANT,_CURRENCY,_LEVEL,_LEVEL_ID,_PRODUCT_ELIGIBILE,_MAY_BE_ELIGIBLE_PRODUCTS,_NOT_ELIGIBLE_PRODUCTS,_EL_OVERRIDES,_EL_ERRORS,_RET_ERROR);
		
		// Results are taken in priority order. Any not-eligible result raises errors and ignores
		// overrides, a may-be-eligible result raises overrides, an eligible result needs nothing,
		// and RET_ERROR is reported only when all three are empty.
		_l(244);if(boolVal(_NOT_ELIGIBLE_PRODUCTS)) {
			_l(245);
			_l(246,180);_Sys_PostGlobus=lbl_RAISE_ELIGIBILITY_ERRORS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		}else if(boolVal(_MAY_BE_ELIGIBLE_PRODUCTS)) {
			_l(248);
			_l(249,180);_Sys_PostGlobus=lbl_RAISE_ELIGIBILITY_OVERIDES();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		}else if(boolVal(_PRODUCT_ELIGIBILE)) {
			_l(251);
			_l(252);
		}else {
			_l(254);
			
			_l(259);if(boolVal(_RET_ERROR)) {
				// RET_ERROR becomes the message and is reported on the product field reference
				// from OA_Framework, not on the reference field.
				_l(260);set(_ERROR_FIELD,getOA_Framework()._Application_Product);
				
				_l(261);set(_ERROR_TEXT,_RET_ERROR);
						
				_l(262,180);_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
			}
			_l(263);
		}
		
		_l(265);
		
		_l(267,257);_Sys_ReturnTo=-1;;return -1;  
	}
	
	/**
	 * Writes one error per field of EL_ERRORS, counted with DCOUNT over field marks. Each error is
	 * placed on the reference field at the applicant's domain position.
	 */
	protected int lbl_RAISE_ELIGIBILITY_ERRORS() {
			
		_l(275);set(_ERROR_FIELD,getOA_Framework()._Application_Reference);
		
		_l(276);set(_ERROR_VALUE,_DOMAIN_CLASS_IDX);
		
		_l(277);set(_NO_EL_ERRORS,DCOUNT(_EL_ERRORS,jAtVariable.FM));
		
		_l(278);
		jVar _ObjTestFor =jVarFactory.get(1);
		// ERROR_FIELD and ERROR_VALUE are set again on every pass because SET_ERROR_DETAILS
		// empties them after each entry; without this, the second error would be written with a
		// blank field and value.
		while(_TestFor_(_ObjTestFor, _NO_EL_ERRORS, 1L)) {
			set(_ERR_CNT,_ObjTestFor);
			set(_ERROR_FIELD,getOA_Framework()._Application_Reference);
			set(_ERROR_VALUE,_DOMAIN_CLASS_IDX);
			_isContinue_ =false;
					
			// A blank field of EL_ERRORS still yields an error, built from the not-eligible key, a
			// field mark, the applicant, a value mark and the product. For applicant C1 and
			// product P1 that is the key FM C1 VM P1. Both kinds of text pass through LOWER before
			// being stored.
			_l(279);if(boolVal(get(_EL_ERRORS,_ERR_CNT,0,0))) {
						
				_l(280);set(_ERROR_TEXT,LOWER(get(_EL_ERRORS,_ERR_CNT,0,0)));
				
				_l(281,180);_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
			}else {
						
				_l(282);
						
				_l(283);set(_ERROR_TEXT,LOWER(op_cat("OA-REFERENCE.NOT.ELIGIBLE",jAtVariable.FM).concat(_THE_APPLICANT).concat(jAtVariable.VM).concat(_THE_PRODUCT)));
				
				_l(284,180);_Sys_PostGlobus=lbl_SET_ERROR_DETAILS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
			}
					
			_l(285);
					
			_l(286);
			set(_ObjTestFor,_ERR_CNT);
			set(_ObjTestFor,_inc2(_ERR_CNT,1L));
		}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(288,257);_Sys_ReturnTo=-1;;return -1;  
	}
	
	/**
	 * Each non-empty field of EL_OVERRIDES is passed to EB_SystemTables.setText, and StoreOverride
	 * is then called with CURR_NO. Empty fields are skipped, and a DCOUNT of 0 gives no passes at
	 * all.
	 */
	protected int lbl_RAISE_ELIGIBILITY_OVERIDES() {
			
		_l(296);set(_NO_OVERRIDES,DCOUNT(_EL_OVERRIDES,jAtVariable.FM));
		
		_l(297);
		 	for(long _IntTestFor = 1; _TestFor_(_IntTestFor,_NO_OVERRIDES, 1L);_IntTestFor = _inc2(_OVR_CNT, 1L)) {
			_OVR_CNT = _IntTestFor;
			_isContinue_ =false;
			_l(298);set(_THE_TEXT,get(_EL_OVERRIDES,_OVR_CNT,0,0));
			
			_l(299);if(boolVal(_THE_TEXT)) {
				_l(300);getEB_SystemTables().setText(_THE_TEXT);
				
				_l(301);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
						
			}
					
			_l(302);
					
			_l(303);
			long BackupFor = _OVR_CNT;
		}_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(305,257);_Sys_ReturnTo=-1;;return -1;  
	}
	
	/**
	 * Appends one error by incrementing ERROR_COUNTER and writing field, value, sub-value and text
	 * into that field position of ERROR_AF, ERROR_AV, ERROR_AS and ERROR_MESSAGE. This keeps the
	 * four outputs aligned; the third error of a run, for example, lands in position 3 of all
	 * four. Callers must set ERROR_FIELD, ERROR_VALUE and ERROR_TEXT before each call.
	 */
	protected int lbl_SET_ERROR_DETAILS() {
			
		_l(313);set(_ERROR_COUNTER,op_add(_ERROR_COUNTER,1L));
		
		_l(314);set(_ERROR_AF,_ERROR_COUNTER,0,0,_ERROR_FIELD);
		
		_l(315);set(_ERROR_AV,_ERROR_COUNTER,0,0,_ERROR_VALUE);
		
		_l(316);set(_ERROR_AS,_ERROR_COUNTER,0,0,_ERROR_SUBVALUE);
		
		_l(317);set(_ERROR_MESSAGE,_ERROR_COUNTER,0,0,_ERROR_TEXT);
		
		// Text, field and value are emptied after use but ERROR_SUBVALUE is not, so every entry
		// keeps the 1 that INITIALISE set.
		_l(318);set(_ERROR_TEXT,"");
		
		_l(319);set(_ERROR_FIELD,"");
		
		_l(320);set(_ERROR_VALUE,"");
		
		_l(322,257);_Sys_ReturnTo=-1;;return -1;  
	}
	
	
	@Override
	public jVar invoke(Object... args) {
        if (args.length != 15) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.PRODUCT.VALIDATE has 15 arguments ");
        }
        while (true) {
            try {
            return invoke(args[0] , args[1] , args[2] , args[3] , args[4] , args[5] , args[6] , args[7] , args[8] , args[9] , args[10] , args[11] , args[12] , args[13] , args[14]);
            } catch (NeedRestartException e) {
                this.invokeRestart("OA_APPLICATION_PRODUCT_VALIDATE_cl",false, 
				new jVar[] {
			 			_APPLICATION_ID , _PRODUCTS , _OLD_PRODUCTS , _PURPOSES , _DOMAIN_CLASSES , 
					 	_ROLES , _REFERENCES , _OLD_REFERENCES , _FORM_PURPOSES , _OVERRIDE_COUNT , 
					 	_ERROR_AF , _ERROR_AV , _ERROR_AS , _ERROR_MESSAGE , _RETURN_ERROR
					});
                super.setNeedRestart(false);
                create();
            }
        }
    }
	
	/**
	 * Returns the instance that the session has cached under this class name, or builds a new one
	 * and runs init on it; a cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession theSession) {
		jRunTime self = null;
		self = theSession.getRuntimeCache("OA_APPLICATION_PRODUCT_VALIDATE_cl");
		if (self == null) {
			self = new OA_APPLICATION_PRODUCT_VALIDATE_cl();
			self.init(theSession);
		}
		return self;
	}
	
	/**
	 * Once the session accepts this instance, later init calls reset its jVars instead of
	 * allocating new ones.
	 */
	public void stack(OA_APPLICATION_PRODUCT_VALIDATE_cl self){
		if (session.setRuntimeCache("OA_APPLICATION_PRODUCT_VALIDATE_cl", self)) {
			_NeedInitialise_=false;
		}
	}
						
	/**
	 * Binds the arguments to the parameter fields, saves the session precision, reports the start
	 * and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR, and the exception is kept
	 * for rethrow when that returns Integer.MIN_VALUE or throws again. The cleanup steps below
	 * then run in order, and a kept exception is rethrown only after all of them.
	 */
	public jVar invoke(Object APPLICATION_ID , Object PRODUCTS , Object OLD_PRODUCTS , Object PURPOSES , Object DOMAIN_CLASSES , Object ROLES , Object REFERENCES , Object OLD_REFERENCES , Object FORM_PURPOSES , Object OVERRIDE_COUNT , Object ERROR_AF , Object ERROR_AV , Object ERROR_AS , Object ERROR_MESSAGE , Object RETURN_ERROR) {
			
		_APPLICATION_ID = toVarNoCache(APPLICATION_ID);
		_PRODUCTS = toVarNoCache(PRODUCTS);
		_OLD_PRODUCTS = toVarNoCache(OLD_PRODUCTS);
		_PURPOSES = toVarNoCache(PURPOSES);
		_DOMAIN_CLASSES = toVarNoCache(DOMAIN_CLASSES);
		_ROLES = toVarNoCache(ROLES);
		_REFERENCES = toVarNoCache(REFERENCES);
		_OLD_REFERENCES = toVarNoCache(OLD_REFERENCES);
		_FORM_PURPOSES = toVarNoCache(FORM_PURPOSES);
		_OVERRIDE_COUNT = toVarNoCache(OVERRIDE_COUNT);
		_ERROR_AF = toVarNoCache(ERROR_AF);
		_ERROR_AV = toVarNoCache(ERROR_AV);
		_ERROR_AS = toVarNoCache(ERROR_AS);
		_ERROR_MESSAGE = toVarNoCache(ERROR_MESSAGE);
		_RETURN_ERROR = toVarNoCache(RETURN_ERROR);
		// Saved here and restored after the run, so whatever precision the run leaves does not
		// reach the caller.
		int precision  = session.getPrecision();
		invokeStart("OA_APPLICATION_PRODUCT_VALIDATE_cl", false,
			new jVar[] {
				_APPLICATION_ID , _PRODUCTS , _OLD_PRODUCTS , _PURPOSES , _DOMAIN_CLASSES , 
				_ROLES , _REFERENCES , _OLD_REFERENCES , _FORM_PURPOSES , _OVERRIDE_COUNT , 
				_ERROR_AF , _ERROR_AV , _ERROR_AS , _ERROR_MESSAGE , _RETURN_ERROR
				});
			JBCCatchableException e = null;
 			int ret = 0;
			try {
                ret = main();
            } catch(JBCCatchableException ne) {
                try {
                    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    	e=ne;
                    }
                } catch(JBCCatchableException ne2) {
                	e=ne2;
                }
            }


    		// A positive result is a label number, and CB runs it through GOSUB without the
    		// call-stack check; zero or a negative result goes to check.
    		if (ret > 0) {
    			this.CB(ret);
    		} else {
    			this.check(ret);
    		}
    		// Releases only the working variables; the parameter fields still hold their values
    		// for invokeStop and for the caller.
    		release();	
		invokeStop("OA_APPLICATION_PRODUCT_VALIDATE_cl", false,
			new jVar[] {
				_APPLICATION_ID , _PRODUCTS , _OLD_PRODUCTS , _PURPOSES , _DOMAIN_CLASSES , 
				_ROLES , _REFERENCES , _OLD_REFERENCES , _FORM_PURPOSES , _OVERRIDE_COUNT , 
				_ERROR_AF , _ERROR_AV , _ERROR_AS , _ERROR_MESSAGE , _RETURN_ERROR
				});
			session.setPrecision(precision);

			stack(this);

			if(e!=null) throw e;
			// The routine's results are written into parameter fields such as ERROR_AF,
			// ERROR_MESSAGE and RETURN_ERROR; the return value is _Sys_RetRoutine.
			return _Sys_RetRoutine;
	}
	
	/**
	 * Dotted name under which this routine is known; the argument-count error in invoke uses the
	 * same name.
	 */
	public String getBASICName() {
		return "OA.APPLICATION.PRODUCT.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.PRODUCT.VALIDATE";
	}
	
	public int getNbLines() {
		return 133;
	}

	public static int getNbLinesStatic() {
		return 133;
	}
	
	/**
	 * Builds the 50 local and parameter names once, in dotted form with a type suffix and sorted
	 * by name, and caches them; getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
	
        if (_varList_ == null) {
			_varList_ = new String[50];
			_varList_[0]="APPLICANT.PURPOSE.IDX(jVar)"; 
			_varList_[1]="APPLICANT.PURPOSES(jVar)"; 
			_varList_[2]="APPLICANT.PURPOSES.COUNT(jVar)"; 
			_varList_[3]="APPLICATION.ID(jVar)"; 
			_varList_[4]="CONTINUE.PROCESSING(jVar)"; 
			_varList_[5]="CURR.NO(jVar)"; 
			_varList_[6]="CURRENCY(jVar)"; 
			_varList_[7]="DO.ELIGIBILITY.CHECK(jVar)"; 
			_varList_[8]="DOMAIN.CLASS.IDX(long)"; 
			_varList_[9]="DOMAIN.CLASS.TOTAL(jVar)"; 
			_varList_[10]="DOMAIN.CLASSES(jVar)"; 
			_varList_[11]="EL.ERRORS(jVar)"; 
			_varList_[12]="EL.OVERRIDES(jVar)"; 
			_varList_[13]="ERR.CNT(jVar)"; 
			_varList_[14]="ERROR.AF(jVar)"; 
			_varList_[15]="ERROR.AS(jVar)"; 
			_varList_[16]="ERROR.AV(jVar)"; 
			_varList_[17]="ERROR.COUNTER(jVar)"; 
			_varList_[18]="ERROR.FIELD(jVar)"; 
			_varList_[19]="ERROR.MESSAGE(jVar)"; 
			_varList_[20]="ERROR.SUBVALUE(jVar)"; 
			_varList_[21]="ERROR.TEXT(jVar)"; 
			_varList_[22]="ERROR.VALUE(jVar)"; 
			_varList_[23]="FORM.PURPOSES(jVar)"; 
			_varList_[24]="LEVEL(jVar)"; 
			_varList_[25]="LEVEL.ID(jVar)"; 
			_varList_[26]="MAY.BE.ELIGIBLE.PRODUCTS(jVar)"; 
			_varList_[27]="NO.EL.ERRORS(jVar)"; 
			_varList_[28]="NO.OVERRIDES(jVar)"; 
			_varList_[29]="NOT.ELIGIBLE.PRODUCTS(jVar)"; 
			_varList_[30]="OLD.PRODUCTS(jVar)"; 
			_varList_[31]="OLD.REFERENCES(jVar)"; 
			_varList_[32]="OVERRIDE.COUNT(jVar)"; 
			_varList_[33]="OVR.CNT(long)"; 
			_varList_[34]="PRODUCT.ELIGIBILE(jVar)"; 
			_varList_[35]="PRODUCT.IDX(long)"; 
			_varList_[36]="PRODUCT.TOTAL(long)"; 
			_varList_[37]="PRODUCTS(jVar)"; 
			_varList_[38]="PURPOSES(jVar)"; 
			_varList_[39]="REFERENCES(jVar)"; 
			_varList_[40]="RET.ERROR(jVar)"; 
			_varList_[41]="RETURN.ERROR(jVar)"; 
			_varList_[42]="ROLES(jVar)"; 
			_varList_[43]="THE.APPLICANT(jVar)"; 
			_varList_[44]="THE.DOMAIN.CLASS(jVar)"; 
			_varList_[45]="THE.PRODUCT(jVar)"; 
			_varList_[46]="THE.PRODUCT.PURPOSE(jVar)"; 
			_varList_[47]="THE.REFERENCE(jVar)"; 
			_varList_[48]="THE.ROLE(jVar)"; 
			_varList_[49]="THE.TEXT(jVar)"; 
        }
        return _varList_;
	}

	/**
	 * Splits an entry such as PRODUCT.IDX(long) into name and type, and maps the name to a field
	 * name with jSystem.convertNameVar. The field is read reflectively from this class or, failing
	 * that, its direct superclass. The declared field type then replaces the suffix type: long
	 * fields are formatted as numbers and jVar fields through toExternalString. Any failure, an
	 * unknown name included, returns N/A.
	 */
	public String getVarValue(String varName) {
		String className = "jVar";
                int arrayMarkPos = varName.lastIndexOf("(");
                if (arrayMarkPos > 0) {
                        className = varName.substring(arrayMarkPos + 1, varName.length() - 1);
                        varName = varName.substring(0, arrayMarkPos);
                }
		String fieldName = jSystem.convertNameVar(varName);
		
		try {
			Field field;
			Class tClass = getClass();
			try {
				field = tClass.getDeclaredField(fieldName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				className = field.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if(className.equals("String")){
				return (String) field.get(this);
			} else {
				if (!className.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1){
						try{
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}	
				}
			}
		} catch (Exception e3) {
		}
		return "N/A";
	}


	/**
	 * Unlike getVarValue, it goes by the type suffix rather than the declared field type.
	 * PRODUCT.IDX(long) with 3 goes through setLong, and a name with no suffix is set in place as
	 * a jVar. It returns the value written, or the failure text on any error such as a bad number.
	 */
	public String setVarValue(String varName,String varValue) {
		String className = "jVar";
                int arrayMarkPos = varName.lastIndexOf("(");
                if (arrayMarkPos > 0) {
                        className = varName.substring(arrayMarkPos + 1, varName.length() - 1);
                        varName = varName.substring(0, arrayMarkPos);
                }
		String fieldName = jSystem.convertNameVar(varName);
		
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return(varValue);
			} else if(className.equals("String")){
                		field.set(this, varValue);
				return(varValue);
			} else {
                		((jVar) field.get(this)).set(varValue);
				return(varValue);
			}
		} catch (Exception e) {
		}
		return "! Failure !";

	}

	@Override
	public void init(jSession theSession) {
		super.init(theSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

		
	/**
	 * Returns the handle held by this instance if there is one. Otherwise it looks the handle up
	 * in the session component cache by name and, if none is there, builds one for this session
	 * and stores it, so routines in one session share it. Each component getter below follows the
	 * same pattern.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if(EB_OverrideProcessing != null) return EB_OverrideProcessing;  
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	
	private component_AA_Eligibility_19_cl getAA_Eligibility(){
		if(AA_Eligibility != null) return AA_Eligibility;  
		AA_Eligibility = (component_AA_Eligibility_19_cl) getSession().getComponentCache("AA.Eligibility");
		if (AA_Eligibility == null) {
			AA_Eligibility = (component_AA_Eligibility_19_cl) getSession().putComponentInCache("AA.Eligibility", new component_AA_Eligibility_19_cl(getSession()));
		}
		return AA_Eligibility;
	}
	
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if(AA_ProductFramework != null) return AA_ProductFramework;  
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	
	private component_AF_Advice_14_cl getAF_Advice(){
		if(AF_Advice != null) return AF_Advice;  
		AF_Advice = (component_AF_Advice_14_cl) getSession().getComponentCache("AF.Advice");
		if (AF_Advice == null) {
			AF_Advice = (component_AF_Advice_14_cl) getSession().putComponentInCache("AF.Advice", new component_AF_Advice_14_cl(getSession()));
		}
		return AF_Advice;
	}
	
	private component_OA_Framework_17_cl getOA_Framework(){
		if(OA_Framework != null) return OA_Framework;  
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	
	private component_NA_Framework_17_cl getNA_Framework(){
		if(NA_Framework != null) return NA_Framework;  
		NA_Framework = (component_NA_Framework_17_cl) getSession().getComponentCache("NA.Framework");
		if (NA_Framework == null) {
			NA_Framework = (component_NA_Framework_17_cl) getSession().putComponentInCache("NA.Framework", new component_NA_Framework_17_cl(getSession()));
		}
		return NA_Framework;
	}
	
	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface != null) return EB_Interface;  
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	
	private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
		if(AA_ProductManagement != null) return AA_ProductManagement;  
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;  
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	

	
	/**
	 * Names the session cache keys used by the component getters; the array is built once per
	 * instance.
	 */
	public String[] getComponentList() {
	
        if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="AA.Eligibility";
			_componentList_[2]="AA.ProductFramework";
			_componentList_[3]="AF.Advice";
			_componentList_[4]="OA.Framework";
			_componentList_[5]="NA.Framework";
			_componentList_[6]="EB.Interface";
			_componentList_[7]="AA.ProductManagement";
			_componentList_[8]="EB.SystemTables";
        }
        return _componentList_;
	}
	
	
	
	/**
	 * Allocates a new jVar for each working variable and zeroes the long counters; the parameter
	 * fields are left alone because invoke binds them on every call.
	 */
	public void create () {	
		_PRODUCT_ELIGIBILE = jVarFactory.get();
		_EL_OVERRIDES = jVarFactory.get();
		_PRODUCT_IDX = 0;
		_CONTINUE_PROCESSING = jVarFactory.get();
		_ERROR_VALUE = jVarFactory.get();
		_THE_DOMAIN_CLASS = jVarFactory.get();
		_NO_OVERRIDES = jVarFactory.get();
		_LEVEL = jVarFactory.get();
		_THE_PRODUCT_PURPOSE = jVarFactory.get();
		_DOMAIN_CLASS_TOTAL = jVarFactory.get();
		_THE_APPLICANT = jVarFactory.get();
		_DOMAIN_CLASS_IDX = 0;
		_ERROR_TEXT = jVarFactory.get();
		_EL_ERRORS = jVarFactory.get();
		_ERROR_FIELD = jVarFactory.get();
		_APPLICANT_PURPOSES = jVarFactory.get();
		_NO_EL_ERRORS = jVarFactory.get();
		_DO_ELIGIBILITY_CHECK = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_THE_TEXT = jVarFactory.get();
		_THE_REFERENCE = jVarFactory.get();
		_APPLICANT_PURPOSES_COUNT = jVarFactory.get();
		_THE_ROLE = jVarFactory.get();
		_ERROR_SUBVALUE = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_ERR_CNT = jVarFactory.get();
		_APPLICANT_PURPOSE_IDX = jVarFactory.get();
		_THE_PRODUCT = jVarFactory.get();
		_ERROR_COUNTER = jVarFactory.get();
		_OVR_CNT = 0;
		_RET_ERROR = jVarFactory.get();
		_NOT_ELIGIBLE_PRODUCTS = jVarFactory.get();
		_MAY_BE_ELIGIBLE_PRODUCTS = jVarFactory.get();
		_LEVEL_ID = jVarFactory.get();
		_PRODUCT_TOTAL = 0;
	}
	
	/**
	 * Covers the same variables as create but reuses the existing objects, so create must have run
	 * once before; init ensures this while _NeedInitialise_ is true.
	 */
	public void reset () {	
		_PRODUCT_ELIGIBILE.reset();
		_EL_OVERRIDES.reset();
		_PRODUCT_IDX = 0;
		_CONTINUE_PROCESSING.reset();
		_ERROR_VALUE.reset();
		_THE_DOMAIN_CLASS.reset();
		_NO_OVERRIDES.reset();
		_LEVEL.reset();
		_THE_PRODUCT_PURPOSE.reset();
		_DOMAIN_CLASS_TOTAL.reset();
		_THE_APPLICANT.reset();
		_DOMAIN_CLASS_IDX = 0;
		_ERROR_TEXT.reset();
		_EL_ERRORS.reset();
		_ERROR_FIELD.reset();
		_APPLICANT_PURPOSES.reset();
		_NO_EL_ERRORS.reset();
		_DO_ELIGIBILITY_CHECK.reset();
		_CURR_NO.reset();
		_THE_TEXT.reset();
		_THE_REFERENCE.reset();
		_APPLICANT_PURPOSES_COUNT.reset();
		_THE_ROLE.reset();
		_ERROR_SUBVALUE.reset();
		_CURRENCY.reset();
		_ERR_CNT.reset();
		_APPLICANT_PURPOSE_IDX.reset();
		_THE_PRODUCT.reset();
		_ERROR_COUNTER.reset();
		_OVR_CNT = 0;
		_RET_ERROR.reset();
		_NOT_ELIGIBLE_PRODUCTS.reset();
		_MAY_BE_ELIGIBLE_PRODUCTS.reset();
		_LEVEL_ID.reset();
		_PRODUCT_TOTAL = 0;
	}
	
	/**
	 * Clears _file0001 and every variable, the parameter fields included, unlike create, reset and
	 * release, which leave the parameters alone.
	 */
	public void CLEAR() {	
		_file0001.CLEAR();
		_PRODUCT_ELIGIBILE.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_EL_OVERRIDES.CLEAR();
		_PRODUCT_IDX = 0;
		_CONTINUE_PROCESSING.CLEAR();
		_ERROR_VALUE.CLEAR();
		_OVERRIDE_COUNT.CLEAR();
		_THE_DOMAIN_CLASS.CLEAR();
		_NO_OVERRIDES.CLEAR();
		_LEVEL.CLEAR();
		_THE_PRODUCT_PURPOSE.CLEAR();
		_FORM_PURPOSES.CLEAR();
		_PURPOSES.CLEAR();
		_REFERENCES.CLEAR();
		_DOMAIN_CLASS_TOTAL.CLEAR();
		_THE_APPLICANT.CLEAR();
		_DOMAIN_CLASS_IDX = 0;
		_PRODUCTS.CLEAR();
		_ERROR_TEXT.CLEAR();
		_EL_ERRORS.CLEAR();
		_DOMAIN_CLASSES.CLEAR();
		_ERROR_FIELD.CLEAR();
		_ERROR_AV.CLEAR();
		_APPLICANT_PURPOSES.CLEAR();
		_NO_EL_ERRORS.CLEAR();
		_ERROR_AS.CLEAR();
		_DO_ELIGIBILITY_CHECK.CLEAR();
		_CURR_NO.CLEAR();
		_THE_TEXT.CLEAR();
		_ERROR_AF.CLEAR();
		_THE_REFERENCE.CLEAR();
		_APPLICANT_PURPOSES_COUNT.CLEAR();
		_THE_ROLE.CLEAR();
		_ERROR_SUBVALUE.CLEAR();
		_ROLES.CLEAR();
		_CURRENCY.CLEAR();
		_ERR_CNT.CLEAR();
		_APPLICANT_PURPOSE_IDX.CLEAR();
		_THE_PRODUCT.CLEAR();
		_ERROR_COUNTER.CLEAR();
		_OVR_CNT = 0;
		_RET_ERROR.CLEAR();
		_NOT_ELIGIBLE_PRODUCTS.CLEAR();
		_MAY_BE_ELIGIBLE_PRODUCTS.CLEAR();
		_LEVEL_ID.CLEAR();
		_OLD_PRODUCTS.CLEAR();
		_RETURN_ERROR.CLEAR();
		_PRODUCT_TOTAL = 0;
		_APPLICATION_ID.CLEAR();
		_OLD_REFERENCES.CLEAR();
	}
	
	/**
	 * invoke calls this after each run, before invokeStop; it covers the working variables only.
	 */
	public void release () {	
		_PRODUCT_ELIGIBILE.release();
		_EL_OVERRIDES.release();
		_PRODUCT_IDX = 0;
		_CONTINUE_PROCESSING.release();
		_ERROR_VALUE.release();
		_THE_DOMAIN_CLASS.release();
		_NO_OVERRIDES.release();
		_LEVEL.release();
		_THE_PRODUCT_PURPOSE.release();
		_DOMAIN_CLASS_TOTAL.release();
		_THE_APPLICANT.release();
		_DOMAIN_CLASS_IDX = 0;
		_ERROR_TEXT.release();
		_EL_ERRORS.release();
		_ERROR_FIELD.release();
		_APPLICANT_PURPOSES.release();
		_NO_EL_ERRORS.release();
		_DO_ELIGIBILITY_CHECK.release();
		_CURR_NO.release();
		_THE_TEXT.release();
		_THE_REFERENCE.release();
		_APPLICANT_PURPOSES_COUNT.release();
		_THE_ROLE.release();
		_ERROR_SUBVALUE.release();
		_CURRENCY.release();
		_ERR_CNT.release();
		_APPLICANT_PURPOSE_IDX.release();
		_THE_PRODUCT.release();
		_ERROR_COUNTER.release();
		_OVR_CNT = 0;
		_RET_ERROR.release();
		_NOT_ELIGIBLE_PRODUCTS.release();
		_MAY_BE_ELIGIBLE_PRODUCTS.release();
		_LEVEL_ID.release();
		_PRODUCT_TOTAL = 0;
	}
		
	protected void GOSUB(int i) {
		GOSUB(i,true);
	}
	
	/**
	 * When CheckState is true, the label is registered with checkCallStack as -gs: plus its name;
	 * if that throws, the session subroutine state becomes LABEL_EXIT and that code goes to check.
	 * Only main has a case in the switch, so any other label number reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int i ,boolean CheckState) {
		int ret = LABEL_NULL;
		if (CheckState) {
			try{
				checkCallStack("-gs:" + getLabelName(i));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (i) {
			case main: ret = main();break;
		}
		check(ret);
	}
	
	protected void CB(int i) {
		GOSUB(i,false);
	}
	

	/**
	 * Maps label numbers 1 to 9 to their names for the call-stack check; main and any other number
	 * give an empty name.
	 */
	private String getLabelName(int i) {
			if (i == 1) return "INITIALISE";
			if (i == 2) return "CHECK_APPLICATION_PRODUCTS";
			if (i == 3) return "CHECK_ELIGIBILITY";
			if (i == 4) return "RAISE_ELIGIBILITY_OVERIDES";
			if (i == 5) return "RAISE_ELIGIBILITY_ERRORS";
			if (i == 6) return "CHECK_REQUIREMENTS";
			if (i == 7) return "VALIDATE_APPLICANT_ELIGIBILITY";
			if (i == 8) return "PROCESS";
			if (i == 9) return "SET_ERROR_DETAILS";
		return "";
	}
		
	/**
	 * Parameter names in the order invoke takes them; the array is static and shared with
	 * getParamListStatic, and whichever runs first builds it.
	 */
	public String[] getParamList() {
	
        if (_paramList_ == null) {
		_paramList_ = new String[15];
		_paramList_[0] = "APPLICATION.ID";
		_paramList_[1] = "PRODUCTS";
		_paramList_[2] = "OLD.PRODUCTS";
		_paramList_[3] = "PURPOSES";
		_paramList_[4] = "DOMAIN.CLASSES";
		_paramList_[5] = "ROLES";
		_paramList_[6] = "REFERENCES";
		_paramList_[7] = "OLD.REFERENCES";
		_paramList_[8] = "FORM.PURPOSES";
		_paramList_[9] = "OVERRIDE.COUNT";
		_paramList_[10] = "ERROR.AF";
		_paramList_[11] = "ERROR.AV";
		_paramList_[12] = "ERROR.AS";
		_paramList_[13] = "ERROR.MESSAGE";
		_paramList_[14] = "RETURN.ERROR";
	}
	return _paramList_;
}

	/**
	 * Current parameter values, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_APPLICATION_ID, _PRODUCTS, _OLD_PRODUCTS, _PURPOSES, _DOMAIN_CLASSES, _ROLES, _REFERENCES, _OLD_REFERENCES, _FORM_PURPOSES, _OVERRIDE_COUNT, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_MESSAGE, _RETURN_ERROR};
	}

public static String[] getParamListStatic() {
	
        if (_paramList_ == null) {
		_paramList_ = new String[15];
		_paramList_[0] = "APPLICATION.ID";
		_paramList_[1] = "PRODUCTS";
		_paramList_[2] = "OLD.PRODUCTS";
		_paramList_[3] = "PURPOSES";
		_paramList_[4] = "DOMAIN.CLASSES";
		_paramList_[5] = "ROLES";
		_paramList_[6] = "REFERENCES";
		_paramList_[7] = "OLD.REFERENCES";
		_paramList_[8] = "FORM.PURPOSES";
		_paramList_[9] = "OVERRIDE.COUNT";
		_paramList_[10] = "ERROR.AF";
		_paramList_[11] = "ERROR.AV";
		_paramList_[12] = "ERROR.AS";
		_paramList_[13] = "ERROR.MESSAGE";
		_paramList_[14] = "RETURN.ERROR";
	}
	return _paramList_;
}

	/**
	 * Takes every public field whose name starts with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks; with no such field it
	 * returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean empty = true;
		for (Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!empty) result.append(sFM);
					empty = false;
					result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores after the prefix, reads the static
	 * String array held in that field and joins its entries with field marks; a missing field or
	 * any error yields an empty value.
	 */
	public jVar getDataStructureFields(final Object paramString) {
			String fileName = paramString.toString();
		StringBuilder result = new StringBuilder();
		Field field;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
			if (field != null) {
				final String[] elts = (String []) field.get(null);
				boolean empty = true;
				for (String v : elts) {
					if (!empty) result.append(sFM);
					empty = false;
					result.append(v);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.PRODUCT.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.PRODUCT.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020106644\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106644\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
	
	public String getReplacementInfo(){ return "false";}
	
	}
