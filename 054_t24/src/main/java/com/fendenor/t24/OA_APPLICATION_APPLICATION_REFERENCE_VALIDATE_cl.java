/*
 * Validates an application's reference to another application record and, when it is allowed,
 * copies that record's purposes, versions, products, domain classes and forms into the record
 * being built. The six-argument invoke binds the caller's variables to fields. main then runs
 * INITIALISE and MAIN_PROCESS, and every label method returns LABEL_NULL to carry on or another
 * code that its caller passes straight up. The label methods share state only through instance
 * fields. CHECK_FORM_REPLICATE_ALLOWED reads the purpose and version its caller sets and collects
 * the purposes that allow replication, and REPLICATE_FORM, REPLICATE_PRODUCT and
 * BUILD_REPLICATE_RECORD use that list to fill CURRENT.APPLICATION.RECORD. Errors are reported by
 * writing a message key, sometimes followed by a value mark and a parameter, into ERROR.DETAILS.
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
 * One instance is kept per session through INSTANCE and stack, so every field below survives
 * between calls, and init, create or reset must run before main touches them.
 */
public class OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters, which share
	 * one instance per session through the session component cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the sleeping loop ends on its next pass.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing variables instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * First parameter: the id of the referenced application, which INITIALISE reads as the source
	 * record for validation and copying.
	 */
	public jVar _APPLICATION_REFERENCE;
	/**
	 * Record read for APPLICATION.REFERENCE; every purpose, version, product, domain class and
	 * form copied into CURRENT.APPLICATION.RECORD comes from it.
	 */
	public jVar _PREV_APPLICATION_RECORD;
	public jVar _PURPOSES_IN_APPLICATION_REFERENCE;
	public jVar _CURRENT_FORM_REFERENCE;
	public jVar _REPLICATE_PURPOSE_VERSIONS;
	public jVar _CLASS_TYPE;
	public jVar _REP_FORM_CNT;
	public jVar _REPLICATE_POS;
	public jVar _STAGE;
	public jVar _ATTRIBUTE_POS;
	public jVar _ATTRIBUTES;
	public jVar _ERROR_MSG;
	public jVar _CURRENT_APPLICATION_RECORD;
	/**
	 * ApplicationReference value taken through getROld, compared in MAIN_PROCESS with the incoming
	 * reference.
	 */
	public jVar _PREV_APPLICATION_REFERENCE;
	public jVar _ERROR_AV;
	public jVar _CURRENT_FORM;
	public jVar _ERROR_AS;
	/**
	 * Set to 1 once any checked purpose carries ALLOW.REPLICATION; nothing in the checking loops
	 * clears it again, so one allowing purpose is enough to pass.
	 */
	public jVar _FORM_REPLICATE_ALLOWED;
	public jVar _PURPOSE_FOUND;
	public jVar _PURPOSE_VERSION;
	public jVar _ERROR_DETAILS;
	public jVar _TOTAL_FORMS;
	public jVar _COMMON_PURPOSES;
	/**
	 * Plain long loop counter shared by the purpose loops in both validation labels and in
	 * REPLICATE_PRODUCT; these labels run one after another, so each loop restarts it at 1.
	 */
	public long _PURPOSE_CNT;
	public jVar _FORM_CNT;
	public jVar _PURPOSES_IN_APPLICATION;
	public jVar _APPLICATION_CATALOG_REC;
	public jVar _CURRENT_FORM_PURPOSE;
	/**
	 * Value-mark separated purposes that allow replication, in the order they were checked;
	 * REPLICATE_PURPOSE_VERSIONS holds the matching versions at the same positions.
	 */
	public jVar _REPLICATE_PURPOSES;
	public jVar _CURRENT_PURPOSE;
	public jVar _DOMAIN_CLASS_INPUT;
	/**
	 * Target domain class position in CURRENT.APPLICATION.RECORD; it only advances for source
	 * domain classes that contribute at least one form, so the target positions stay contiguous.
	 */
	public jVar _REP_DOMAIN_CLASS_CNT;
	public jVar _PURPOSE_POS;
	public jVar _DOMAIN_CLASS_CNT;
	public jVar _DEFINITION_ID;
	public jVar _PURPOSE_EXISTS;
	public jVar _TOTAL_DOMAIN_CLASSES;
	public jVar _TOTAL_PURPOSES;
	public jVar _APPLICATION_ID;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try { Thread.sleep(200L); } catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label methods return these codes: LABEL_NULL means go on with the next step, and any other
	 * value is handed straight back to the caller of main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Numbers of the internal labels, which getLabelName turns into names for the call stack
	 * check.
	 */
	protected static final int lbl_BUILD_REPLICATE_RECORD = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_REPLICATE_FORM = 3;
	protected static final int lbl_REPLICATE_PRODUCT = 4;
	protected static final int lbl_VALIDATE_APPLICATION_REFERENCE = 5;
	protected static final int lbl_VALIDATE_APPLICATION_REFERENCE_WITH_PURPOSES = 6;
	protected static final int lbl_CHECK_FORM_REPLICATE_ALLOWED = 7;
	protected static final int lbl_MAIN_PROCESS = 8;

	/**
	 * Runs INITIALISE, then MAIN_PROCESS; if either returns a code other than LABEL_NULL, the run
	 * stops and that code goes back to invoke.
	 */
	protected int main() {
		//* PROGRAM OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE
		_l(71,180);
		_Sys_PostGlobus= lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(72,180);
		_Sys_PostGlobus= lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(74,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Label number that GOSUB dispatches to main.
	 */
	protected static final int main = 0;

	/**
	 * Empties the error outputs so no message from an earlier call remains, then loads the source
	 * record and the stored reference and id that MAIN_PROCESS compares against.
	 */
	protected int lbl_INITIALISE() {
		_l(81);   set(_ERROR_MSG,"");
		_l(82);   set(_ERROR_AV,"");
		_l(83);   set(_ERROR_AS,"");
		_l(84);   set(_ERROR_DETAILS,"");
		//* If the Previous Application record is having some purposes -> Validate any form replication is requested
		//*	Or else the current application record should not have any purposes
		_l(86);   set(_PURPOSE_EXISTS,CHANGE(_PURPOSES_IN_APPLICATION,jAtVariable.VM,""));
		// Cleared, then loaded through Application_Read with the incoming reference as the id.
		_l(88);   set(_PREV_APPLICATION_RECORD,"");
		_l(89);   set(_PREV_APPLICATION_RECORD,(getOA_Framework().Application_Read(_APPLICATION_REFERENCE,"")));
		// getROld supplies the stored ApplicationReference field and getIdOld the stored record
		// id; both come from EB.SystemTables, not from the parameters.
		_l(91);   set(_PREV_APPLICATION_REFERENCE,(getEB_SystemTables().getROld(((int)component_OA_Framework_17_cl._Application_ApplicationReference))));
		_l(92);   set(_APPLICATION_ID,(getEB_SystemTables().getIdOld()));
		_l(94,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs two guard checks, then one of two validation paths; an error from either guard skips
	 * all validation and copying.
	 */
	protected int lbl_MAIN_PROCESS() {
		// Error when a reference was stored before and the incoming one differs, for example
		// stored APP1 and incoming APP2; an empty stored value never triggers it.
		_l(100);   if (boolVal(op_and(_PREV_APPLICATION_REFERENCE,op_ne(_PREV_APPLICATION_REFERENCE,_APPLICATION_REFERENCE)))){
			_l(101);   set(_ERROR_DETAILS,op_cat("OA-MODIFICATION.FIELD.NOT.ALLOWED",jAtVariable.VM).concat("APPLICATION.REFERENCE"));
		}
		_l(102);
		// A reference that points at the record's own id is rejected; if both guards fail, this
		// message replaces the first, because each one assigns ERROR.DETAILS.
		_l(104);   if (boolVal(op_and(_APPLICATION_REFERENCE,op_equal(_APPLICATION_REFERENCE,_APPLICATION_ID)))){
			_l(105);   set(_ERROR_DETAILS,"OA-REPLICATE.APPLICATION.REFERENCE.CANT.BE.ID.NEW");
		}
		_l(106);
		_l(108);   if (boolVal(NOT(_ERROR_DETAILS))){
			// PURPOSE.EXISTS is the caller's purpose list with its value marks removed, so a list
			// holding only empty values, such as a lone value mark, counts as having no purposes.
			_l(109);   if (boolVal(_PURPOSE_EXISTS)){
				_l(110,180);
				// The caller already supplied purposes: these are only checked against the
				// referenced record, and nothing is copied.
				_Sys_PostGlobus= lbl_VALIDATE_APPLICATION_REFERENCE_WITH_PURPOSES();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}else{
				_l(111);
				_l(112,180);
				// No purposes supplied: the referenced record's own purposes are validated, then
				// its allowed parts are copied; REPLICATE_FORM runs even after a validation error
				// but copies only when REPLICATE.PURPOSES is non-empty.
				_Sys_PostGlobus= lbl_VALIDATE_APPLICATION_REFERENCE();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(113,180);
				_Sys_PostGlobus= lbl_REPLICATE_FORM();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(114);
		}
		_l(115);
		_l(117,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks each purpose the caller supplied against the purposes of the referenced record, and
	 * checks the definition of every shared one for replication.
	 */
	protected int lbl_VALIDATE_APPLICATION_REFERENCE_WITH_PURPOSES() {
		_l(125);   set(_FORM_REPLICATE_ALLOWED,"");
		_l(126);   set(_PURPOSE_FOUND,"");
		// COUNT returns the number of value marks, so adding 1 gives the number of values: "A",
		// mark, "B", mark, "C" has two marks and gives 3, while an empty list still gives 1 and
		// the loop runs once.
		_l(127);   set(_TOTAL_PURPOSES,COUNT(_PURPOSES_IN_APPLICATION,jAtVariable.VM)+1L);
		_l(129);   for (_PURPOSE_CNT= 1;_TestFor_(_PURPOSE_CNT,_TOTAL_PURPOSES,1L);_PURPOSE_CNT=_inc2(_PURPOSE_CNT, 1L)){
			_isContinue_ = false;
			_l(130);   set(_CURRENT_PURPOSE,(get(_PURPOSES_IN_APPLICATION,1,_PURPOSE_CNT,0)));
			// LOCATE searches the Purpose field of the referenced record; a result of 0 is taken
			// as a match, and the found position goes to PURPOSE.POS, which is not read here.
			_l(131);   switch (LOCATE(_CURRENT_PURPOSE,_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Purpose),1,0,null,null,_PURPOSE_POS,1)) {
				case 0:
					//* Check if the form replicate definition is allowed
					_l(132);   set(_PURPOSE_FOUND,1L);
					// The version is left empty for these purposes, so the definition lookup
					// receives no version for them.
					_l(133);   set(_PURPOSE_VERSION,"");
					_l(134,180);
					_Sys_PostGlobus= lbl_CHECK_FORM_REPLICATE_ALLOWED();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					// Appending at position -1 builds COMMON.PURPOSES as a value-mark list of the
					// purposes both records share; it is used only in the error text.
					_l(135);   set(_COMMON_PURPOSES,1,-1,0,_CURRENT_PURPOSE);
					break;
				default:
					break;
			}
			_l(136);
			_l(137);
		}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
		// Two failures are checked in order: no supplied purpose exists on the referenced record,
		// or some do but none of their definitions allows replication, in which case the message
		// lists the shared purposes, for example "P1, P2".
		_l(139);   if (boolVal(NOT(_PURPOSE_FOUND))){
			//* Is there any other purpose in Previous application to which the hierarchy definition is available
			_l(140);
			_l(141);   set(_ERROR_DETAILS,"OA-PREVIOUS.APPLICATION.PURPOSE.NOT.PRESENT");
		}else if (boolVal(NOT(_FORM_REPLICATE_ALLOWED))){
			_l(143);
			_l(144);   set(_COMMON_PURPOSES,CHANGE(_COMMON_PURPOSES,jAtVariable.VM,", "));
			_l(145);   set(_ERROR_DETAILS,op_cat("OA-FORM.REPLICATE.DEFINITION.NOT.EXIST",jAtVariable.VM).concat(_COMMON_PURPOSES));
		}
		_l(146);
		//* The Hierarchy definition for any of the purposes should be replicated to the respective purposes for the new application
		_l(148,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Validates every purpose of the referenced record, pairing the purpose at position n with the
	 * Version value at the same position n, and fails only if none of them allows replication; the
	 * error then lists all of that record's purposes, not just the failing ones.
	 */
	protected int lbl_VALIDATE_APPLICATION_REFERENCE() {
		_l(156);   set(_PURPOSES_IN_APPLICATION_REFERENCE,(get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Purpose),0,0)));
		_l(157);   set(_TOTAL_PURPOSES,COUNT(_PURPOSES_IN_APPLICATION_REFERENCE,jAtVariable.VM)+1L);
		_l(159);   for (_PURPOSE_CNT= 1;_TestFor_(_PURPOSE_CNT,_TOTAL_PURPOSES,1L);_PURPOSE_CNT=_inc2(_PURPOSE_CNT, 1L)){
			_isContinue_ = false;
			_l(160);   set(_CURRENT_PURPOSE,(get(_PURPOSES_IN_APPLICATION_REFERENCE,1,_PURPOSE_CNT,0)));
			_l(161);   set(_PURPOSE_VERSION,(get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Version),_PURPOSE_CNT,0)));
			_l(162,180);
			_Sys_PostGlobus= lbl_CHECK_FORM_REPLICATE_ALLOWED();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(163);
		}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
		_l(165);   if (boolVal(NOT(_FORM_REPLICATE_ALLOWED))){
			_l(166);   set(_COMMON_PURPOSES,CHANGE(_PURPOSES_IN_APPLICATION_REFERENCE,jAtVariable.VM,", "));
			_l(167);   set(_ERROR_DETAILS,op_cat("OA-FORM.REPLICATE.DEFINITION.NOT.EXIST",jAtVariable.VM).concat(_COMMON_PURPOSES));
		}
		_l(168);
		_l(170,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up the published APPLICATION.DEFINITION record for CURRENT.PURPOSE and
	 * PURPOSE.VERSION, both of which the caller must set first, and records the purpose when the
	 * definition carries ALLOW.REPLICATION.
	 */
	protected int lbl_CHECK_FORM_REPLICATE_ALLOWED() {
		_l(178);   set(_STAGE,(getAF_Framework()._Publish));
		_l(179);   set(_CLASS_TYPE,"APPLICATION.DEFINITION");
		_l(180);   set(_DEFINITION_ID,_CURRENT_PURPOSE);
		_l(181);   set(_APPLICATION_CATALOG_REC,"");
		// The output record is emptied before every lookup, so each pass of the caller's loop
		// starts without the previous purpose's record.
		_l(183);   getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE,_DEFINITION_ID,_PURPOSE_VERSION,"",_APPLICATION_CATALOG_REC,"");
		_l(185);   set(_ATTRIBUTES,(get(_APPLICATION_CATALOG_REC,((int)component_OA_Framework_17_cl._ApplicationDefinition_Attribute),0,0)));
		// Subvalue marks become value marks, so the value-level LOCATE below finds
		// ALLOW.REPLICATION whether it is stored as a value or as a subvalue; an attribute holding
		// two subvalues becomes two values.
		_l(186);   set(_ATTRIBUTES,CHANGE(_ATTRIBUTES,jAtVariable.SM,jAtVariable.VM));
		_l(188);   switch (LOCATE("ALLOW.REPLICATION",_ATTRIBUTES,1,1,0,null,null,_ATTRIBUTE_POS,1)) {
			case 0:
				_l(189);   set(_FORM_REPLICATE_ALLOWED,1L);
				// When the list is empty, the purpose and version are assigned directly; otherwise
				// they are joined after a value mark, keeping both lists at equal length.
				_l(190);   if (boolVal(_REPLICATE_PURPOSES)){
					_l(191);   _REPLICATE_PURPOSES.concat(jAtVariable.VM).concat(_CURRENT_PURPOSE);
					_l(192);   _REPLICATE_PURPOSE_VERSIONS.concat(jAtVariable.VM).concat(_PURPOSE_VERSION);
				}else{
					_l(193);
					_l(194);   set(_REPLICATE_PURPOSES,_CURRENT_PURPOSE);
					_l(195);   set(_REPLICATE_PURPOSE_VERSIONS,_PURPOSE_VERSION);
				}
				_l(196);
				break;
			default:
				break;
		}
		_l(197);
		_l(199,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies, for the purposes that allow replication, their products and the matching domain
	 * classes and forms from the referenced record into CURRENT.APPLICATION.RECORD; domain classes
	 * and forms are copied only when the current record has no domain class yet.
	 */
	protected int lbl_REPLICATE_FORM() {
		_l(207);   set(_REP_DOMAIN_CLASS_CNT,0L);
		_l(209);   if (boolVal(_REPLICATE_PURPOSES)){
			// The Purpose and Version fields are overwritten as whole fields with the replicate
			// lists, so position n of each matches position n of REPLICATE.PURPOSES.
			_l(211);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Purpose),0,0,_REPLICATE_PURPOSES);
			_l(212);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Version),0,0,_REPLICATE_PURPOSE_VERSIONS);
			_l(214,180);
			_Sys_PostGlobus= lbl_REPLICATE_PRODUCT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(216);   set(_DOMAIN_CLASS_INPUT,(get(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_DomainClass),0,0)));
			// Removing value marks makes a field holding only empty values count as empty, so the
			// copy still takes place.
			_l(217);   set(_DOMAIN_CLASS_INPUT,CHANGE(_DOMAIN_CLASS_INPUT,jAtVariable.VM,""));
			_l(218);   if (boolVal(NOT(_DOMAIN_CLASS_INPUT))){
				// DCOUNT gives the number of values and 0 for an empty field, so a referenced
				// record with no domain classes skips the loop.
				_l(219);   set(_TOTAL_DOMAIN_CLASSES,(DCOUNT((get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_DomainClass),0,0)),jAtVariable.VM)));
				// Loop counter; its value is copied into DOMAIN.CLASS.CNT on each pass
				_l(221);   jVar domainClassCounter = jVarFactory.get(1);
				// Walks the source domain classes from 1 up to TOTAL.DOMAIN.CLASSES; REP.FORM.CNT
				// restarts at 0 for each one, so its first matching form can claim a new target
				// domain class.
				while (_TestFor_(domainClassCounter,_TOTAL_DOMAIN_CLASSES,1L)){
					set(_DOMAIN_CLASS_CNT,domainClassCounter);
					_isContinue_ = false;
					_l(222);   set(_REP_FORM_CNT,0L);
					// Forms of this domain class are subvalues of the Form field at its value
					// position, so counting by subvalue mark gives their number.
					_l(223);   set(_TOTAL_FORMS,(DCOUNT((get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Form),_DOMAIN_CLASS_CNT,0)),jAtVariable.SM)));
					// Loop counter; its value is copied into FORM.CNT on each pass
					_l(224);   jVar formCounter = jVarFactory.get(1);
					while (_TestFor_(formCounter,_TOTAL_FORMS,1L)){
						set(_FORM_CNT,formCounter);
						_isContinue_ = false;
						_l(226);   set(_CURRENT_FORM_PURPOSE,(get(_PREV_APPLICATION_RECORD,new Object[]{component_OA_Framework_17_cl._Application_FormPurpose,_DOMAIN_CLASS_CNT,_FORM_CNT})));
						_l(227);   set(_CURRENT_FORM,(get(_PREV_APPLICATION_RECORD,new Object[]{component_OA_Framework_17_cl._Application_Form,_DOMAIN_CLASS_CNT,_FORM_CNT})));
						_l(228);   set(_CURRENT_FORM_REFERENCE,(get(_PREV_APPLICATION_RECORD,new Object[]{component_OA_Framework_17_cl._Application_FormReference,_DOMAIN_CLASS_CNT,_FORM_CNT})));
						// Only forms whose FormPurpose is in REPLICATE.PURPOSES are copied.
						// Example: of source domain classes 1, 2 and 3, only 1 and 3 hold matching
						// forms; class 1 becomes target 1, class 3 becomes target 2, and within
						// each the matching forms are renumbered from 1.
						_l(230);   switch (LOCATE(_CURRENT_FORM_PURPOSE,_REPLICATE_PURPOSES,1,1,0,null,null,_REPLICATE_POS,1)) {
							case 0:
								// REP.DOMAIN.CLASS.CNT advances only on the first matching form of
								// a domain class, before REP.FORM.CNT reaches 1, which is the
								// value BUILD_REPLICATE_RECORD tests.
								_l(231);   if (boolVal(NOT(_REP_FORM_CNT))){
									_l(232);   set(_REP_DOMAIN_CLASS_CNT,(op_add(_REP_DOMAIN_CLASS_CNT,1L)));
								}
								_l(233);
								_l(234);   set(_REP_FORM_CNT,(op_add(_REP_FORM_CNT,1L)));
								_l(235,180);
								_Sys_PostGlobus= lbl_BUILD_REPLICATE_RECORD();
								if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
								break;
							default:
								break;
						}
						_l(236);
						_l(238);
						set(formCounter,_FORM_CNT);
						set(formCounter,_inc2(_FORM_CNT,1L));
					}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
					_l(239);
					set(domainClassCounter,_DOMAIN_CLASS_CNT);
					set(domainClassCounter,_inc2(_DOMAIN_CLASS_CNT,1L));
				}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
			}
			_l(240);
		}
		_l(241);
		_l(243,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each replicate purpose at position n, finds it in the referenced record's Purpose field
	 * and copies the Product value at the found position into position n of the current record.
	 * Example: replicate list P3, P1 against source purposes P1, P2, P3 copies source product 3 to
	 * position 1 and source product 1 to position 2. A purpose that is not found leaves its
	 * product position unset.
	 */
	protected int lbl_REPLICATE_PRODUCT() {
		_l(251);   set(_TOTAL_PURPOSES,(DCOUNT(_REPLICATE_PURPOSES,jAtVariable.VM)));
		_l(252);   for (_PURPOSE_CNT= 1;_TestFor_(_PURPOSE_CNT,_TOTAL_PURPOSES,1L);_PURPOSE_CNT=_inc2(_PURPOSE_CNT, 1L)){
			_isContinue_ = false;
			_l(253);   switch (LOCATE(get(_REPLICATE_PURPOSES,1,_PURPOSE_CNT,0),_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Purpose),1,0,null,null,_PURPOSE_POS,1)) {
				case 0:
					_l(254);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Product),_PURPOSE_CNT,0,(get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Product),_PURPOSE_POS,0)));
					break;
				default:
					break;
			}
			_l(255);
			_l(256);
		}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
		_l(258,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes one matching form into CURRENT.APPLICATION.RECORD at target domain class
	 * REP.DOMAIN.CLASS.CNT and form position REP.FORM.CNT, reading the source at DOMAIN.CLASS.CNT
	 * and FORM.CNT; REPLICATE_FORM must set all four counters and the CURRENT.FORM values first.
	 */
	protected int lbl_BUILD_REPLICATE_RECORD() {
		// Domain class level values (class, role, type, sequence, reference, asset reference and
		// unique identifier) are copied once, on the first form of each target domain class.
		_l(266);   if (boolVal((op_equal(_REP_FORM_CNT,1L)))){
			_l(267);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_DomainClass),_REP_DOMAIN_CLASS_CNT,0,(get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_DomainClass),_DOMAIN_CLASS_CNT,0)));
			_l(268);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Role),_REP_DOMAIN_CLASS_CNT,0,(get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Role),_DOMAIN_CLASS_CNT,0)));
			_l(269);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Type),_REP_DOMAIN_CLASS_CNT,0,(get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Type),_DOMAIN_CLASS_CNT,0)));
			_l(270);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Sequence),_REP_DOMAIN_CLASS_CNT,0,(get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Sequence),_DOMAIN_CLASS_CNT,0)));
			_l(271);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Reference),_REP_DOMAIN_CLASS_CNT,0,(get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Reference),_DOMAIN_CLASS_CNT,0)));
			_l(272);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_AssetReference),_REP_DOMAIN_CLASS_CNT,0,(get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_AssetReference),_DOMAIN_CLASS_CNT,0)));
			_l(273);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_UniqueIdentifier),_REP_DOMAIN_CLASS_CNT,0,(get(_PREV_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_UniqueIdentifier),_DOMAIN_CLASS_CNT,0)));
		}
		_l(274);
		// Per-form values go to subvalue REP.FORM.CNT; Status is read straight from the source,
		// while the other three reuse the values REPLICATE_FORM already extracted.
		_l(276);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_FormPurpose),_REP_DOMAIN_CLASS_CNT,_REP_FORM_CNT,_CURRENT_FORM_PURPOSE);
		_l(277);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_Form),_REP_DOMAIN_CLASS_CNT,_REP_FORM_CNT,_CURRENT_FORM);
		_l(278);   set(_CURRENT_APPLICATION_RECORD,component_OA_Framework_17_cl._Application_Status,_REP_DOMAIN_CLASS_CNT,_REP_FORM_CNT,(get(_PREV_APPLICATION_RECORD,new Object[]{component_OA_Framework_17_cl._Application_Status,_DOMAIN_CLASS_CNT,_FORM_CNT})));
		_l(279);   set(_CURRENT_APPLICATION_RECORD,((int)component_OA_Framework_17_cl._Application_FormReference),_REP_DOMAIN_CLASS_CNT,_REP_FORM_CNT,_CURRENT_FORM_REFERENCE);
		_l(281,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point that takes the arguments as an array, and any count other than six throws. When
	 * a run raises NeedRestartException, the runtime restarts with the current parameter
	 * variables, create allocates the locals afresh, and the same arguments run again until a run
	 * completes or throws something else.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 6)
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE has 6 arguments ");
		while(true) {
			try{
				return this.invoke( params[0] , params[1] , params[2] , params[3] , params[4] , params[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl",false,new jVar[]{_APPLICATION_REFERENCE ,_PURPOSES_IN_APPLICATION ,_CURRENT_APPLICATION_RECORD ,_ERROR_AV ,_ERROR_AS ,_ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this routine, or builds and initialises a new one
	 * when none is cached; a new one is not cached here, because stack does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime cache = null;
		cache = session.getRuntimeCache("OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl");
		if (cache == null) {
			cache = new OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * Stores this instance in the session runtime cache; only when that succeeds does the next
	 * init reuse the variables through reset instead of create.
	 */
	public void stack(OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl clRef) {
		if (session.setRuntimeCache("OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl", clRef)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the six arguments to the parameter fields through toVarNoCache, runs main between
	 * invokeStart and invokeStop, and caches this instance for the next call.
	 */
	public jVar invoke(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
		_APPLICATION_REFERENCE = toVarNoCache(param1);
		_PURPOSES_IN_APPLICATION = toVarNoCache(param2);
		_CURRENT_APPLICATION_RECORD = toVarNoCache(param3);
		_ERROR_AV = toVarNoCache(param4);
		_ERROR_AS = toVarNoCache(param5);
		_ERROR_DETAILS = toVarNoCache(param6);
		int i = 0;
		// Session precision is saved here and restored after the run, so changes made while the
		// routine runs do not reach the caller.
		int pre = this.session.getPrecision();
		JBCCatchableException error = null;
		invokeStart("OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl",false,new jVar[]{_APPLICATION_REFERENCE ,_PURPOSES_IN_APPLICATION ,_CURRENT_APPLICATION_RECORD ,_ERROR_AV ,_ERROR_AS ,_ERROR_DETAILS});
		try {
			i = main();
		} catch (JBCCatchableException jbc) {
			try {
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = jbc;
			} catch (JBCCatchableException ibc) {
				error = ibc;
			}
		}
		// A positive code from main goes through CB; zero or a negative code goes to check.
		if ( i > 0){
			CB(i);
		}else{
			check(i);
		}
		// The locals are released and the instance is cached before any saved error is rethrown,
		// so this cleanup runs on both the normal and the error path.
		release();
		invokeStop("OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl", false,new jVar[]{_APPLICATION_REFERENCE ,_PURPOSES_IN_APPLICATION ,_CURRENT_APPLICATION_RECORD ,_ERROR_AV ,_ERROR_AS ,_ERROR_DETAILS});
		session.setPrecision(pre);
		this.stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine ;
	}

	/**
	 * Routine name in its dotted form, the same name the argument count error reports.
	 */
	public String getBASICName() {
		return "OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE";
	}
	public int getNbLines() {
		return 127;
	}
	public static int getNbLinesStatic() {
		return 127;
	}

	/**
	 * Builds the list of local variable names once and then reuses it, each name with its type in
	 * brackets, which is the form getVarValue and setVarValue accept.
	 */
	public String [] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[39];
		_varList_[0] = "APPLICATION.CATALOG.REC(jVar)";
		_varList_[1] = "APPLICATION.ID(jVar)";
		_varList_[2] = "APPLICATION.REFERENCE(jVar)";
		_varList_[3] = "ATTRIBUTE.POS(jVar)";
		_varList_[4] = "ATTRIBUTES(jVar)";
		_varList_[5] = "CLASS.TYPE(jVar)";
		_varList_[6] = "COMMON.PURPOSES(jVar)";
		_varList_[7] = "CURRENT.APPLICATION.RECORD(jVar)";
		_varList_[8] = "CURRENT.FORM(jVar)";
		_varList_[9] = "CURRENT.FORM.PURPOSE(jVar)";
		_varList_[10] = "CURRENT.FORM.REFERENCE(jVar)";
		_varList_[11] = "CURRENT.PURPOSE(jVar)";
		_varList_[12] = "DEFINITION.ID(jVar)";
		_varList_[13] = "DOMAIN.CLASS.CNT(jVar)";
		_varList_[14] = "DOMAIN.CLASS.INPUT(jVar)";
		_varList_[15] = "ERROR.AS(jVar)";
		_varList_[16] = "ERROR.AV(jVar)";
		_varList_[17] = "ERROR.DETAILS(jVar)";
		_varList_[18] = "ERROR.MSG(jVar)";
		_varList_[19] = "FORM.CNT(jVar)";
		_varList_[20] = "FORM.REPLICATE.ALLOWED(jVar)";
		_varList_[21] = "PREV.APPLICATION.RECORD(jVar)";
		_varList_[22] = "PREV.APPLICATION.REFERENCE(jVar)";
		_varList_[23] = "PURPOSE.CNT(long)";
		_varList_[24] = "PURPOSE.EXISTS(jVar)";
		_varList_[25] = "PURPOSE.FOUND(jVar)";
		_varList_[26] = "PURPOSE.POS(jVar)";
		_varList_[27] = "PURPOSE.VERSION(jVar)";
		_varList_[28] = "PURPOSES.IN.APPLICATION(jVar)";
		_varList_[29] = "PURPOSES.IN.APPLICATION.REFERENCE(jVar)";
		_varList_[30] = "REP.DOMAIN.CLASS.CNT(jVar)";
		_varList_[31] = "REP.FORM.CNT(jVar)";
		_varList_[32] = "REPLICATE.POS(jVar)";
		_varList_[33] = "REPLICATE.PURPOSE.VERSIONS(jVar)";
		_varList_[34] = "REPLICATE.PURPOSES(jVar)";
		_varList_[35] = "STAGE(jVar)";
		_varList_[36] = "TOTAL.DOMAIN.CLASSES(jVar)";
		_varList_[37] = "TOTAL.FORMS(jVar)";
		_varList_[38] = "TOTAL.PURPOSES(jVar)";
		return _varList_;
	}


	/**
	 * Reads a variable by name: any bracketed type suffix is dropped, jSystem.convertNameVar turns
	 * the name into a field name, and the field is looked up in this class and then in its
	 * superclass. Any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String var) {
		int  p1 = var.lastIndexOf("(");

		if (p1>0) {
			var=var.substring(0,p1);
		}

		var=jSystem.convertNameVar(var);

		Field field;

		try {
			field = this.getClass().getDeclaredField(var);
		} catch (NoSuchFieldException e) {
			try {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			} catch (SecurityException e1) {
				return "N/A";
			} catch (NoSuchFieldException e1) {
				return "N/A";
			}
		} catch (SecurityException e) {
			return "N/A";
		}

		String typeName = field.getType().getName();

		try {

			// long fields are formatted directly; other fields are read as jVar and shown through
			// toExternalString.
			if (typeName.equals("long")) return String.valueOf(field.getLong(this));

			if (typeName.equals("String")) return (String)field.get(this);

			if (typeName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable by name. The text in the final brackets picks the type: "PURPOSE.CNT(long)"
	 * sets the long field through Long.parseLong, and no suffix means jVar, whose set takes the
	 * string. A bad number, an unknown name or any other exception returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		int p1=var.lastIndexOf("(");
		String varType="jVar";
		if (p1>0) {
			varType=var.substring(p1+1,var.length()-1);
			var=var.substring(0,p1);
		}

		var=jSystem.convertNameVar(var);

		Field field;

		try {
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Runs the base initialisation, then either allocates every local on first use or only resets
	 * them when the instance came from the cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter checks its own field first, then the session component cache under the
	 * component name, and creates and registers a new component only when neither has one; the
	 * value putComponentInCache returns is the one kept.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) return AF_ClassFramework;
		this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)this.getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)this.getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(this.getSession()));
		}
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
		}
		return AF_Framework;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		this.OA_Framework = (component_OA_Framework_17_cl)this.getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl)this.getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(this.getSession()));
		}
		return OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names of the components this routine uses, built once and then reused.
	 */
	public String [] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "AF.ClassFramework";
		_componentList_[1] = "AF.Framework";
		_componentList_[2] = "OA.Framework";
		_componentList_[3] = "EB.SystemTables";
		return _componentList_;
	}

	/**
	 * Allocates a fresh variable for every local; the six parameter fields are not touched here,
	 * because invoke assigns them from the arguments.
	 */
	public void create() {
		_PREV_APPLICATION_RECORD = jVarFactory.get();
		_PURPOSES_IN_APPLICATION_REFERENCE = jVarFactory.get();
		_CURRENT_FORM_REFERENCE = jVarFactory.get();
		_REPLICATE_PURPOSE_VERSIONS = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_REP_FORM_CNT = jVarFactory.get();
		_REPLICATE_POS = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_ATTRIBUTE_POS = jVarFactory.get();
		_ATTRIBUTES = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_PREV_APPLICATION_REFERENCE = jVarFactory.get();
		_CURRENT_FORM = jVarFactory.get();
		_FORM_REPLICATE_ALLOWED = jVarFactory.get();
		_PURPOSE_FOUND = jVarFactory.get();
		_PURPOSE_VERSION = jVarFactory.get();
		_TOTAL_FORMS = jVarFactory.get();
		_COMMON_PURPOSES = jVarFactory.get();
		_PURPOSE_CNT=0;
		_FORM_CNT = jVarFactory.get();
		_APPLICATION_CATALOG_REC = jVarFactory.get();
		_CURRENT_FORM_PURPOSE = jVarFactory.get();
		_REPLICATE_PURPOSES = jVarFactory.get();
		_CURRENT_PURPOSE = jVarFactory.get();
		_DOMAIN_CLASS_INPUT = jVarFactory.get();
		_REP_DOMAIN_CLASS_CNT = jVarFactory.get();
		_PURPOSE_POS = jVarFactory.get();
		_DOMAIN_CLASS_CNT = jVarFactory.get();
		_DEFINITION_ID = jVarFactory.get();
		_PURPOSE_EXISTS = jVarFactory.get();
		_TOTAL_DOMAIN_CLASSES = jVarFactory.get();
		_TOTAL_PURPOSES = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create allocates but keeps the objects, so a cached instance
	 * starts each call without values from the previous one.
	 */
	public void reset() {
		_PREV_APPLICATION_RECORD.reset();
		_PURPOSES_IN_APPLICATION_REFERENCE.reset();
		_CURRENT_FORM_REFERENCE.reset();
		_REPLICATE_PURPOSE_VERSIONS.reset();
		_CLASS_TYPE.reset();
		_REP_FORM_CNT.reset();
		_REPLICATE_POS.reset();
		_STAGE.reset();
		_ATTRIBUTE_POS.reset();
		_ATTRIBUTES.reset();
		_ERROR_MSG.reset();
		_PREV_APPLICATION_REFERENCE.reset();
		_CURRENT_FORM.reset();
		_FORM_REPLICATE_ALLOWED.reset();
		_PURPOSE_FOUND.reset();
		_PURPOSE_VERSION.reset();
		_TOTAL_FORMS.reset();
		_COMMON_PURPOSES.reset();
		_PURPOSE_CNT=0;
		_FORM_CNT.reset();
		_APPLICATION_CATALOG_REC.reset();
		_CURRENT_FORM_PURPOSE.reset();
		_REPLICATE_PURPOSES.reset();
		_CURRENT_PURPOSE.reset();
		_DOMAIN_CLASS_INPUT.reset();
		_REP_DOMAIN_CLASS_CNT.reset();
		_PURPOSE_POS.reset();
		_DOMAIN_CLASS_CNT.reset();
		_DEFINITION_ID.reset();
		_PURPOSE_EXISTS.reset();
		_TOTAL_DOMAIN_CLASSES.reset();
		_TOTAL_PURPOSES.reset();
		_APPLICATION_ID.reset();
	}

	/**
	 * Clears every variable, the six parameter fields included.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_APPLICATION_REFERENCE.CLEAR();
		_PREV_APPLICATION_RECORD.CLEAR();
		_PURPOSES_IN_APPLICATION_REFERENCE.CLEAR();
		_CURRENT_FORM_REFERENCE.CLEAR();
		_REPLICATE_PURPOSE_VERSIONS.CLEAR();
		_CLASS_TYPE.CLEAR();
		_REP_FORM_CNT.CLEAR();
		_REPLICATE_POS.CLEAR();
		_STAGE.CLEAR();
		_ATTRIBUTE_POS.CLEAR();
		_ATTRIBUTES.CLEAR();
		_ERROR_MSG.CLEAR();
		_CURRENT_APPLICATION_RECORD.CLEAR();
		_PREV_APPLICATION_REFERENCE.CLEAR();
		_ERROR_AV.CLEAR();
		_CURRENT_FORM.CLEAR();
		_ERROR_AS.CLEAR();
		_FORM_REPLICATE_ALLOWED.CLEAR();
		_PURPOSE_FOUND.CLEAR();
		_PURPOSE_VERSION.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_TOTAL_FORMS.CLEAR();
		_COMMON_PURPOSES.CLEAR();
		_PURPOSE_CNT=0;
		_FORM_CNT.CLEAR();
		_PURPOSES_IN_APPLICATION.CLEAR();
		_APPLICATION_CATALOG_REC.CLEAR();
		_CURRENT_FORM_PURPOSE.CLEAR();
		_REPLICATE_PURPOSES.CLEAR();
		_CURRENT_PURPOSE.CLEAR();
		_DOMAIN_CLASS_INPUT.CLEAR();
		_REP_DOMAIN_CLASS_CNT.CLEAR();
		_PURPOSE_POS.CLEAR();
		_DOMAIN_CLASS_CNT.CLEAR();
		_DEFINITION_ID.CLEAR();
		_PURPOSE_EXISTS.CLEAR();
		_TOTAL_DOMAIN_CLASSES.CLEAR();
		_TOTAL_PURPOSES.CLEAR();
		_APPLICATION_ID.CLEAR();
	}

	/**
	 * Releases the locals at the end of invoke; the six parameter fields are not in this list.
	 */
	public void release() {
		_PREV_APPLICATION_RECORD.release();
		_PURPOSES_IN_APPLICATION_REFERENCE.release();
		_CURRENT_FORM_REFERENCE.release();
		_REPLICATE_PURPOSE_VERSIONS.release();
		_CLASS_TYPE.release();
		_REP_FORM_CNT.release();
		_REPLICATE_POS.release();
		_STAGE.release();
		_ATTRIBUTE_POS.release();
		_ATTRIBUTES.release();
		_ERROR_MSG.release();
		_PREV_APPLICATION_REFERENCE.release();
		_CURRENT_FORM.release();
		_FORM_REPLICATE_ALLOWED.release();
		_PURPOSE_FOUND.release();
		_PURPOSE_VERSION.release();
		_TOTAL_FORMS.release();
		_COMMON_PURPOSES.release();
		_PURPOSE_CNT=0;
		_FORM_CNT.release();
		_APPLICATION_CATALOG_REC.release();
		_CURRENT_FORM_PURPOSE.release();
		_REPLICATE_PURPOSES.release();
		_CURRENT_PURPOSE.release();
		_DOMAIN_CLASS_INPUT.release();
		_REP_DOMAIN_CLASS_CNT.release();
		_PURPOSE_POS.release();
		_DOMAIN_CLASS_CNT.release();
		_DEFINITION_ID.release();
		_PURPOSE_EXISTS.release();
		_TOTAL_DOMAIN_CLASSES.release();
		_TOTAL_PURPOSES.release();
		_APPLICATION_ID.release();
	}

	/**
	 * The single-argument form is the internal one, which checks the call stack first.
	 */
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * When the call stack check throws, both the session state and the label become LABEL_EXIT, so
	 * no label runs and check receives LABEL_EXIT. Only label 0 dispatches, to main; any other
	 * label leaves the state at -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean internal) {
		int stateSub = -1;
		if (internal) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label)); 
			} catch (Exception ce) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				stateSub = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
            stateSub = main();
            break;
		default:
            break;
		}
		check(stateSub);
	}

	/**
	 * Used by invoke for a positive code from main, and it skips the call stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Maps label numbers to names for the call stack entry; an unknown number gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "BUILD_REPLICATE_RECORD";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "REPLICATE_FORM";
		if (label == 4) return "REPLICATE_PRODUCT";
		if (label == 5) return "VALIDATE_APPLICATION_REFERENCE";
		if (label == 6) return "VALIDATE_APPLICATION_REFERENCE_WITH_PURPOSES";
		if (label == 7) return "CHECK_FORM_REPLICATE_ALLOWED";
		if (label == 8) return "MAIN_PROCESS";
		return "";
	}

	/**
	 * Parameter names in argument order, held in a static field that getParamListStatic shares.
	 */
	public String [] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[6];
		_paramList_[0] = "APPLICATION.REFERENCE";
		_paramList_[1] = "PURPOSES.IN.APPLICATION";
		_paramList_[2] = "CURRENT.APPLICATION.RECORD";
		_paramList_[3] = "ERROR.AV";
		_paramList_[4] = "ERROR.AS";
		_paramList_[5] = "ERROR.DETAILS";
		return _paramList_;
	}

	/**
	 * Current parameter variables in the same order as the array invoke passes to the runtime
	 * start, restart and stop calls.
	 */
	public jVar[] getParams(){
		return new jVar[]{_APPLICATION_REFERENCE ,_PURPOSES_IN_APPLICATION ,_CURRENT_APPLICATION_RECORD ,_ERROR_AV ,_ERROR_AS ,_ERROR_DETAILS};
	}

	public static String[]getParamListStatic(){
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[6];
		_paramList_[0] = "APPLICATION.REFERENCE";
		_paramList_[1] = "PURPOSES.IN.APPLICATION";
		_paramList_[2] = "CURRENT.APPLICATION.RECORD";
		_paramList_[3] = "ERROR.AV";
		_paramList_[4] = "ERROR.AS";
		_paramList_[5] = "ERROR.DETAILS";
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with _h__i__d__d__e__n__fields_, with that prefix
	 * removed and underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean isFirst = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) list.append(sFM);
				isFirst = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores to find the static String array field,
	 * then joins its entries with field marks; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object paramName) {
		String name = paramName.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] ListStringValue = (String[])f.get(null);
				boolean isFirst = true;
				for (String v : ListStringValue) {
					if (!isFirst) list.append(sFM);
					isFirst = false;
					list.append(v);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(list.toString());
	} 

	/**
	 * Returns an empty dependency list.
	 */
	public static String []getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020105795\t27 Apr 2020 20:41:45\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020105795\t27 Apr 2020 20:41:45\tbuild-node.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}

}
