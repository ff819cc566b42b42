/*
 * Checks, for each status type of an application definition, whether an owner may, must or must
 * not be given, and whether a given owner appears among the owners of the form mapped to its
 * domain. The callers pass ten positional arguments, and invoke binds them to fields before it
 * runs main. main runs INITIALISE and then MAIN.PROCESS, which either raises one error or loops
 * over the status types in VALIDATE.OWNERS. For each status type with an owner, VALIDATE.OWNER
 * builds domain-type/role keys, finds the form for the owner's domain, and has
 * GET.FORM.CATALOG.RECORD load that form's owners. Each label reads and writes the same jVar
 * fields, so the label order matters, and RAISE.ERROR copies ERROR.MSG into the ERROR.AV, ERROR.AS
 * and ERROR.DETAILS outputs.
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
 * Validates the owners given for each status type of an application.
 * 
 *      Arguments : STATUS.CODES - STATUS.TYPES - OWNERS - DOMAINS - DOMAIN.TYPES - ROLES - FORMS - ERROR.AV - ERROR.AS - ERROR.DETAILS - 
 */
public class OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl extends jRunTime {

  
  
		/**
		 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
		 * clears _inMove_.
		 */
		public void keepMoving() {
			_inMove_=true;
			while (_inMove_) {
				move();
			}
		}
		
		/**
		 * Sleeps for 200 ms and ignores an interrupt, so an interrupt does not end keepMoving.
		 */
		public void move() {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
		}	
		
		/**
		 * Ends the wait loop in keepMoving, which checks this flag after each 200 ms sleep.
		 */
		public void stopMoving() {
			_inMove_ = false;
		}
		

  
    
		/**
		 * Runs INITIALISE before MAIN.PROCESS, because MAIN.PROCESS reads TOTAL.STATUS.TYPES and
		 * the cleared error outputs that INITIALISE sets. A label result other than LABEL_NULL is
		 * returned at once, so MAIN.PROCESS does not run when INITIALISE asks for a jump.
		 */
		protected int main() {

      _l(75,180); // gosub INITIALISE
      _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
      _l(76,180); // gosub MAIN.PROCESS
      _Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
      _l(78,257); // return
		
_Sys_ReturnTo=-1;
return LABEL_NULL;
		}
		
    
		/**
		 * Clears the error outputs and the APP.DOMAIN.KEY, APP.FORMS and FORM.OWNERS accumulators
		 * once per invocation, not once per status type. It also counts the status types: three
		 * types joined by two value marks give DCOUNT 3, and an empty STATUS.TYPES gives 0.
		 * Because ERROR.DETAILS starts empty here, the first RAISE.ERROR takes its overwrite
		 * branch.
		 */
		protected int lbl_INITIALISE() {

      //-----------------------------------------------------------------------------
      // region Initialise

      _l(86); //   set ERROR.MSG to ''
      set(_ERROR_MSG, ""); 
      _l(87); //   set ERROR.AV to ''
      set(_ERROR_AV, ""); 
      _l(88); //   set ERROR.AS to ''
      set(_ERROR_AS, ""); 
      _l(89); //   set ERROR.DETAILS to ''
      set(_ERROR_DETAILS, ""); 
      _l(90); //   set APP.DOMAIN.KEY to ''
      set(_APP_DOMAIN_KEY, ""); 
      _l(91); //   set APP.FORMS to ''
      set(_APP_FORMS, ""); 
      _l(92); //   set FORM.OWNERS to ''
      set(_FORM_OWNERS, ""); 
      // end region
//-----------------------------------------------------------------------------
      _l(94); //   set TOTAL.STATUS.TYPES to DCOUNT(STATUS.TYPES,@VM)
      set(_TOTAL_STATUS_TYPES, DCOUNT(_STATUS_TYPES, Character.valueOf(jAtVariable.VM))); 
      // CLASS.TYPE becomes the first argument of GetDefinitionRecord when a form catalog record is
      // looked up.
      _l(95); //   set CLASS.TYPE to 'FORMLET.CLASS'
      set(_CLASS_TYPE, "FORMLET.CLASS"); 
      _l(97,257); //   return
_Sys_ReturnTo=-1;
return LABEL_NULL;

		}
		
    
		/**
		 * Uses BASIC truth, where an empty or zero value is false. Owners given with no status
		 * codes or no status types raise one error for the whole record. Every other case,
		 * including the one where all three are empty, goes to VALIDATE.OWNERS.
		 */
		protected int lbl_MAIN_PROCESS() {

      _l(105); // BEGIN CASE
      // Example: STATUS.CODES = '', STATUS.TYPES = 'X' and OWNERS = 'O' make the OR true, and a
      // truthy OWNERS makes the AND true, so the error path runs. With OWNERS empty, the same
      // codes fall through to VALIDATE.OWNERS.
      if (boolVal(op_and(op_or(op_equal(_STATUS_CODES, ""), op_equal(_STATUS_TYPES, "")), _OWNERS))) { //      case (STATUS.CODES = '' or STATUS.TYPES = '') and OWNERS

        // Position 1 is fixed here because the error concerns the whole field, while the per-type
        // errors in VALIDATE.OWNERS use the loop position.
        _l(106); // set ERROR.MSG<1> to 1
        set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1)); 
        _l(107); // set ERROR.MSG<2> to ''
        set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), ""); 
        _l(108); // set ERROR.MSG<3> to 'OA-FIELD.VALUE.NOT.ALLOWED.FOR.STATUS.TYPE'
        set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-FIELD.VALUE.NOT.ALLOWED.FOR.STATUS.TYPE"); 
        _l(109,180); // gosub RAISE.ERROR
		  _Sys_PostGlobus=lbl_RAISE_ERROR();
		  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      } else { //      case 1
        // Even when STATUS.TYPES is empty, this branch is safe to enter: TOTAL.STATUS.TYPES is 0,
        // so the loop in VALIDATE.OWNERS does not run.
        _l(110);
        _l(111,180); // gosub VALIDATE.OWNERS
		  _Sys_PostGlobus=lbl_VALIDATE_OWNERS();
		  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
        // end case
				_l(112);

      _l(114,257); //   return
_Sys_ReturnTo=-1;
return LABEL_NULL;

//-----------------------------------------------------------------------------
		}
		
    
		/**
		 * Walks STATUS.TYPES and OWNERS in parallel by value position and sorts each pair into one
		 * of four cases. An allowed type with no owner is mandatory. An owner on a type outside
		 * the allowed list is rejected. An owner with no type is rejected. An owner on an allowed
		 * type is checked against its form. An unlisted type with no owner raises nothing.
		 */
		protected int lbl_VALIDATE_OWNERS() {

      // The three allowed types are joined with value marks, so the match in the cases below tests
      // STATUS.TYPE against this multi-valued list.
      _l(122); //   set ALLOWED.STATUS.TYPES to 'FORM.OWNER.DATA':@VM:'FORM.OWNER.EVIDENCE':@VM:'FORM.OWNER.VERIFICATION'
      set(_ALLOWED_STATUS_TYPES, op_cat("FORM.OWNER.DATA", Character.valueOf(jAtVariable.VM)).concat("FORM.OWNER.EVIDENCE").concat(jAtVariable.VM).concat("FORM.OWNER.VERIFICATION")); 
      _l(124); // for STATUS.TYPE.COUNT = 1 to TOTAL.STATUS.TYPES
jVar _Sys_For1 = jVarFactory.get(1);
while(_TestFor_(_Sys_For1, _TOTAL_STATUS_TYPES, 1L)) {
set(_STATUS_TYPE_COUNT, _Sys_For1);
          _isContinue_=false;
        _l(125); //     set STATUS.TYPE to STATUS.TYPES<1,STATUS.TYPE.COUNT>
        set(_STATUS_TYPE, get(_STATUS_TYPES, Integer.valueOf(1), _STATUS_TYPE_COUNT, 0)); 
        _l(126); //     set OWNER to OWNERS<1,STATUS.TYPE.COUNT>
        set(_OWNER, get(_OWNERS, Integer.valueOf(1), _STATUS_TYPE_COUNT, 0)); 
        _l(128); //     begin case

        // This case is tested first, so an allowed type with an empty or zero owner reports the
        // mandatory error and never reaches VALIDATE.OWNER.
        if (boolVal(op_and(op_match(_STATUS_TYPE, _ALLOWED_STATUS_TYPES), NOT(_OWNER)))) { //       case STATUS.TYPE matching ALLOWED.STATUS.TYPES and not(OWNER)
          _l(129);
          _l(130); //               set ERROR.MSG<1> to STATUS.TYPE.COUNT
          set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _STATUS_TYPE_COUNT); 
          _l(131); //               set ERROR.MSG<2> to ''
          set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), ""); 
          // LOWER turns the field mark into a value mark, so the message key and the status type
          // stay together inside ERROR.MSG field 3. Without it they would split across fields 3
          // and 4, and RAISE.ERROR would lose the type.
          _l(132); //               set ERROR.MSG<3> to lower('OA-INPUT.MANDATORY.FOR.STATUS.TYPE':@FM:STATUS.TYPE)
          set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-INPUT.MANDATORY.FOR.STATUS.TYPE", Character.valueOf(jAtVariable.FM)).concat(_STATUS_TYPE))); 
          _l(133,180); // gosub RAISE.ERROR
		  _Sys_PostGlobus=lbl_RAISE_ERROR();
		  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(op_and(op_and(_OWNER, NOT(Long.valueOf(op_match(_STATUS_TYPE, _ALLOWED_STATUS_TYPES) ? 1L : 0L))), _STATUS_TYPE))) { //           case OWNER and not(STATUS.TYPE matching ALLOWED.STATUS.TYPES) and STATUS.TYPE
          _l(134);
          _l(135); //               set ERROR.MSG<1> to STATUS.TYPE.COUNT
          set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _STATUS_TYPE_COUNT); 
          _l(136); //               set ERROR.MSG<2> to ''
          set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), ""); 
          _l(137); //               set ERROR.MSG<3> to lower('OA-INPUT.NOT.ALLOWED.FOR.STATUS.TYPE':@FM:STATUS.TYPE)
          set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.STATUS.TYPE", Character.valueOf(jAtVariable.FM)).concat(_STATUS_TYPE))); 
          _l(138,180); // gosub RAISE.ERROR
		  _Sys_PostGlobus=lbl_RAISE_ERROR();
		  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(op_and(_OWNER, NOT(_STATUS_TYPE)))) { //           case OWNER and not(STATUS.TYPE)
          _l(139);
          _l(140); //               set ERROR.MSG<1> to STATUS.TYPE.COUNT
          set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _STATUS_TYPE_COUNT); 
          _l(141); //               set ERROR.MSG<2> to ''
          set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), ""); 
          _l(142); //               set ERROR.MSG<3> to 'OA-FIELD.VALUE.NOT.ALLOWED.FOR.STATUS.TYPE'
          set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-FIELD.VALUE.NOT.ALLOWED.FOR.STATUS.TYPE"); 
          _l(143,180); // gosub RAISE.ERROR
		  _Sys_PostGlobus=lbl_RAISE_ERROR();
		  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(_OWNER)) { //           case OWNER
          _l(144);
          _l(145,180); // gosub VALIDATE.OWNER
		  _Sys_PostGlobus=lbl_VALIDATE_OWNER();
		  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
          _l(146); //         end case
        // The counter is copied back from STATUS.TYPE.COUNT before it is incremented, so a change
        // to that field inside the body would carry into the next pass.
        _l(148); //   next STATUS.TYPE.COUNT

set(_Sys_For1, _STATUS_TYPE_COUNT);
set(_Sys_For1, _inc2(_STATUS_TYPE_COUNT, 1L));
}
// Resets the shared loop flags so that a later loop starts without a pending break or continue.
_loop_=true; _isBreak_=false; _isContinue_=false;
      _l(150,257); //   return
_Sys_ReturnTo=-1;
return LABEL_NULL;

		}
		
    
		/**
		 * Builds a key from each domain type and its role, plus the matching form, out of
		 * DOMAIN.TYPES, ROLES and FORMS, which line up by value position, and by subvalue within a
		 * value. It then takes the first two dash-separated parts of this status type's DOMAINS
		 * entry, looks them up among the keys, and checks OWNER against the owners of the form it
		 * finds. It depends on STATUS.TYPE.COUNT and OWNER being set by VALIDATE.OWNERS.
		 */
		protected int lbl_VALIDATE_OWNER() {

      // Each value mark in DOMAIN.TYPES starts one domain class. ROLES<1,n> gives that class's
      // role, and its subvalues are the domain types.
      _l(158); //   set TOTAL.DOMAIN.CLASSES to DCOUNT(DOMAIN.TYPES,@VM)
      set(_TOTAL_DOMAIN_CLASSES, DCOUNT(_DOMAIN_TYPES, Character.valueOf(jAtVariable.VM))); 
      _l(160); //   for DOMAIN.CLASS.CNT = 1 to TOTAL.DOMAIN.CLASSES
// _Sys_For2 drives the outer loop over domain classes, and DOMAIN.CLASS.CNT also selects the FORMS
// value used in the inner loop.
jVar _Sys_For2 = jVarFactory.get(1);
while(_TestFor_(_Sys_For2, _TOTAL_DOMAIN_CLASSES, 1L)) {
set(_DOMAIN_CLASS_CNT, _Sys_For2);
          _isContinue_=false;
        _l(161); //     set THIS.ROLE to ROLES<1,DOMAIN.CLASS.CNT>
        set(_THIS_ROLE, get(_ROLES, Integer.valueOf(1), _DOMAIN_CLASS_CNT, 0)); 
        _l(162); //     set THIS.DOMAIN.TYPES to DOMAIN.TYPES<1,DOMAIN.CLASS.CNT>
        set(_THIS_DOMAIN_TYPES, get(_DOMAIN_TYPES, Integer.valueOf(1), _DOMAIN_CLASS_CNT, 0)); 
        // Counts the subvalues of this class's domain types. For example, 'A' SM 'B' gives 2, so
        // the inner loop pairs each of A and B with the class role.
        _l(163); //     set TOT.DOMAIN.TYPES to DCOUNT(THIS.DOMAIN.TYPES,@SM)
        set(_TOT_DOMAIN_TYPES, DCOUNT(_THIS_DOMAIN_TYPES, Character.valueOf(jAtVariable.SM))); 
        _l(164); //     for DOMAIN.TYPE.CNT = 1 to TOT.DOMAIN.TYPES
// _Sys_For3 and DOMAIN.TYPE.CNT index the subvalue in both THIS.DOMAIN.TYPES and
// FORMS<1,DOMAIN.CLASS.CNT>, so a key and its form stay paired by position.
jVar _Sys_For3 = jVarFactory.get(1);
while(_TestFor_(_Sys_For3, _TOT_DOMAIN_TYPES, 1L)) {
set(_DOMAIN_TYPE_CNT, _Sys_For3);
_isContinue_=false;
          // APP.DOMAIN.KEY is cleared only in INITIALISE, so during the first VALIDATE.OWNER call
          // of an invocation the first domain type takes the else branch.
          _l(165); //       if APP.DOMAIN.KEY then
          if (boolVal(_APP_DOMAIN_KEY)) {
_l(166); //           APP.DOMAIN.KEY := @FM:THIS.DOMAIN.TYPES<1,1,DOMAIN.TYPE.CNT>:'-':THIS.ROLE
_APP_DOMAIN_KEY.concat(jAtVariable.FM).concat(get(_THIS_DOMAIN_TYPES, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _DOMAIN_TYPE_CNT})).concat("-").concat(_THIS_ROLE);
_l(167); //           APP.FORMS := @FM:FORMS<1,DOMAIN.CLASS.CNT,DOMAIN.TYPE.CNT>
_APP_FORMS.concat(jAtVariable.FM).concat(get(_FORMS, new Object[]{Integer.valueOf(1), _DOMAIN_CLASS_CNT, _DOMAIN_TYPE_CNT}));
          } else { //         else
_l(168);
// Example: domain type 'A' with role 'R' gives the key 'A-R', and APP.FORMS gets FORMS<1,1,1> at
// the matching position.
_l(169); //           set APP.DOMAIN.KEY to THIS.DOMAIN.TYPES<1,1,DOMAIN.TYPE.CNT>:'-':THIS.ROLE
set(_APP_DOMAIN_KEY, op_cat(get(_THIS_DOMAIN_TYPES, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _DOMAIN_TYPE_CNT}), "-").concat(_THIS_ROLE));
_l(170); //           set APP.FORMS to FORMS<1,DOMAIN.CLASS.CNT,DOMAIN.TYPE.CNT>
          set(_APP_FORMS, get(_FORMS, new Object[]{Integer.valueOf(1), _DOMAIN_CLASS_CNT, _DOMAIN_TYPE_CNT}));
          }
        _l(171);
        _l(172); //     next DOMAIN.TYPE.CNT

set(_Sys_For3, _DOMAIN_TYPE_CNT);
set(_Sys_For3, _inc2(_DOMAIN_TYPE_CNT, 1L));
}
_loop_=true; _isBreak_=false; _isContinue_=false;
        _l(173); //   next DOMAIN.CLASS.CNT

set(_Sys_For2, _DOMAIN_CLASS_CNT);
set(_Sys_For2, _inc2(_DOMAIN_CLASS_CNT, 1L));
}
_loop_=true; _isBreak_=false; _isContinue_=false;
      // FIELD keeps the text up to the second dash. 'A-R-X' becomes 'A-R', and 'A' with no dash
      // stays 'A', so the DOMAINS entry is compared in the same type-role form as the built keys.
      _l(175); //   set DOMAIN.KEY to FIELD(DOMAINS<1,STATUS.TYPE.COUNT>,'-',1,2)
      set(_DOMAIN_KEY, FIELD(get(_DOMAINS, Integer.valueOf(1), _STATUS_TYPE_COUNT, 0), "-", Integer.valueOf(1), Integer.valueOf(2))); 
      _l(177); //   locate DOMAIN.KEY in APP.DOMAIN.KEY setting DOMAIN.KEY.POS
      // The case 0 branch uses DOMAIN.KEY.POS to pick the form, so it is the found path. When the
      // key is not found, nothing is checked and no error is raised for this owner.
      switch (LOCATE(_DOMAIN_KEY, _APP_DOMAIN_KEY, _DOMAIN_KEY_POS, 1)) {
        case 0: {
      // APP.FORMS is read by field at the position the key was found at, so the two lists must
      // keep the same order.
      _l(178); //         set FORM to APP.FORMS<DOMAIN.KEY.POS>
      set(_FORM, get(_APP_FORMS, _DOMAIN_KEY_POS, 0, 0));
      _l(179,180); //         gosub GET.FORM.CATALOG.RECORD
		_Sys_PostGlobus=lbl_GET_FORM_CATALOG_RECORD();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
      _l(183); //         locate OWNER in FORM.OWNERS<1,1> setting OWNER.POS, raise an error when it is not found
      // The comment above treats case 1 as not found, and that case raises the error. The default
      // case, where the owner is found, raises nothing.
      switch (LOCATE(_OWNER, _FORM_OWNERS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OWNER_POS, 2)) {
        case 1:
      _l(184); //               set ERROR.MSG<1> to STATUS.TYPE.COUNT
      set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _STATUS_TYPE_COUNT); 
      _l(185); //               set ERROR.MSG<2> to ''
      set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), ""); 
      // LOWER lowers every mark by one level. With owner 'O' and form 'F', field 3 becomes the
      // message key, a value mark, 'O', a subvalue mark, then 'F', all within one field of
      // ERROR.MSG.
      _l(186); //               set ERROR.MSG<3> to lower('OA-INVALID.DATA.FOR.FORM':@FM:OWNER:@VM:FORM)
      set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-INVALID.DATA.FOR.FORM", Character.valueOf(jAtVariable.FM)).concat(_OWNER).concat(jAtVariable.VM).concat(_FORM))); 
      _l(187,180); // gosub RAISE.ERROR
		  _Sys_PostGlobus=lbl_RAISE_ERROR();
		  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
          break;
        default:
          break;
      }
				_l(188);
          break;
        }
        default:
          break;
      }
				_l(189);
      _l(191,257); //   return
_Sys_ReturnTo=-1;
return LABEL_NULL;

//-----------------------------------------------------------------------------
		}
		
    
		/**
		 * Loads the published definition of FORM under class type 'FORMLET.CLASS' and takes the
		 * form's owners from it. VALIDATE.OWNER must set FORM before this runs and reads
		 * FORM.OWNERS right after it.
		 */
		protected int lbl_GET_FORM_CATALOG_RECORD() {

      //-----------------------------------------------------------------------------
      // region Validate Form ID from catalog

      _l(199); //   set STAGE to AF.Framework.Publish
      set(_STAGE, getAF_Framework()._Publish); 
      // The record is cleared first so that a failed lookup leaves it empty rather than holding
      // the previous form's data. When the record is empty, FORM.OWNERS below is empty too and the
      // following test is false.
      _l(200); //   set FORM.CATALOG.REC to ''
      set(_FORM_CATALOG_REC, ""); 
      _l(201); //   call AF.ClassFramework.GetDefinitionRecord(CLASS.TYPE,STAGE,FORM,'','',FORM.CATALOG.REC,RET.ERR)
      // The two empty strings fill positional arguments. FORM.CATALOG.REC and RET.ERR are the
      // variables the call fills.
      getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE, _STAGE, _FORM, "", "", _FORM_CATALOG_REC, _RET_ERR); 
      // end region
//-----------------------------------------------------------------------------
      _l(203); //   set FORM.OWNERS to FORM.CATALOG.REC<OA.Framework.FormCatalog.FormOwner>
      set(_FORM_OWNERS, get(_FORM_CATALOG_REC, getOA_Framework()._FormCatalog_FormOwner, 0, 0)); 
      _l(204); //   if FORM.OWNERS then FORM.OWNERS := @VM : FORM.CATALOG.REC<OA.Framework.FormCatalog.Owner>
if (boolVal(_FORM_OWNERS)) {
_l(205);
_FORM_OWNERS.concat(jAtVariable.VM).concat(get(_FORM_CATALOG_REC, getOA_Framework()._FormCatalog_Owner, 0, 0));
}
      _l(206);
      _l(207,257); //   return
_Sys_ReturnTo=-1;
return LABEL_NULL;

		}
		
    
		/**
		 * Copies ERROR.MSG fields 1 to 3 into ERROR.AV, ERROR.AS and ERROR.DETAILS. The branch
		 * depends on whether ERROR.DETAILS already holds an error.
		 */
		protected int lbl_RAISE_ERROR() {

      //-----------------------------------------------------------------------------
      // region Error handling

      _l(215); // BEGIN CASE
      // INITIALISE empties ERROR.DETAILS, and every message path sets field 3 to a non-empty key.
      // So the first error of an invocation takes the else branch, and any later error takes this
      // one.
      if (boolVal(_ERROR_DETAILS)) { //      case ERROR.DETAILS
        _l(216); // ERROR.AV := @FM : ERROR.MSG<1>
        _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0)); 
        _l(217); // ERROR.AS := @FM : ERROR.MSG<2>
        _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0)); 
        _l(218); // ERROR.DETAILS := @FM : ERROR.MSG<3>
        _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0)); 
      } else { //      case 1
        _l(219);
        // This overwrites the three outputs, so after the first error they hold the position, an
        // empty sub-position and the message, for example 2, '' and the lowered mandatory key with
        // its type.
        _l(220); // set ERROR.AV to ERROR.MSG<1>
        set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0)); 
        _l(221); // set ERROR.AS to ERROR.MSG<2>
        set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0)); 
        _l(222); // set ERROR.DETAILS to ERROR.MSG<3>
        set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0)); 
			}
        // end case
				_l(223);
        // end region
//-----------------------------------------------------------------------------
      _l(225,257); //   return
_Sys_ReturnTo=-1;
return LABEL_NULL;

		}
		
  
      // STATUS.CODES - STATUS.TYPES - OWNERS - DOMAINS - DOMAIN.TYPES - ROLES - FORMS - ERROR.AV - ERROR.AS - ERROR.DETAILS
  protected static final int LABEL_EXIT = -3;
/**
 * These negative codes are the runtime's exit, stop and no-jump results. LABEL_NULL is what every
 * label here returns after a normal return.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label ids from 1 to 6 match the names in getLabelName. main is 0, the only id that GOSUB
 * dispatches.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_RAISE_ERROR = 2;
protected static final int lbl_VALIDATE_OWNER = 3;
protected static final int lbl_GET_FORM_CATALOG_RECORD = 4;
protected static final int lbl_VALIDATE_OWNERS = 5;
protected static final int lbl_MAIN_PROCESS = 6;
   

  
  /**
   * The parameter-name array is static and is built lazily by both getParamList and
   * getParamListStatic, so every instance shares one array.
   */
  private static String[] _paramList_ = null;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;


    /**
     * These component handles are filled lazily by the private getters, which prefer the copy
     * cached in the session.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
  
    public component_AF_Framework_17_cl AF_Framework = null;
  
    public component_OA_Framework_17_cl OA_Framework = null;
  
  

  /**
   * The ten parameter fields (STATUS.CODES to ERROR.DETAILS) are rebound by each invoke. The other
   * jVar fields are working variables that create allocates.
   */
  public jVar _ROLES;
  public jVar _TOTAL_STATUS_TYPES;
  public jVar _FORM_OWNERS;
  public jVar _TOT_DOMAIN_TYPES;
  public jVar _STAGE;
  public jVar _OWNERS;
  public jVar _THIS_DOMAIN_TYPES;
  public jVar _ALLOWED_STATUS_TYPES;
  public jVar _CLASS_TYPE;
  public jVar _OWNER_POS;
  public jVar _STATUS_TYPES;
  public jVar _ERROR_AS;
  public jVar _ERROR_AV;
  public jVar _RET_ERR;
  public jVar _FORMS;
  public jVar _APP_DOMAIN_KEY;
  public jVar _APP_FORMS;
  public jVar _STATUS_TYPE;
  public jVar _OWNER;
  public jVar _STATUS_CODES;
  public jVar _ERROR_MSG;
  public jVar _DOMAIN_TYPE_CNT;
  public jVar _ERROR_DETAILS;
  public jVar _TOTAL_DOMAIN_CLASSES;
  public jVar _DOMAIN_CLASS_CNT;
  public jVar _DOMAIN_TYPES;
  public jVar _FORM_CATALOG_REC;
  public jVar _FORM;
  public jVar _STATUS_TYPE_COUNT;
  public jVar _DOMAIN_KEY;
  public jVar _DOMAIN_KEY_POS;
  public jVar _DOMAINS;
  public jVar _THIS_ROLE;
  /**
   * _inMove_ is the flag that keepMoving polls and stopMoving clears.
   */
  private boolean _inMove_=false;
  /**
   * _NeedInitialise_ is cleared by stack once the instance is cached, so the next init calls reset
   * instead of create.
   */
  private boolean _NeedInitialise_=true;


	// Privates
	private boolean _commonWasNull=false;
  /**
   * Loop control flags that the generated loops reset after each FOR loop ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Allocates only the working variables. The ten parameter fields are assigned in invoke, so they
   * are not created here.
   */
  public void create()
  {
    _TOTAL_STATUS_TYPES = jVarFactory.get();
    _DOMAIN_TYPE_CNT = jVarFactory.get();
    _FORM_CATALOG_REC = jVarFactory.get();
    _STAGE = jVarFactory.get();
    _THIS_ROLE = jVarFactory.get();
    _FORM = jVarFactory.get();
    _TOT_DOMAIN_TYPES = jVarFactory.get();
    _THIS_DOMAIN_TYPES = jVarFactory.get();
    _ALLOWED_STATUS_TYPES = jVarFactory.get();
    _OWNER_POS = jVarFactory.get();
    _RET_ERR = jVarFactory.get();
    _APP_DOMAIN_KEY = jVarFactory.get();
    _OWNER = jVarFactory.get();
    _DOMAIN_CLASS_CNT = jVarFactory.get();
    _ERROR_MSG = jVarFactory.get();
    _APP_FORMS = jVarFactory.get();
    _STATUS_TYPE = jVarFactory.get();
    _FORM_OWNERS = jVarFactory.get();
    _STATUS_TYPE_COUNT = jVarFactory.get();
    _DOMAIN_KEY_POS = jVarFactory.get();
    _DOMAIN_KEY = jVarFactory.get();
    _TOTAL_DOMAIN_CLASSES = jVarFactory.get();
    _CLASS_TYPE = jVarFactory.get();
  }

  /**
   * Resets the same working variables that create allocates, so a cached instance can be reused
   * without new allocations.
   */
  public void reset()
  {
    _TOTAL_STATUS_TYPES.reset();
    _DOMAIN_TYPE_CNT.reset();
    _FORM_CATALOG_REC.reset();
    _STAGE.reset();
    _THIS_ROLE.reset();
    _FORM.reset();
    _TOT_DOMAIN_TYPES.reset();
    _THIS_DOMAIN_TYPES.reset();
    _ALLOWED_STATUS_TYPES.reset();
    _OWNER_POS.reset();
    _RET_ERR.reset();
    _APP_DOMAIN_KEY.reset();
    _OWNER.reset();
    _DOMAIN_CLASS_CNT.reset();
    _ERROR_MSG.reset();
    _APP_FORMS.reset();
    _STATUS_TYPE.reset();
    _FORM_OWNERS.reset();
    _STATUS_TYPE_COUNT.reset();
    _DOMAIN_KEY_POS.reset();
    _DOMAIN_KEY.reset();
    _TOTAL_DOMAIN_CLASSES.reset();
    _CLASS_TYPE.reset();
  }

  /**
   * Unlike reset and release, this clears the parameter fields as well as the working variables.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _TOTAL_STATUS_TYPES.CLEAR();
    _ROLES.CLEAR();
    _OWNERS.CLEAR();
    _DOMAIN_TYPE_CNT.CLEAR();
    _STATUS_TYPES.CLEAR();
    _FORM_CATALOG_REC.CLEAR();
    _ERROR_AV.CLEAR();
    _ERROR_AS.CLEAR();
    _STAGE.CLEAR();
    _THIS_ROLE.CLEAR();
    _FORM.CLEAR();
    _DOMAIN_TYPES.CLEAR();
    _TOT_DOMAIN_TYPES.CLEAR();
    _THIS_DOMAIN_TYPES.CLEAR();
    _ALLOWED_STATUS_TYPES.CLEAR();
    _OWNER_POS.CLEAR();
    _DOMAINS.CLEAR();
    _RET_ERR.CLEAR();
    _APP_DOMAIN_KEY.CLEAR();
    _ERROR_DETAILS.CLEAR();
    _OWNER.CLEAR();
    _DOMAIN_CLASS_CNT.CLEAR();
    _STATUS_CODES.CLEAR();
    _ERROR_MSG.CLEAR();
    _APP_FORMS.CLEAR();
    _STATUS_TYPE.CLEAR();
    _FORM_OWNERS.CLEAR();
    _FORMS.CLEAR();
    _STATUS_TYPE_COUNT.CLEAR();
    _DOMAIN_KEY_POS.CLEAR();
    _DOMAIN_KEY.CLEAR();
    _TOTAL_DOMAIN_CLASSES.CLEAR();
    _CLASS_TYPE.CLEAR();
}

			/**
			 * Releases the working variables but leaves the parameter fields alone. invoke calls
			 * this after main finishes.
			 */
			public void release()
			{
			    _TOTAL_STATUS_TYPES.release();
			    _DOMAIN_TYPE_CNT.release();
			    _FORM_CATALOG_REC.release();
			    _STAGE.release();
			    _THIS_ROLE.release();
			    _FORM.release();
			    _TOT_DOMAIN_TYPES.release();
			    _THIS_DOMAIN_TYPES.release();
			    _ALLOWED_STATUS_TYPES.release();
			    _OWNER_POS.release();
			    _RET_ERR.release();
			    _APP_DOMAIN_KEY.release();
			    _OWNER.release();
			    _DOMAIN_CLASS_CNT.release();
			    _ERROR_MSG.release();
			    _APP_FORMS.release();
			    _STATUS_TYPE.release();
			    _FORM_OWNERS.release();
			    _STATUS_TYPE_COUNT.release();
			    _DOMAIN_KEY_POS.release();
			    _DOMAIN_KEY.release();
			    _TOTAL_DOMAIN_CLASSES.release();
			    _CLASS_TYPE.release();
			}
	
	
	/**
	 * Dispatches a label id with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * When the stack check fails, the label and result become -3, which matches LABEL_EXIT, and
	 * the session state is set to match. That id reaches the switch's default case, so no code
	 * runs and check receives -3.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
			int ret = -1;
			if (checkStack) {
				try {
					// For main, getLabelName returns an empty name, so the stack entry recorded is
					// just '-gs:'.
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(-3);
					label = -3;
					ret = -3;
				}
			}	

			// Only id 0 runs code. Any other id leaves ret at -1, or at -3 after a failed check,
			// and passes it to check.
			switch(label)
			{
	      case 0:
	        ret = main();
	        break;
	      default:
	        break;
			}
			check(ret);
	}
	
	/**
	 * Dispatches without the call-stack check. invoke uses this for a positive return code from
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	

  /**
   * Maps ids 1 to 6 to their label names. Id 0 and any unknown id give an empty string.
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "INITIALISE";
    if (label == 2)
      return "RAISE_ERROR";
    if (label == 3)
      return "VALIDATE_OWNER";
    if (label == 4)
      return "GET_FORM_CATALOG_RECORD";
    if (label == 5)
      return "VALIDATE_OWNERS";
    if (label == 6)
      return "MAIN_PROCESS";
    return "";
  }

  /**
   * The order of these names matches getParams and the argument order of invoke.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[10];
        _paramList_[0] = "STATUS.CODES";
            _paramList_[1] = "STATUS.TYPES";
            _paramList_[2] = "OWNERS";
            _paramList_[3] = "DOMAINS";
            _paramList_[4] = "DOMAIN.TYPES";
            _paramList_[5] = "ROLES";
            _paramList_[6] = "FORMS";
            _paramList_[7] = "ERROR.AV";
            _paramList_[8] = "ERROR.AS";
            _paramList_[9] = "ERROR.DETAILS";
    }
    return _paramList_;
  }
  
  /**
   * Builds a new array on each call, holding the current parameter jVars in declaration order.
   */
  public jVar[] getParams() {
    jVar[] _param_ = new jVar[10];
        _param_[0] = _STATUS_CODES;
        _param_[1] = _STATUS_TYPES;
        _param_[2] = _OWNERS;
        _param_[3] = _DOMAINS;
        _param_[4] = _DOMAIN_TYPES;
        _param_[5] = _ROLES;
        _param_[6] = _FORMS;
        _param_[7] = _ERROR_AV;
        _param_[8] = _ERROR_AS;
        _param_[9] = _ERROR_DETAILS;

    return _param_;
  }

  /**
   * Fills the same static array as getParamList, so whichever of the two runs first builds it.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[10];
        _paramList_[0] = "STATUS.CODES";
            _paramList_[1] = "STATUS.TYPES";
            _paramList_[2] = "OWNERS";
            _paramList_[3] = "DOMAINS";
            _paramList_[4] = "DOMAIN.TYPES";
            _paramList_[5] = "ROLES";
            _paramList_[6] = "FORMS";
            _paramList_[7] = "ERROR.AV";
            _paramList_[8] = "ERROR.AS";
            _paramList_[9] = "ERROR.DETAILS";
    }
    return _paramList_;
  }


    /**
     * Spreads exactly ten arguments into the typed invoke. Any other count throws before any field
     * is touched.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 10) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.OWNER.VALIDATE has 10 arguments ");
        }
      	// When the runtime asks for a restart, this records the restart, clears the flag,
      	// reallocates the working variables and retries with the same arguments. The loop ends
      	// only with a normal return or a different exception.
      	while (true)
      		try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            } catch (NeedRestartException e) {
                invokeRestart("OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl", false, new jVar[]{_STATUS_CODES, _STATUS_TYPES, _OWNERS, _DOMAINS, _DOMAIN_TYPES, _ROLES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
                super.setNeedRestart(false);
                create();
            }
    }

		/**
		 * Returns the instance cached in the session under the class name when one exists.
		 * Otherwise it builds and initialises a new one, which then goes into the cache through
		 * stack at the end of invoke.
		 */
		public static jRunTime INSTANCE(jSession session)
		{
			Object o=null;
			
  		jRunTime _instance_;
			
			String bytecodeName="OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl";
			
			_instance_=session.getRuntimeCache(bytecodeName);
			
			if (_instance_==null)
			{
				_instance_=new OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl();
				_instance_.init(session);
			}
			
			return _instance_;
		}           

		/**
		 * Puts this instance into the session cache. A successful store means the next init will
		 * reset the variables rather than create them again.
		 */
		public void stack(OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl _oa_) {
			if( session.setRuntimeCache("OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl",_oa_) ) _NeedInitialise_=false;
		}
		/**
		 * Binds the ten arguments to the parameter fields, then runs main inside the runtime's
		 * start and stop hooks. It restores the session precision and returns the instance to the
		 * cache before any saved exception is rethrown.
		 */
		public jVar invoke(Object STATUS_CODES_,Object STATUS_TYPES_,Object OWNERS_,Object DOMAINS_,Object DOMAIN_TYPES_,Object ROLES_,Object FORMS_,Object ERROR_AV_,Object ERROR_AS_,Object ERROR_DETAILS_)
        {
      this._STATUS_CODES = toVarNoCache(STATUS_CODES_);
      this._STATUS_TYPES = toVarNoCache(STATUS_TYPES_);
      this._OWNERS = toVarNoCache(OWNERS_);
      this._DOMAINS = toVarNoCache(DOMAINS_);
      this._DOMAIN_TYPES = toVarNoCache(DOMAIN_TYPES_);
      this._ROLES = toVarNoCache(ROLES_);
      this._FORMS = toVarNoCache(FORMS_);
      this._ERROR_AV = toVarNoCache(ERROR_AV_);
      this._ERROR_AS = toVarNoCache(ERROR_AS_);
      this._ERROR_DETAILS = toVarNoCache(ERROR_DETAILS_);
      
        // The precision is saved before the routine runs and restored after invokeStop, so a
        // change made during the call does not leak to the caller.
        int _savePR = session.getPrecision();
        invokeStart("OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl", false, new jVar[]{_STATUS_CODES, _STATUS_TYPES, _OWNERS, _DOMAINS, _DOMAIN_TYPES, _ROLES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
        
		    JBCCatchableException _e = null;
		    int retCode = 0;
        try {
    		   retCode = main();
        } catch (JBCCatchableException catchE) {
            try {
                // lbl_CATCH__ERROR is inherited. When it returns Integer.MIN_VALUE, the exception
                // is kept and rethrown only after cleanup. An exception thrown by the handler
                // replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    _e=catchE;
            } catch (JBCCatchableException catchE2){
                _e=catchE2;
            }
        }
		    
		    // A positive code is a label id that main returned, so it is dispatched through CB.
		    // Zero and negative codes go to check.
		    if (retCode>0)
		    {
		    	CB(retCode);
		    } else
		      check(retCode);
		    
      
        
        // Cleanup runs whether main returned or threw a catchable exception, because that
        // exception was caught above.
        release();
              
        invokeStop("OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl", false, new jVar[]{_STATUS_CODES, _STATUS_TYPES, _OWNERS, _DOMAINS, _DOMAIN_TYPES, _ROLES, _FORMS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
        
      session.setPrecision(_savePR);
      // Caching happens before the rethrow, so a failing call still leaves the instance reusable
      // for the session.
      stack(this);
      if (_e!=null) {
                throw _e;
            }
     return _Sys_RetRoutine;
    }

		/**
		 * The routine's name in dotted BASIC form, as used in the invoke error message.
		 */
		public String getBASICName() {
			return "OA.APPLICATION.DEFINITION.OWNER.VALIDATE";
		}
		public static String getBASICNameStatic() {
			return "OA.APPLICATION.DEFINITION.OWNER.VALIDATE";
		}

		/**
		 * A fixed count returned by both the instance and static forms.
		 */
		public int getNbLines() {
			return 92;
		}
		public static int getNbLinesStatic() {
			return 92;
		}	
		
		/**
		 * Lists the 33 variables in 'NAME(type)' form, sorted by name. getVarValue and setVarValue
		 * accept names in this form.
		 */
		public String[] getVarList() {
			if (_varList_==null)
			{
			_varList_ = new String[33];
			_varList_[0]="ALLOWED.STATUS.TYPES(jVar)" ;
			_varList_[1]="APP.DOMAIN.KEY(jVar)" ;
			_varList_[2]="APP.FORMS(jVar)" ;
			_varList_[3]="CLASS.TYPE(jVar)" ;
			_varList_[4]="DOMAIN.CLASS.CNT(jVar)" ;
			_varList_[5]="DOMAIN.KEY(jVar)" ;
			_varList_[6]="DOMAIN.KEY.POS(jVar)" ;
			_varList_[7]="DOMAIN.TYPE.CNT(jVar)" ;
			_varList_[8]="DOMAIN.TYPES(jVar)" ;
			_varList_[9]="DOMAINS(jVar)" ;
			_varList_[10]="ERROR.AS(jVar)" ;
			_varList_[11]="ERROR.AV(jVar)" ;
			_varList_[12]="ERROR.DETAILS(jVar)" ;
			_varList_[13]="ERROR.MSG(jVar)" ;
			_varList_[14]="FORM(jVar)" ;
			_varList_[15]="FORM.CATALOG.REC(jVar)" ;
			_varList_[16]="FORM.OWNERS(jVar)" ;
			_varList_[17]="FORMS(jVar)" ;
			_varList_[18]="OWNER(jVar)" ;
			_varList_[19]="OWNER.POS(jVar)" ;
			_varList_[20]="OWNERS(jVar)" ;
			_varList_[21]="RET.ERR(jVar)" ;
			_varList_[22]="ROLES(jVar)" ;
			_varList_[23]="STAGE(jVar)" ;
			_varList_[24]="STATUS.CODES(jVar)" ;
			_varList_[25]="STATUS.TYPE(jVar)" ;
			_varList_[26]="STATUS.TYPE.COUNT(jVar)" ;
			_varList_[27]="STATUS.TYPES(jVar)" ;
			_varList_[28]="THIS.DOMAIN.TYPES(jVar)" ;
			_varList_[29]="THIS.ROLE(jVar)" ;
			_varList_[30]="TOT.DOMAIN.TYPES(jVar)" ;
			_varList_[31]="TOTAL.DOMAIN.CLASSES(jVar)" ;
			_varList_[32]="TOTAL.STATUS.TYPES(jVar)" ;
			}
			return _varList_;
		}
			
		/**
		 * Returns a variable's external string form by reflection. It looks for the field on this
		 * class first and then on the direct superclass, and any failure gives 'N/A'.
		 */
		public String getVarValue(String field) {
			int _arr_pos_=field.lastIndexOf("(");
			String _extra_="jVar";
			// For a name such as 'OWNER(jVar)', this splits off the text in parentheses as the
			// type and keeps 'OWNER' as the name. A name with no parenthesis keeps the default
			// type 'jVar'.
			if (_arr_pos_>0) {
				_extra_=field.substring(_arr_pos_+1,field.length()-1);
				field=field.substring(0,_arr_pos_);
			}
			
			field=jSystem.convertNameVar(field);
			
			try {
				Field _v_;
				Class clazz=this.getClass();
				String type="";
				
				try {
					_v_=clazz.getDeclaredField(field);
					type=_v_.getType().getName();
				} catch (NoSuchFieldException e) {
					_v_=this.getClass().getSuperclass().getDeclaredField(field);
					type=_v_.getType().getName();
				}
	
				if (type.equals("long")) {
					return  String.valueOf(((Long)_v_.get(this)).longValue());
				} else if (type.equals("String")) {
					return  (String)_v_.get(this);
				} else if (type.equals("unknow")) {
					try {
						return ((jVar)_v_.get(this)).toExternalString();
					} catch (Exception ee) {
					 try {
							return (String)_v_.get(this);
						} catch (Exception e) {
							try {
								return  String.valueOf(((Long)_v_.get(this)).longValue());
							} catch (Exception eee) {
								return "N/A";
							}
						}
					}
				} else {
						// All the jVar fields declared here reach this branch, because their type
						// name is neither 'long' nor the other listed names.
						return ((jVar)_v_.get(this)).toExternalString();			
				}			
			}
			catch (Exception e) {		 
				return "N/A";
			}		
		}
	
		/**
		 * Sets a variable by reflection. The type comes from the name suffix, not from the field,
		 * and any failure returns '! Failure !' instead of throwing.
		 */
		public String setVarValue(String field,String var) {
			int _arr_pos_=field.lastIndexOf("(");
			String _extra_="jVar";
			if (_arr_pos_>0) {
				_extra_=field.substring(_arr_pos_+1,field.length()-1);
				field=field.substring(0,_arr_pos_);
			}
			
			field=jSystem.convertNameVar(field);
			
			try {
				Field _v_;
				Class clazz=this.getClass();
	
				try {
					_v_=clazz.getDeclaredField(field);
				} catch (NoSuchFieldException e) {
					_v_=this.getClass().getSuperclass().getDeclaredField(field);
				}
	
				// With a 'long' suffix the text is parsed as a long, so non-numeric text reaches
				// the failure result. With a 'jVar' suffix the existing jVar's value is set in
				// place.
				if (_extra_.equals("long")) {
					_v_.setLong(this,Long.parseLong(var));
				return var;
				} else if (_extra_.equals("String")) {
					_v_.set(this,var);
					return var;
				} else {
					((jVar)_v_.get(this)).set(var);
					return var;
				}
			}
			catch (Exception e) {		 
				return "! Failure !";
			}		
		}

  /**
   * Calls create on a fresh instance and reset on one that stack has cached, so the working
   * variables are allocated only once per cached instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
  }

  /**
   * Looks in the instance field first, then the session component cache, and creates and caches
   * the component only when both are empty. Routines in the same session therefore share one
   * component.
   */
  private component_AF_ClassFramework_21_cl getAF_ClassFramework()
  {
    if (AF_ClassFramework!=null)
        return AF_ClassFramework;
    AF_ClassFramework=(component_AF_ClassFramework_21_cl)(getSession().getComponentCache("AF.ClassFramework"));
    if (AF_ClassFramework==null)
    {
      AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
    }
    return AF_ClassFramework;
  }

  /**
   * Uses the same lazy lookup as the other component getters. It supplies the Publish stage used
   * by GET.FORM.CATALOG.RECORD.
   */
  private component_AF_Framework_17_cl getAF_Framework()
  {
    if (AF_Framework!=null)
        return AF_Framework;
    AF_Framework=(component_AF_Framework_17_cl)(getSession().getComponentCache("AF.Framework"));
    if (AF_Framework==null)
    {
      AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
    }
    return AF_Framework;
  }

  /**
   * Uses the same lazy lookup. It supplies the FormOwner and Owner field positions of the form
   * catalog record.
   */
  private component_OA_Framework_17_cl getOA_Framework()
  {
    if (OA_Framework!=null)
        return OA_Framework;
    OA_Framework=(component_OA_Framework_17_cl)(getSession().getComponentCache("OA.Framework"));
    if (OA_Framework==null)
    {
      OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
    }
    return OA_Framework;
  }

  /**
   * Builds the component-name array once and caches it on the instance. The three named components
   * match the getters above.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
        _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "OA.Framework";
    }
    return _componentList_;
  }
		
	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}		
	
	/**
	 * Returns the fixed path of the BASIC source this class reports.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.OWNER.VALIDATE.b";
	}
		
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.OWNER.VALIDATE.b";
	}	
	
	/**
	 * Returns a fixed tab-separated build-information string.
	 */
	public String getCompileInfo() {
		return "1588020106073\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020106073\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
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

	/**
	 * Returns a fixed version string, the same as its static form.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the string 'false', not a boolean.
	 */
	public String getReplacementInfo(){
        return "false";
    }

  /**
   * Scans the public fields whose names start with the hidden-fields prefix. For each one it
   * removes the prefix, turns underscores into dots and joins the results with field marks. When
   * no such field exists, the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean not_first=true;
      for(Field s:this.getClass().getFields()){
          if(s.getName().startsWith("_h__i__d__d__e__n__fields_")){
              if(!not_first){
                  sb.append(sFM);
              }
              not_first=false;
              sb.append(s.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(sb.toString());
  }

  /**
   * Reads the static String array for the named structure, with dots turned into underscores to
   * match the field name, and joins its entries with field marks. Any lookup or cast failure is
   * swallowed and gives an empty jVar.
   */
  public jVar getDataStructureFields(Object par){
      String ds=par.toString();
      StringBuilder sb = new StringBuilder();
      try {
          Field fds=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
              if(fds != null){
                  String[] s=(String[]) fds.get(null);
                  boolean not_first=true;
                  for(String c:s){
                      if(!not_first){
                          sb.append(sFM);
                      }
                      not_first=false;
                      sb.append(c);
                  }
              }
      } catch (Exception e) {
      }
      return jVarFactory.get(sb.toString());
  }
  
}
