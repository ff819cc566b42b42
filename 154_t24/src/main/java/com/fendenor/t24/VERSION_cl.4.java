package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for the BASIC routine VERSION. invoke() hands each label range to the code block that
 * owns it.
 */
public class VERSION_cl extends jRunTime {
	boolean _NeedInitialise_ = true;
	public jVar _attributeValues;
	public jVar _SHORT_NAME;
	public jVar _NO_TABLE_NOS;
	public jVar _VERR;
	public jVar _R_SS;
	public jVar _R_COMPANY;
	public jVar _ACT_TARGET;
	public jVar _targetAppln;
	public jVar _VAL_SUB_NOS;
	public jVar _FN_ENQUIRY;
	public jVar _V_d_FUNCTION;
	public jVar _ENQUIRY_REC;
	public jVar _ACTIVITY;
	public jVar _ERR;
	public jVar _delFlag;
	public jVar _ftargetApplnNAU;
	public jVar _F_ENQUIRY;
	public jVar _POS_FIELD;
	public jVar _aaArrPrefix;
	public jVar _recordFound;
	public jVar _YPGM_NAME;
	public jVar _ID_F1;
	public jVar _YT;
	public jVar _FIELD_NAME;
	public jVar _YN;
	public jVar _fieldType;
	public jVar _XX;
	public jVar _applnName;
	public jVar _RTN_FLD;
	public jVar _TABLE_NOS;
	public jVar _verFldList;
	public jVar _NO_OF_AV;
	public jVar _DATA_TYPE;
	public jVar _targetId;
	public jVar _FUNCT_LIST;
	public jVar _TARGET_FLAG;
	public jVar _SAVEETEXT;
	public jVar _V1;
	public jVar _SERR;
	public jVar _R_PW_ACTIVITY;
	public jVar _ID_ENQUIRY;
	public jVar _currIDPrefix;
	public jVar _currID;
	public jVar _F_STANDARD_SELECTION;
	public jVar _POS;
	public jVar _V_d_DISPLAY;
	public jVar _T1;
	public jVar _Table_currentState;
	public jVar _NERR;
	public jVar _COMI_SAVE;
	public jVar _R_NEW;
	public jVar _attCt;
	public jVar _ftargetAppln;
	public jVar _IN_FIELD_NAME;
	public jVar _FLD_CNT;
	public jVar _ACT_FOUND;
	public jVar _tempComi;
	public jVar _doExposeValidation;
	public jVar _TARGET;
	public jVar _err;
	public jVar _ETEXT;
	public jVar _N1;
	public jVar _NO_OF_HYPHENS;
	public jVar _YFIELD;
	public jVar _CNT;
	public jVar _nameFlag;
	public jVar _saveComi;
	public jVar _VERSION_REC;
	public jVar _YPGM_REC;
	public jVar _ID_REV_OLD;
	public jVar _mvPos;
	public jVar _newVal;
	public jVar _BROWSER_VAL;
	public jVar _nameList;
	public jVar _YLOCAL_REF_FIELD;
	public jVar _YDATA_TYPE;
	public jVar _FOUND_POS;
	public jVar _SS_ID;
	public jVar _R_OLD;
	public jVar _targetApplnNAU;
	public jVar _SS_REC;
	public jVar _relFile;
	public jVar _F1;
	public jVar _VMC;
	public jVar _ID_PGM_NAME;
	public jVar _VER_REV_OLD;
	public jVar _YPGM_REC_FOR_ID;
	public jVar _YID_TO_CHECK;
	public jVar _AERR;
	public jVar _SERVC_ACT;
	public jVar _OFS_d_OPERATION;
	public jVar _recStandardSelection;
	public jVar _OFS_d_GET_SEE_LOCK;
	public jVar _COMI;
	public jVar _FIELD_TYPE;
	public jVar _CHECKFILE1;
	public jVar _AV;
	public jVar _AF;
	public jVar _fldCnt;
	public jVar _fldNumber;
	public jVar _R_ENQUIRY;
	public jVar _SERV_CNT;
	public jVar _rRecord;
	public jVar _OLD_VER_REC;
	public jVar _LOCAL_TABLE_ID;
	public jVar _EXPOSE;
	public jVar _fieldName;
	public jVar _SEL_CMD;
	public jVar _TEXT;
	public jVar _flpFlag;
	public jVar _ENQUIRY_ID;
	public jVar _R_VERSION_NAU;
	public jVar _YFIELD_NO;
	public jVar _F_VERSION_NAU;
	public jVar _APOS;
	public jVar _avpFlag;
	public jVar _YID;
	public jVar _commentLine;
	public jVar _GTSACTIVE;
	public jVar _lookForId;
	public jVar _NO_OF_SER;
	public jVar _commentText;
	public jVar _attributeValue;
	public jVar _ID_NEW;
	public jVar _fldName;
	public jVar _SAVE_ETEXT;
	public jVar _saveEtext;
	public jVar _SER_CNT;
	public jVar _ssPos;
	public jVar _ERR_MSG;
	public jVar _PW_INSTALLED;
	public jVar _SERVICES;
	public jVar _YT_LOCREF;
	public jVar _ACTIVITY_ID;
	public jVar _yCount;
	public jVar _OFS_d_BROWSER;
	public jVar _LOCAL_FIELD;
	public jVar _YAV;

	// Runs the BASIC labels numbered 939 to 1196; any other label is left on the stack for invoke().
	private jVar codeblock3(jStack stack) {
		// Labels are kept on a stack. A case that pushes a label and then breaks jumps to that
		// label. A case that breaks without pushing resumes at whatever label its caller pushed
		// earlier. Cases without a break fall through into the next label in BASIC statement
		// order.
		int peek = stack.peek();
		stack.pop();
		do {
			dispatch: switch(peek) {
			case 939: {
				_l(3051);
				set(_YAF_FULL, "");
				set(_YAF, "");
				set(_YAV, "");
				set(_YAS, "");
				set(_YDATA_TYPE, "");
				set(_ERR_MSG, "");
				_l(3052);
				// _Table_currentState is 1 only while FIELD.NAMES.TO.NUMBERS runs, and only when
				// attributes 30 and 31 of _SS_REC are both set. It is reset to 0 right after the
				// call.
				if(!boolVal(op_and(get(_SS_REC, 31L, 0, 0), get(_SS_REC, 30L, 0, 0)))) {
					stack.push(940);
					break;
				}
				_l(3053);
				set(_Table_currentState, 1L);
				_l(3054);
			}
			case 940: {
				_l(3055);
				// In a unit test, the named stub replaces the compiled routine. Both branches pass
				// the same arguments, so any argument change must be made in both.
				if(session.isUnitTest()) {
					session.findStub(new String[] {"FIELD.NAMES.TO.NUMBERS"}).invoke(new Object[] {_YFIELD, _SS_REC, _YAF_FULL, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG});
				} else {
					FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[] {_YFIELD, _SS_REC, _YAF_FULL, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG});
				}
				// If the callee leaves state -3, the rest of this label is abandoned and nothing
				// is pushed. Control then goes to the label on top of the stack. Every call below
				// is followed by the same check.
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3056);
				set(_Table_currentState, 0L);
				_l(3058);
				set(_SAVE_COMI, _COMI);
				_l(3059);
				set(_COMI, _YFIELD);
				_l(3060, 180);
				// The return label is pushed before the target, so this works as a call. 1112 ends
				// without pushing anything, and the loop then pops 941.
				stack.push(941);
				stack.push(1112);
				break;
			}
			case 941: {
				_l(3061);
				set(_COMI, _SAVE_COMI);
				_l(3062);
				// A missing field number (empty or 0) or one above _V1 is rejected before _N1, _T1
				// or _CHECKFILE1 are indexed with it.
				if(!boolVal(op_or(NOT(_YAF), op_gt(_YAF, _V1)))) {
					stack.push(942);
					break;
				}
				_l(3063);
				set(_ETEXT, "EB.VER.AUTOM.FLD.NO.MISSING");
				break;
			}
			case 942: {
				_l(3065);
				if(!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
					stack.push(944);
					break;
				}
				_l(3070);
				if(!boolVal(NOT(_YAV))) {
					stack.push(943);
					break;
				}
				_l(3071);
				set(_YAV, FIELD(get(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAutomFieldNo}), Integer.valueOf(1), _AV, 0), "-", Integer.valueOf(2)));
				_l(3072);
			}
			case 943: {
				_l(3076);
				set(_YN, get(_YT_LOCREF, _YAV, 2, 0));
				set(_YT, get(_YT_LOCREF, _YAV, 3, 0));
				_l(3077);
				// The local-ref type row holds its parts as sub-values. They are turned into
				// attributes so that it has the same shape as a _T1 entry.
				CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _YT, null, null, null);
				stack.push(945);
				break;
			}
			case 944: {
				_l(3078);
				_l(3079);
				set(_YN, aGet(_N1, new Object[] {_YAF}));
				set(_YT, aGet(_T1, new Object[] {_YAF}));
				_l(3080);
			}
			case 945: {
				_l(3081, 180);
				stack.push(946);
				// Label 837 runs with _YN and _YT set for this field, then control comes back at
				// 946. Any _ETEXT it sets stops the enrichment lookup.
				stack.push(837);
				break;
			}
			case 946: {
				if(!boolVal(_ETEXT)) {
					stack.push(947);
				}
				break;
			}
			case 947: {
				_l(3082);
				set(_YCHECKFILE1, aGet(_CHECKFILE1, new Object[] {_YAF}));
				_l(3083);
				// A field with no check file gets no enrichment. Otherwise DBR fills _COMI_ENRI
				// from that file, keyed by _COMI.
				if(!boolVal(_YCHECKFILE1)) {
					stack.push(949);
					break;
				}
				_l(3084);
				set(_COMI_ENRI, "");
				if(session.isUnitTest()) {
					session.findStub(new String[] {"DBR"}).invoke(new Object[] {_YCHECKFILE1, _COMI, _COMI_ENRI});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] {_YCHECKFILE1, _COMI, _COMI_ENRI});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3085);
				if(!boolVal(_ETEXT)) {
					stack.push(948);
				}
				break;
			}
			case 948: {
				_l(3086);
			}
			case 949: {
				_l(3087, 257);
				break;
			}
			case 950: {
				_l(3095);
				set(_COMI_SAVE, _COMI);
				_l(3096);
				set(_COMI, FIELD(_COMI, ">", Integer.valueOf(1)));
				_l(3097);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"IN2PG"}).invoke(new Object[] {"32", op_cat("PG", jAtVariable.FM).concat("AHULTMSWD")});
				} else {
					IN2PG_cl.INSTANCE(session).invoke(new Object[] {"32", op_cat("PG", jAtVariable.FM).concat("AHULTMSWD")});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3098);
				if(!boolVal(_ETEXT)) {
					stack.push(951);
					break;
				}
				stack.push(964);
				break;
			}
			case 951: {
				_l(3102);
				set(_SS_ID, _V_d_DISPLAY);
				_l(3103);
				set(_R_SS, "");
				_l(3104);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[] {_SS_ID, _R_SS});
				} else {
					GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] {_SS_ID, _R_SS});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3105);
				if(!boolVal(NOT(_R_SS))) {
					stack.push(952);
					break;
				}
				_l(3106);
				set(_ETEXT, op_cat("EB.VER.SS.NOT.FOUND", Character.valueOf(jAtVariable.FM)).concat(_SS_ID));
				_l(3107);
				stack.push(964);
				break;
			}
			case 952: {
				_l(3109);
				set(_FIELD_NAME, FIELD(_COMI_SAVE, ">", Integer.valueOf(2)));
				_l(3110);
				// A numeric field part is looked up in attribute 3 of the selection record, and
				// its name is taken from attribute 1 at the same position. A non-numeric part must
				// itself occur in attribute 1.
				if(!boolVal(NUM(_FIELD_NAME))) {
					stack.push(957);
					break;
				}
				_l(3111);
				stack.push(955);
				break;
			}
			case 953: {
				_l(3112);
				set(_FIELD_NAME, get(_R_SS, Integer.valueOf(1), _FOUND_POS, 0));
				stack.push(956);
				break;
			}
			case 954: {
				_l(3113);
				_l(3114);
				set(_FOUND_POS, "");
				stack.push(956);
				break;
			}
			case 955: {
				_l(3115);
				// LOCATE gives 0 when found and 1 when not found. The not-found branch blanks
				// _FOUND_POS, which 961 then treats as an invalid field name.
				switch(LOCATE(_FIELD_NAME, _R_SS, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND_POS, 10)) {
					case 0: stack.push(953); break dispatch;
					case 1: stack.push(954); break dispatch;
					default: stack.push(956); break dispatch;
				}
			}
			case 956: {
				stack.push(961);
				break;
			}
			case 957: {
				_l(3116);
				_l(3117);
				stack.push(959);
				break;
			}
			case 958: {
				set(_FOUND_POS, "");
				stack.push(960);
				break;
			}
			case 959: {
				switch(LOCATE(_FIELD_NAME, _R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND_POS, 2)) {
					case 1: stack.push(958); break dispatch;
					default: stack.push(960); break dispatch;
				}
			}
			case 960: {
				_l(3118);
			}
			case 961: {
				_l(3119);
				if(!boolVal(_FOUND_POS)) {
					stack.push(962);
					break;
				}
				_l(3120);
				set(_COMI, op_cat(_SS_ID, ">").concat(_FIELD_NAME));
				stack.push(963);
				break;
			}
			case 962: {
				_l(3121);
				_l(3122);
				set(_ETEXT, op_cat("EB.VER.INVALID.FIELD.NAME", Character.valueOf(jAtVariable.FM)).concat(_FIELD_NAME));
				_l(3123);
			}
			case 963: {
			}
			case 964: {
				_l(3125, 257);
				break;
			}
			case 965: {
				_l(3131);
				set(_ETEXT, "");
				_l(3132, 180);
				stack.push(966);
				stack.push(1112);
				break;
			}
			case 966: {
				_l(3133);
				// Checks that are the same for all three enrichment labels come first. These are
				// range, an EXTERN type, and the local-ref rules. Only then is _COMI_ENRI set.
				if(!boolVal(op_gt(_YAF, _V1))) {
					stack.push(967);
					break;
				}
				set(_ETEXT, "EB.VER.FLD.NO.OUT.RANGE");
				break;
			}
			case 967: {
				_l(3134);
				if(!boolVal(INDEX(get(aGet(_T1, new Object[] {_YAF}), 3L, 0, 0), "EXTERN", Integer.valueOf(1)))) {
					stack.push(968);
					break;
				}
				_l(3135);
				set(_ETEXT, "EB.VER.FLD.EQ.EXTERN");
				break;
			}
			case 968: {
				_l(3138);
				if(!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
					stack.push(972);
					break;
				}
				_l(3139);
				// A local-ref field must name an existing local-ref row and carry a multi-value
				// position. Its enrichment is value 1 of that row.
				if(!boolVal(get(_YT_LOCREF, _YAV, 0, 0))) {
					stack.push(970);
					break;
				}
				_l(3141);
				if(!boolVal(NOT(_YAV))) {
					stack.push(969);
					break;
				}
				_l(3142);
				set(_ETEXT, "EB.VER.MV.LOCREF.MISSING");
				break;
			}
			case 969: {
				stack.push(971);
				break;
			}
			case 970: {
				_l(3145);
				_l(3146);
				set(_ETEXT, "EB.VER.INVALID.LOCREF");
				break;
			}
			case 971: {
				_l(3148);
				set(_COMI_ENRI, get(_YT_LOCREF, _YAV, 1, 0));
				stack.push(974);
				break;
			}
			case 972: {
				_l(3149);
				_l(3151);
				// A multi-value position is only accepted on the local-ref field. Any other field
				// with _YAV set is rejected.
				if(!boolVal(_YAV)) {
					stack.push(973);
					break;
				}
				_l(3152);
				set(_ETEXT, "EB.VER.MV.LOCREF.ONLY");
				break;
			}
			case 973: {
				_l(3155);
				set(_COMI_ENRI, aGet(_F1, new Object[] {_YAF}));
				_l(3156);
			}
			case 974: {
				_l(3157, 257);
				break;
			}
			case 975: {
				_l(3163);
				set(_ETEXT, "");
				_l(3164, 180);
				stack.push(976);
				stack.push(1112);
				break;
			}
			case 976: {
				_l(3165);
				if(!boolVal(op_gt(_YAF, _V1))) {
					stack.push(977);
					break;
				}
				set(_ETEXT, "EB.VER.FLD.NO.OUT.RANGE");
				break;
			}
			case 977: {
				_l(3166);
				if(!boolVal(INDEX(get(aGet(_T1, new Object[] {_YAF}), 3L, 0, 0), "EXTERN", Integer.valueOf(1)))) {
					stack.push(978);
					break;
				}
				_l(3167);
				set(_ETEXT, "EB.VER.FLD.EQ.EXTERN");
				break;
			}
			case 978: {
				_l(3169);
				if(!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
					stack.push(984);
					break;
				}
				_l(3170);
				if(!boolVal(get(_YT_LOCREF, _YAV, 0, 0))) {
					stack.push(982);
					break;
				}
				_l(3171);
				if(!boolVal(op_equal(get(_YT_LOCREF, _YAV, 7, 0), "NOINPUT"))) {
					stack.push(980);
					break;
				}
				_l(3172);
				// A NOINPUT local-ref field is only accepted while editing the rekey field list.
				if(!boolVal(op_ne(_AF, getEB_Versions()._Version_VerRekeyFieldNo))) {
					stack.push(979);
					break;
				}
				_l(3173);
				set(_ETEXT, "EB.VER.FLD.NOINPUT");
				break;
			}
			case 979: {
				_l(3175);
			}
			case 980: {
				_l(3176);
				if(!boolVal(NOT(_YAV))) {
					stack.push(981);
					break;
				}
				_l(3177);
				set(_ETEXT, "EB.VER.MV.LOCREF.MISSING");
				break;
			}
			case 981: {
				stack.push(983);
				break;
			}
			case 982: {
				_l(3180);
				_l(3181);
				set(_ETEXT, "EB.VER.INVALID.LOCREF");
				break;
			}
			case 983: {
				_l(3183);
				set(_COMI_ENRI, get(_YT_LOCREF, _YAV, 1, 0));
				stack.push(988);
				break;
			}
			case 984: {
				_l(3184);
				_l(3185);
				if(!boolVal(op_equal(get(aGet(_T1, new Object[] {_YAF}), 3L, 0, 0), "NOINPUT"))) {
					stack.push(986);
					break;
				}
				_l(3186);
				// A NOINPUT core field is accepted only in the rekey field and noinput field
				// lists; any other list rejects it.
				if(!boolVal(op_and(op_ne(_AF, getEB_Versions()._Version_VerRekeyFieldNo), op_ne(_AF, getEB_Versions()._Version_VerNoinputField)))) {
					stack.push(985);
					break;
				}
				_l(3187);
				set(_ETEXT, "EB.VER.FLD.NOINPUT");
				break;
			}
			case 985: {
				_l(3189);
			}
			case 986: {
				_l(3190);
				if(!boolVal(_YAV)) {
					stack.push(987);
					break;
				}
				_l(3191);
				set(_ETEXT, "EB.VER.MV.LOCREF.ONLY");
				break;
			}
			case 987: {
				_l(3194);
				set(_COMI_ENRI, aGet(_F1, new Object[] {_YAF}));
				_l(3195);
			}
			case 988: {
				_l(3196, 257);
				break;
			}
			case 989: {
				_l(3202);
				set(_ETEXT, "");
				_l(3203);
				if(!boolVal(op_gt(_YAF, _V1))) {
					stack.push(990);
					break;
				}
				set(_ETEXT, "EB.VER.FLD.NO.OUT.RANGE");
				break;
			}
			case 990: {
				_l(3204);
				// Field number 0 stands for the record id, whose enrichment is _ID_F1.
				// Out-of-range numbers have already been rejected just above.
				if(!boolVal(op_equal(_YAF, 0L))) {
					stack.push(991);
					break;
				}
				set(_COMI_ENRI, _ID_F1);
				break;
			}
			case 991: {
				_l(3205);
				if(!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
					stack.push(994);
					break;
				}
				_l(3206);
				if(!boolVal(NOT(get(_YT_LOCREF, _YAV, 0, 0)))) {
					stack.push(992);
					break;
				}
				_l(3207);
				set(_ETEXT, "EB.VER.INVALID.LOCREF");
				break;
			}
			case 992: {
				_l(3209);
				if(!boolVal(NOT(_YAV))) {
					stack.push(993);
					break;
				}
				_l(3210);
				set(_ETEXT, "EB.VER.MV.LOCREF.MISSING");
				break;
			}
			case 993: {
				_l(3213);
				set(_COMI_ENRI, get(_YT_LOCREF, _YAV, 1, 0));
				stack.push(996);
				break;
			}
			case 994: {
				_l(3214);
				_l(3215);
				if(!boolVal(_YAV)) {
					stack.push(995);
					break;
				}
				_l(3216);
				set(_ETEXT, "EB.VER.MV.LOCREF.ONLY");
				break;
			}
			case 995: {
				_l(3219);
				set(_COMI_ENRI, aGet(_F1, new Object[] {_YAF}));
				_l(3220);
			}
			case 996: {
				_l(3221, 257);
				break;
			}
			case 997: {
				_l(3228);
				set(_R_ENQUIRY, "");
				_l(3229);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ENQUIRY, _ID_ENQUIRY, _R_ENQUIRY, _F_ENQUIRY, ""});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ENQUIRY, _ID_ENQUIRY, _R_ENQUIRY, _F_ENQUIRY, ""});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3230);
				// The selection field is only checked when the enquiry record exists. A missing
				// enquiry passes without error.
				if(!boolVal(op_ne(_R_ENQUIRY, ""))) {
					stack.push(1002);
					break;
				}
				_l(3231);
				stack.push(999);
				break;
			}
			case 998: {
				set(_FOUND_POS, "");
				stack.push(1000);
				break;
			}
			case 999: {
				// _COMI must be one of the values in attribute 6 of the enquiry record. Otherwise
				// _E is set.
				switch(LOCATE(_COMI, _R_ENQUIRY, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND_POS, 2)) {
					case 1: stack.push(998); break dispatch;
					default: stack.push(1000); break dispatch;
				}
			}
			case 1000: {
				_l(3232);
				if(!boolVal(NOT(_FOUND_POS))) {
					stack.push(1001);
					break;
				}
				_l(3233);
				set(_E, "EB.VER.INVALID.SEL.FLD");
				_l(3234);
			}
			case 1001: {
				_l(3235);
			}
			case 1002: {
				_l(3236, 257);
				break;
			}
			case 1003: {
				_l(3240);
				if(!boolVal(op_ne(_COMI, ""))) {
					stack.push(1009);
					break;
				}
				_l(3241);
				set(_FLD_CNT, DCOUNT(_COMI, Character.valueOf(jAtVariable.VM)));
				_l(3242);
				if(!_ForAccepted_(1, _FLD_CNT, 1)) {
					stack.push(1008);
					break;
				}
				set(_VMC, 1L);
			}
			case 1004: {
				_l(3243);
				set(_RTN_FLD, get(_COMI, Integer.valueOf(1), _VMC, 0));
				_l(3245);
				// A leading @ is dropped, keeping up to 99 characters after it. For example,
				// @MY.RTN gives MY.RTN.
				if(!boolVal(op_equal(fGet(_RTN_FLD, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
					stack.push(1005);
					break;
				}
				_l(3246);
				set(_YPGM_NAME, fGet(_RTN_FLD, Integer.valueOf(2), Integer.valueOf(99)));
				stack.push(1006);
				break;
			}
			case 1005: {
				_l(3247);
				_l(3248);
				set(_YPGM_NAME, _RTN_FLD);
				_l(3249);
			}
			case 1006: {
				_l(3250);
			}
			case 1007: {
				set(_VMC, op_add(_VMC, 1L));
				_l(3248);
				if(!_TestFor_(_VMC, _FLD_CNT, 1L)) {
					stack.push(1008);
					break;
				}
				stack.push(1004);
				break;
			}
			case 1008: {
				_l(3251);
			}
			case 1009: {
				_l(3252, 257);
				break;
			}
			case 1010: {
				_l(3256);
				set(_ERR, "");
				_l(3257);
				set(_ENQUIRY_REC, "");
				_l(3258);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ENQUIRY, _ENQUIRY_ID, _ENQUIRY_REC, _F_ENQUIRY, _ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ENQUIRY, _ENQUIRY_ID, _ENQUIRY_REC, _F_ENQUIRY, _ERR});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3259, 257);
				break;
			}
			case 1011: {
				_l(3263);
				set(_YPGM_REC, "");
				_l(3264);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PGM.FILE", _YPGM_NAME, _YPGM_REC, _F_PGM_FILE, _ETEXT});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PGM.FILE", _YPGM_NAME, _YPGM_REC, _F_PGM_FILE, _ETEXT});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3265, 257);
				break;
			}
			case 1012: {
				_l(3268);
				set(_YPGM_REC_FOR_ID, "");
				_l(3269);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PGM.FILE", _YID_TO_CHECK, _YPGM_REC_FOR_ID, _F_PGM_FILE, _ETEXT});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PGM.FILE", _YID_TO_CHECK, _YPGM_REC_FOR_ID, _F_PGM_FILE, _ETEXT});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3270, 257);
				break;
			}
			case 1013: {
				_l(3274);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.STANDARD.SELECTION", _F_STANDARD_SELECTION});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] {"F.STANDARD.SELECTION", _F_STANDARD_SELECTION});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3275);
				stack.push(1015);
				break;
			}
			case 1014: {
				_l(3276);
				set(_R_STANDARD_SELECTION, "");
				stack.push(1016);
				break;
			}
			case 1015: {
				_l(3277);
				switch(READ(_R_STANDARD_SELECTION, _F_STANDARD_SELECTION, _ID_PGM_NAME, null, 2)) {
					case 1: stack.push(1014); break dispatch;
					default: stack.push(1016); break dispatch;
				}
			}
			case 1016: {
				_l(3278, 257);
				break;
			}
			case 1017: {
				_l(3283);
				set(_E_MSG, "");
				_l(3284);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("LOCAL.REF.TABLE", jAtVariable.FM).concat(1L), _ID_PGM_NAME, _TABLE_NOS});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("LOCAL.REF.TABLE", jAtVariable.FM).concat(1L), _ID_PGM_NAME, _TABLE_NOS});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3285);
				set(_NO_TABLE_NOS, op_add(COUNT(_TABLE_NOS, jAtVariable.VM), 1L));
				_l(3286);
				if(!_ForAccepted_(1, _NO_TABLE_NOS, 1)) {
					stack.push(1021);
					break;
				}
				set(_XX, 1L);
			}
			case 1018: {
				_l(3287);
				set(_LOCAL_TABLE_ID, get(_TABLE_NOS, Integer.valueOf(1), _XX, 0));
				_l(3288);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("LOCAL.TABLE", jAtVariable.FM).concat(2L), _LOCAL_TABLE_ID, _SHORT_NAME});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("LOCAL.TABLE", jAtVariable.FM).concat(2L), _LOCAL_TABLE_ID, _SHORT_NAME});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3289);
				// A match on any local table short name sets the message. The loop does not stop
				// at the first match.
				if(!boolVal(op_equal(_COMI, _SHORT_NAME))) {
					stack.push(1019);
					break;
				}
				_l(3290);
				set(_E_MSG, "CANNOT BE A LOCAL.REF FIELD");
				_l(3291);
			}
			case 1019: {
				_l(3292);
			}
			case 1020: {
				set(_XX, op_add(_XX, 1L));
				_l(3290);
				if(!_TestFor_(_XX, _NO_TABLE_NOS, 1L)) {
					stack.push(1021);
					break;
				}
				stack.push(1018);
				break;
			}
			case 1021: {
				_l(3293);
				set(_ETEXT, _E_MSG);
				_l(3294);
				set(_E_MSG, "");
				_l(3295, 257);
				break;
			}
			case 1022: {
				_l(3304);
				stack.push(1024);
				break;
			}
			case 1023: {
				set(_POS, "");
				stack.push(1025);
				break;
			}
			case 1024: {
				switch(LOCATE(_COMI, _SS_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
					case 1: stack.push(1023); break dispatch;
					default: stack.push(1025); break dispatch;
				}
			}
			case 1025: {
				_l(3305);
				if(!boolVal(_POS)) {
					stack.push(1029);
					break;
				}
				_l(3306);
				set(_FIELD_TYPE, get(_SS_REC, Integer.valueOf(2), _POS, 0));
				_l(3307);
				// Only an I-type field whose definition does not start with LOCAL.REF (the first 9
				// characters) gets I.DESC set to YES.
				if(!boolVal(op_and(op_equal(_FIELD_TYPE, "I"), op_ne(fGet(get(_SS_REC, Integer.valueOf(3), _POS, 0), Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF")))) {
					stack.push(1026);
					break;
				}
				_l(3308);
				set(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerIDesc}), Integer.valueOf(1), _AV, Integer.valueOf(0), "YES");
				stack.push(1028);
				break;
			}
			case 1026: {
				_l(3309);
				_l(3310);
				if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerIDesc}), Integer.valueOf(1), _AV, 0), ""))) {
					stack.push(1027);
					break;
				}
				// _AF is pointed at I.DESC so that STORE.END.ERROR reports against that field.
				_l(3311);
				set(_AF, getEB_Versions()._Version_VerIDesc);
				_l(3312);
				set(_ETEXT, "EB-INP.ONLY.I.DESC.FIELD");
				_l(3313);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3314);
			}
			case 1027: {
				_l(3315);
			}
			case 1028: {
				_l(3316);
			}
			case 1029: {
				_l(3318, 257);
				break;
			}
			case 1030: {
				_l(3326);
				set(_aaArrPrefix, op_cat("AA.ARR.", Character.valueOf(jAtVariable.VM)).concat("AA.SIM."));
				_l(3327);
				set(_currID, _ID_NEW);
				_l(3328);
				set(_currIDPrefix, fGet(_currID, Integer.valueOf(1), Integer.valueOf(7)));
				_l(3330);
				// Only the first 7 characters are compared, and both AA prefixes are exactly 7
				// long. An id starting with either one makes 1033 lock the fields below.
				if(!boolVal(op_match(_currIDPrefix, _aaArrPrefix))) {
					stack.push(1032);
					break;
				}
				_l(3331, 180);
				stack.push(1031);
				stack.push(1033);
				break;
			}
			case 1031: {
				_l(3332);
			}
			case 1032: {
				_l(3335, 257);
				break;
			}
			case 1033: {
				_l(3340);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerPrintOnly}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3342);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAttribs}), op_cat("", Character.valueOf(jAtVariable.FM)).concat("ENRICHMENT.ONLY_NO.BROWSER.TEXT_ALPHANUMERIC_AMOUNT_BOOLEAN_DATE_NUMERIC_TIMESTAMP"));
				_l(3343);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerRefNoIn1stLine}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3344);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerIdAutomSequ}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3345);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerNoOfAuth}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3346);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerNoinputField}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3347);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerNochangeField}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3348);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerRekeyFieldNo}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3349);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAutomFieldNo}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3350);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAutOldContent}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3351);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAutNewContent}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3352);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerMandatoryField}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3353);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerValidationFld}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3354);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerValidationRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3355);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerDSlipFormat}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3356);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerDSlipFunction}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3357);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerDSlipTrigger}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3358);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerInputRoutine}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3359);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAuthRoutine}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3360);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerReportLocks}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3361);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerGtsControl}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3362);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerNextVersion}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3363);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerInitialCursorPos}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3364);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerCaption}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3365);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerExcIncRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3366);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerIdRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3367);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerCheckRecRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3368);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAfterUnauRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3369);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerBeforeAuthRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3370);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerVersionType}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3371);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerEnableGrid}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3372);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerMaxDisplayLines}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3374);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerNauProcessing}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3375);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerCompanyAccess}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3376);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerBusinessDay}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3377);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAutoCompChange}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3378);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerSysMsgSuppress}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3380);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerDSlipStyleSheet}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3381);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerWebValRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3382);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerConfirmVersion}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3383);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerPreviewVersion}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3385, 257);
				break;
			}
			case 1034: {
				_l(3390);
				set(_commentLine, "");
				_l(3392);
				// A * in the field number marks a comment row. Its four text parts are joined and
				// trimmed, and the row only counts when something remains.
				if(!boolVal(op_equal(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), "*"))) {
					stack.push(1036);
					break;
				}
				_l(3395);
				set(_commentText, op_cat(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerText}), aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerTxt040078})).concat(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerTxt079117})).concat(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerTxt118132})));
				_l(3396);
				set(_commentText, TRIM(_commentText));
				_l(3397);
				if(!boolVal(op_ne(_commentText, ""))) {
					stack.push(1035);
					break;
				}
				_l(3398);
				set(_commentLine, 1L);
				_l(3399);
			}
			case 1035: {
				_l(3400);
			}
			case 1036: {
				_l(3402, 257);
				break;
			}
			case 1037: {
				_l(3411);
				stack.push(1039);
				break;
			}
			case 1038: {
				_l(3412);
				set(_PW_INSTALLED, 0L);
				stack.push(1040);
				break;
			}
			case 1039: {
				_l(3413);
				// LOCATE code 1 means PW is not listed in attribute 38 of the company record. When
				// it is listed, _PW_INSTALLED holds its position, which is non-zero.
				switch(LOCATE("PW", aGet(_R_COMPANY, new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PW_INSTALLED, 2)) {
					case 1: stack.push(1038); break dispatch;
					default: stack.push(1040); break dispatch;
				}
			}
			case 1040: {
				_l(3414);
				set(_VER_REV, "");
				_l(3415);
				set(_VER_NAME, FIELD(_ID_NEW, "_", Integer.valueOf(1)));
				_l(3416);
				set(_VER_REV, FIELD(_ID_NEW, "_", Integer.valueOf(2), Integer.valueOf(99)));
				_l(3419);
				stack.push(1052);
				break;
			}
			case 1041: {
				_l(3421);
				set(_FMT_REV, op_cat(Integer.valueOf(2), "'0'R"));
				_l(3422);
				set(_SAVE_COMI, _COMI);
				_l(3423);
				set(_SAVE_ETEXT, _ETEXT);
				// IN2 validates the revision held in _COMI. The caller's _COMI and _ETEXT are put
				// back afterwards, so only the revision check can raise an error.
				_l(3424);
				set(_COMI, _VER_REV);
				_l(3425);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"IN2"}).invoke(new Object[] {2, ""});
				} else {
					IN2_cl.INSTANCE(session).invoke(new Object[] {2, ""});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3426);
				set(_COMI, _SAVE_COMI);
				_l(3427);
				if(!boolVal(_ETEXT)) {
					stack.push(1042);
					break;
				}
				_l(3428);
				set(_E, _ETEXT);
				_l(3429);
				// Label 13 lies outside this block. Pushing it leaves the loop, and invoke()
				// carries on there.
				stack.push(13);
				break;
			}
			case 1042: {
				_l(3431);
				set(_ETEXT, _SAVE_ETEXT);
				_l(3432);
				// Revision 0 is rejected, because the previous revision would be -1.
				if(!boolVal(op_equal(_VER_REV, 0L))) {
					stack.push(1043);
					break;
				}
				_l(3433);
				set(_E, "EB-INVALID.REV");
				_l(3434);
				stack.push(13);
				break;
			}
			case 1043: {
				_l(3436);
				// A one-digit revision is padded and _ID_NEW is rewritten. For example, ABC_1
				// becomes ABC_01, so later reads use the padded key.
				if(!boolVal(op_equal(LEN(_VER_REV), 1L))) {
					stack.push(1044);
					break;
				}
				_l(3437);
				set(_VER_REV, FMT(_VER_REV, _FMT_REV));
				_l(3438);
				set(_ID_NEW, op_cat(_VER_NAME, "_").concat(_VER_REV));
				_l(3439);
			}
			case 1044: {
				// For example, revision 05 gives previous revision 04 and key ABC_04.
				_l(3440);
				set(_VER_REV_OLD, op_sub(_VER_REV, 1L));
				_l(3441);
				set(_REV_OLD, FMT(_VER_REV_OLD, _FMT_REV));
				_l(3442);
				set(_ID_REV_OLD, op_cat(_VER_NAME, "_").concat(_REV_OLD));
				_l(3443);
				set(_OLD_VER_REC, "");
				_l(3444);
				set(_VERR, "");
				_l(3445);
				// When the typed id contains an underscore, the base version without a revision
				// must exist.
				if(!boolVal(INDEX(_COMI, "_", Integer.valueOf(1)))) {
					stack.push(1046);
					break;
				}
				_l(3446);
				set(_OLD_VER_REC, getEB_Versions().Version_Read(_VER_NAME, _VERR));
				_l(3448);
				if(!boolVal(_VERR)) {
					stack.push(1045);
					break;
				}
				_l(3449);
				set(_E, "EB-BASE.REV.MISS");
				_l(3450);
				stack.push(13);
				break;
			}
			case 1045: {
				_l(3452);
			}
			case 1046: {
				_l(3453);
				// For revision 1 the previous record is the base version itself. For higher
				// revisions it is the previous numbered revision, which must exist.
				if(!boolVal(op_equal(_VER_REV_OLD, 0L))) {
					stack.push(1047);
					break;
				}
				_l(3454);
				set(_OLD_VER_REC, getEB_Versions().Version_Read(_VER_NAME, _VERR));
				stack.push(1049);
				break;
			}
			case 1047: {
				_l(3456);
				_l(3457);
				set(_OLD_VER_REC, getEB_Versions().Version_Read(_ID_REV_OLD, _VERR));
				_l(3459);
				if(!boolVal(_VERR)) {
					stack.push(1048);
					break;
				}
				_l(3460);
				set(_E, "EB-INVALID.REV");
				_l(3461);
				stack.push(13);
				break;
			}
			case 1048: {
				_l(3463);
			}
			case 1049: {
				stack.push(1053);
				break;
			}
			case 1050: {
				stack.push(1053);
				break;
			}
			case 1051: {
				_l(3467);
				set(_E, "EB-INVALID.ID.ENT");
				_l(3468);
				stack.push(13);
				break;
			}
			case 1052: {
				// Only PW with a revision runs the revision checks. A revision without PW is
				// accepted as it stands. PW with an underscore but no revision is rejected. Any
				// other case ends here.
				if(boolVal(op_and(_PW_INSTALLED, op_ne(_VER_REV, "")))) {
					_l(3420);
					stack.push(1041);
					break;
				}
				if(boolVal(op_and(NOT(_PW_INSTALLED), op_ne(_VER_REV, "")))) {
					_l(3465);
					stack.push(1050);
					break;
				}
				if(boolVal(op_and(op_and(_PW_INSTALLED, op_equal(_VER_REV, "")), INDEX(_COMI, "_", Integer.valueOf(1))))) {
					_l(3466);
					stack.push(1051);
					break;
				}
			}
			case 1053: {
				_l(3470);
				_l(3472, 257);
				break;
			}
			case 1054: {
				_l(3481);
				if(!boolVal(op_or(op_match(_V_d_FUNCTION, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("A")), op_and(_GTSACTIVE, op_match(_OFS_d_GET_SEE_LOCK, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("A")))))) {
					stack.push(1057);
					break;
				}
				_l(3482);
				set(_delFlag, "");
				_l(3483, 180);
				stack.push(1055);
				stack.push(1126);
				break;
			}
			case 1055: {
				_l(3484);
				// 1126 sets _delFlag when it removes a value. The user then gets an override
				// naming the affected fields.
				if(!boolVal(_delFlag)) {
					stack.push(1056);
					break;
				}
				_l(3485);
				set(_TEXT, op_cat(" Value(s) in the field(s) ", _fieldName).concat(" is missing. Multivalue(s) will be removed"));
				_l(3486);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"OVE"}).invoke(new Object[0]);
				} else {
					OVE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3487);
			}
			case 1056: {
				_l(3488);
			}
			case 1057: {
				_l(3490);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_VERSION_NAU, _ID_NEW, _R_VERSION_NAU, _F_VERSION_NAU, _NERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_VERSION_NAU, _ID_NEW, _R_VERSION_NAU, _F_VERSION_NAU, _NERR});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3491);
				// A record already unauthorised or already live returns here. Defaults are only
				// copied for a brand-new revision.
				if(!boolVal(op_equal(_NERR, ""))) {
					stack.push(1058);
					break;
				}
				_l(3492, 257);
				break;
			}
			case 1058: {
				_l(3495);
				set(_VERSION_REC, getEB_Versions().Version_Read(_ID_NEW, _VERERR));
				_l(3497);
				if(!boolVal(op_equal(_VERERR, ""))) {
					stack.push(1059);
					break;
				}
				_l(3498, 257);
				break;
			}
			case 1059: {
				_l(3502);
				set(_BROWSER_VAL, 0L);
				_l(3503);
				// Defaults are copied unless this is a browser request whose operation is not
				// BUILD.
				if(!boolVal(_OFS_d_BROWSER)) {
					stack.push(1061);
					break;
				}
				_l(3504);
				if(!boolVal(op_equal(_OFS_d_OPERATION, "BUILD"))) {
					stack.push(1060);
					break;
				}
				_l(3505);
				set(_BROWSER_VAL, 1L);
				_l(3506);
			}
			case 1060: {
				stack.push(1062);
				break;
			}
			case 1061: {
				_l(3507);
				_l(3508);
				set(_BROWSER_VAL, 1L);
				_l(3509);
			}
			case 1062: {
				_l(3510);
				if(!boolVal(op_and(op_and(op_and(op_equal(_V_d_FUNCTION, "I"), _VER_REV), op_ne(_OLD_VER_REC, "")), _BROWSER_VAL))) {
					stack.push(1066);
					break;
				}
				_l(3511);
				// The previous revision is copied over R.NEW, then the last nine fields are
				// blanked. For example, with _V = 50, fields 42 to 50 are blanked.
				MATPARSE(_R_NEW, null, null, _OLD_VER_REC, jAtVariable.FM, null);
				_l(3512);
				if(!_ForAccepted_(op_sub(_V, 8L), _V, 1)) {
					stack.push(1065);
					break;
				}
				set(_CNT, op_sub(_V, 8L));
			}
			case 1063: {
				_l(3513);
				set(aGet(_R_NEW, new Object[] {_CNT}), "");
				_l(3514);
			}
			case 1064: {
				set(_CNT, op_add(_CNT, 1L));
				_l(3513);
				if(!_TestFor_(_CNT, _V, 1L)) {
					stack.push(1065);
					break;
				}
				stack.push(1063);
				break;
			}
			case 1065: {
				_l(3515);
			}
			case 1066: {
				_l(3517, 257);
				break;
			}
			case 1067: {
				_l(3525);
				set(_doExposeValidation, "");
				_l(3526);
				if(!_ForAccepted_(getEB_Versions()._Version_VerService, getEB_Versions()._Version_VerExposeDesc, 1)) {
					stack.push(1071);
					break;
				}
				set(_AF, getEB_Versions()._Version_VerService);
			}
			case 1068: {
				_l(3527);
				// If no field from SERVICE to EXPOSE.DESC changed against R.OLD, the expose checks
				// are skipped.
				if(!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), aGet(_R_OLD, new Object[] {_AF})))) {
					stack.push(1069);
					break;
				}
				_l(3528);
				set(_doExposeValidation, 1L);
				_l(3529);
			}
			case 1069: {
				_l(3530);
			}
			case 1070: {
				set(_AF, op_add(_AF, 1L));
				_l(3528);
				if(!_TestFor_(_AF, getEB_Versions()._Version_VerExposeDesc, 1L)) {
					stack.push(1071);
					break;
				}
				stack.push(1068);
				break;
			}
			case 1071: {
				_l(3532);
				if(!boolVal(NOT(_doExposeValidation))) {
					stack.push(1072);
					break;
				}
				_l(3533, 257);
				break;
			}
			case 1072: {
				_l(3536);
				set(_EXPOSE, aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerExpose}));
				_l(3537);
				if(!_ForAccepted_(getEB_Versions()._Version_VerService, getEB_Versions()._Version_VerExposeDesc, 1)) {
					stack.push(1092);
					break;
				}
				set(_AF, getEB_Versions()._Version_VerService);
			}
			case 1073: {
				// _AV is reset to 1 for each field, so errors on a single-valued field point at
				// value 1.
				_l(3538);
				set(_AV, 1L);
				_l(3539);
				set(_NO_OF_AV, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
				_l(3540);
				// Multi-valued fields are checked value by value, with _AV on the failing value.
				// Single-valued fields are checked as a whole.
				if(!boolVal(op_gt(_NO_OF_AV, 1L))) {
					stack.push(1083);
					break;
				}
				_l(3541);
				if(!_ForAccepted_(1, _NO_OF_AV, 1)) {
					stack.push(1082);
					break;
				}
				set(_AV, 1L);
			}
			case 1074: {
				_l(3542);
				stack.push(1079);
				break;
			}
			case 1075: {
				_l(3544);
				if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))) {
					stack.push(1076);
					break;
				}
				_l(3545);
				set(_ETEXT, "EB-MAND.IF.EXP");
				_l(3546);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3547);
			}
			case 1076: {
				stack.push(1080);
				break;
			}
			case 1077: {
				_l(3551);
				if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))) {
					stack.push(1078);
					break;
				}
				_l(3552);
				set(_ETEXT, "EB-NO.INP.EXP.NOT.SET");
				_l(3553);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3554);
			}
			case 1078: {
				stack.push(1080);
				break;
			}
			case 1079: {
				// With EXPOSE set to YES every value must be filled. Otherwise every value must be
				// empty.
				if(boolVal(op_equal(_EXPOSE, "YES"))) {
					_l(3543);
					stack.push(1075);
					break;
				}
				_l(3549);
				stack.push(1077);
				break;
			}
			case 1080: {
				_l(3556);
				_l(3557);
			}
			case 1081: {
				set(_AV, op_add(_AV, 1L));
				_l(3553);
				if(!_TestFor_(_AV, _NO_OF_AV, 1L)) {
					stack.push(1082);
					break;
				}
				stack.push(1074);
				break;
			}
			case 1082: {
				stack.push(1090);
				break;
			}
			case 1083: {
				_l(3558);
				_l(3559);
				stack.push(1088);
				break;
			}
			case 1084: {
				_l(3561);
				if(!boolVal(op_equal(aGet(_R_NEW, new Object[] {_AF}), ""))) {
					stack.push(1085);
					break;
				}
				_l(3562);
				set(_ETEXT, "EB-MAND.IF.EXP");
				_l(3563);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3564);
			}
			case 1085: {
				stack.push(1089);
				break;
			}
			case 1086: {
				_l(3567);
				if(!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), ""))) {
					stack.push(1087);
					break;
				}
				_l(3568);
				set(_ETEXT, "EB-NO.INP.EXP.NOT.SET");
				_l(3569);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3570);
			}
			case 1087: {
				stack.push(1089);
				break;
			}
			case 1088: {
				if(boolVal(op_equal(_EXPOSE, "YES"))) {
					_l(3560);
					stack.push(1084);
					break;
				}
				_l(3566);
				stack.push(1086);
				break;
			}
			case 1089: {
				_l(3572);
				_l(3573);
			}
			case 1090: {
				_l(3574);
			}
			case 1091: {
				set(_AF, op_add(_AF, 1L));
				_l(3569);
				if(!_TestFor_(_AF, getEB_Versions()._Version_VerExposeDesc, 1L)) {
					stack.push(1092);
					break;
				}
				stack.push(1073);
				break;
			}
			case 1092: {
				// DUP runs with _AF set to SERVICE, so the duplicate check covers the service
				// list.
				_l(3576);
				set(_AF, getEB_Versions()._Version_VerService);
				_l(3577);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
				} else {
					DUP_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3579);
				set(_AF, getEB_Versions()._Version_VerActivity);
				_l(3580);
				set(_TARGET_FLAG, 0L);
				_l(3581);
				set(_ACT_FOUND, 0L);
				_l(3582);
				set(_ACTIVITY_ID, op_cat("WS.", aGet(_R_NEW, new Object[] {_AF})));
				_l(3583);
				if(!boolVal(op_and(op_equal(_EXPOSE, "YES"), op_ne(aGet(_R_NEW, new Object[] {_AF}), "")))) {
					stack.push(1095);
					break;
				}
				_l(3584);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.PW.ACTIVITY", _ACTIVITY_ID, _R_PW_ACTIVITY, _AERR});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PW.ACTIVITY", _ACTIVITY_ID, _R_PW_ACTIVITY, _AERR});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3585);
				if(!boolVal(op_equal(_AERR, ""))) {
					stack.push(1094);
					break;
				}
				_l(3586);
				set(_ACT_FOUND, 1L);
				_l(3587);
				set(_ACT_TARGET, get(_R_PW_ACTIVITY, 10L, 0, 0));
				_l(3588);
				set(_TARGET, op_cat(_ID_NEW, " ").concat(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerFunct})));
				_l(3589);
				if(!boolVal(op_ne(_TARGET, _ACT_TARGET))) {
					stack.push(1093);
					break;
				}
				_l(3590);
				set(_TARGET_FLAG, 1L);
				_l(3591);
				set(_ETEXT, "EB-ACT.TARGET");
				_l(3592);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3593);
			}
			case 1093: {
				_l(3594);
			}
			case 1094: {
				_l(3595);
			}
			case 1095: {
				_l(3597);
				set(_AF, getEB_Versions()._Version_VerService);
				_l(3598);
				set(_SERVICES, aGet(_R_NEW, new Object[] {_AF}));
				_l(3599);
				set(_SERV_CNT, 0L);
				_l(3600);
				if(!boolVal(op_and(op_equal(_EXPOSE, "YES"), op_ne(aGet(_R_NEW, new Object[] {_AF}), "")))) {
					stack.push(1108);
					break;
				}
				_l(3601);
				set(_NO_OF_SER, DCOUNT(_SERVICES, Character.valueOf(jAtVariable.VM)));
				_l(3602);
				if(!_ForAccepted_(1, _NO_OF_SER, 1)) {
					stack.push(1103);
					break;
				}
				set(_SER_CNT, 1L);
			}
			case 1096: {
				_l(3603);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.EB.SERVICE", get(_SERVICES, Integer.valueOf(1), _SER_CNT, 0), _R_EB_SERVICE, _SERR});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.SERVICE", get(_SERVICES, Integer.valueOf(1), _SER_CNT, 0), _R_EB_SERVICE, _SERR});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3604);
				// Services are only counted when the activity exists and its target matched.
				if(!boolVal(op_and(op_and(op_equal(_SERR, ""), _ACT_FOUND), NOT(_TARGET_FLAG)))) {
					stack.push(1101);
					break;
				}
				_l(3605);
				set(_SERVC_ACT, get(_R_EB_SERVICE, 2L, 0, 0));
				_l(3606);
				stack.push(1098);
				break;
			}
			case 1097: {
				_l(3607);
				set(_APOS, 0L);
				stack.push(1099);
				break;
			}
			case 1098: {
				_l(3608);
				switch(LOCATE(_ACTIVITY_ID, _SERVC_ACT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _APOS, 2)) {
					case 1: stack.push(1097); break dispatch;
					default: stack.push(1099); break dispatch;
				}
			}
			case 1099: {
				_l(3609);
				if(!boolVal(_APOS)) {
					stack.push(1100);
					break;
				}
				_l(3610);
				set(_SERV_CNT, op_add(_SERV_CNT, 1L));
				_l(3611);
			}
			case 1100: {
				_l(3612);
			}
			case 1101: {
				_l(3613);
			}
			case 1102: {
				set(_SER_CNT, op_add(_SER_CNT, 1L));
				_l(3610);
				if(!_TestFor_(_SER_CNT, _NO_OF_SER, 1L)) {
					stack.push(1103);
					break;
				}
				stack.push(1096);
				break;
			}
			case 1103: {
				_l(3614);
				// The error is raised only when every listed service already lists the activity,
				// and then once for each value. If the activity was not found, the count stays 0,
				// so there is no error.
				if(!boolVal(op_equal(_SERV_CNT, _NO_OF_SER))) {
					stack.push(1107);
					break;
				}
				_l(3615);
				if(!_ForAccepted_(1, _NO_OF_SER, 1)) {
					stack.push(1106);
					break;
				}
				set(_SER_CNT, 1L);
			}
			case 1104: {
				_l(3616);
				set(_AV, _SER_CNT);
				_l(3617);
				set(_ETEXT, "EB-ACT.SER.PRESENT");
				_l(3618);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3619);
			}
			case 1105: {
				set(_SER_CNT, op_add(_SER_CNT, 1L));
				_l(3618);
				if(!_TestFor_(_SER_CNT, _NO_OF_SER, 1L)) {
					stack.push(1106);
					break;
				}
				stack.push(1104);
				break;
			}
			case 1106: {
				_l(3620);
			}
			case 1107: {
				_l(3621);
			}
			case 1108: {
				_l(3624);
				set(_AF, getEB_Versions()._Version_VerFunct);
				_l(3625);
				set(_FUNCT_LIST, op_cat("A", Character.valueOf(jAtVariable.VM)).concat("2").concat(jAtVariable.VM).concat("B").concat(jAtVariable.VM).concat("C").concat(jAtVariable.VM).concat("D").concat(jAtVariable.VM).concat("E").concat(jAtVariable.VM).concat("F").concat(jAtVariable.VM).concat("H").concat(jAtVariable.VM).concat("I").concat(jAtVariable.VM).concat("L").concat(jAtVariable.VM).concat("P").concat(jAtVariable.VM).concat("Q").concat(jAtVariable.VM).concat("R").concat(jAtVariable.VM).concat("S").concat(jAtVariable.VM).concat("T").concat(jAtVariable.VM).concat("V").concat(jAtVariable.VM).concat("O"));
				_l(3626);
				// An empty function passes. Otherwise it must be exactly one of the listed codes.
				if(!boolVal(op_and(aGet(_R_NEW, new Object[] {_AF}), NOT(Long.valueOf(op_match(aGet(_R_NEW, new Object[] {_AF}), _FUNCT_LIST)))))) {
					stack.push(1109);
					break;
				}
				_l(3627);
				set(_ETEXT, "EB-INVALID.FUNT");
				_l(3628);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3629);
			}
			case 1109: {
				_l(3631, 257);
				break;
			}
			case 1110: {
				_l(3641);
				if(!boolVal(op_equal(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerExpose}), "YES"))) {
					stack.push(1111);
					break;
				}
				_l(3642);
				set(_ACTIVITY, op_cat("WS.", aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerActivity})));
				_l(3643);
				set(_SERVICES, aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerService}));
				_l(3645);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"EB.SERVICE.EXPOSE"}).invoke(new Object[] {_ACTIVITY, _SERVICES});
				} else {
					EB_SERVICE_EXPOSE_cl.INSTANCE(session).invoke(new Object[] {_ACTIVITY, _SERVICES});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				// EXPOSE is cleared once EB.SERVICE.EXPOSE has been called.
				_l(3647);
				set(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerExpose}), "");
				_l(3648);
			}
			case 1111: {
				_l(3650, 257);
				break;
			}
			case 1112: {
				_l(3656);
				if(!boolVal(op_equal(_DATA_TYPE, "I"))) {
					stack.push(1119);
					break;
				}
				_l(3658);
				set(_FIELD_NAME, _COMI);
				_l(3659, 180);
				stack.push(1113);
				stack.push(1120);
				break;
			}
			case 1113: {
				_l(3661);
				stack.push(1117);
				break;
			}
			case 1114: {
				_l(3662);
				// A field defined on LOCAL.REF maps to the local-ref field. Its position is read
				// from the definition text; for example, LOCAL.REF<1,7> gives 7.
				if(!boolVal(op_equal(fGet(get(_SS_REC, Integer.valueOf(3), _POS_FIELD, 0), Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF"))) {
					stack.push(1116);
					break;
				}
				_l(3663);
				set(_YAF, _YLOCAL_REF_FIELD);
				_l(3664);
				set(_LOCAL_FIELD, get(_SS_REC, Integer.valueOf(3), _POS_FIELD, 0));
				_l(3665);
				set(_YAV, FIELD(FIELD(_LOCAL_FIELD, ",", Integer.valueOf(2), Integer.valueOf(1)), ">", Integer.valueOf(1), Integer.valueOf(1)));
				_l(3666, 180);
				stack.push(1115);
				stack.push(1124);
				break;
			}
			case 1115: {
				_l(3667);
			}
			case 1116: {
				stack.push(1118);
				break;
			}
			case 1117: {
				_l(3668);
				switch(LOCATE(_FIELD_NAME, _SS_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_FIELD, 8)) {
					case 0: stack.push(1114); break dispatch;
					default: stack.push(1118); break dispatch;
				}
			}
			case 1118: {
				_l(3669);
			}
			case 1119: {
				_l(3670, 257);
				break;
			}
			case 1120: {
				_l(3677);
				// Accepted shapes are NAME, NAME-n, NAME-n.m and @ID, with a letter somewhere in
				// the name. Any other text is left unsplit.
				if(!boolVal(op_match(_FIELD_NAME, op_cat("0X1A0X", Character.valueOf(jAtVariable.VM)).concat("0X1A0X'-'1N0N").concat(jAtVariable.VM).concat("0X1A0X'-'1N0N'.'1N0N").concat(jAtVariable.VM).concat("@ID")))) {
					stack.push(1123);
					break;
				}
				_l(3681);
				set(_NO_OF_HYPHENS, COUNT(_FIELD_NAME, "-"));
				_l(3682);
				set(_IN_FIELD_NAME, _FIELD_NAME);
				_l(3683);
				set(_VAL_SUB_NOS, "");
				_l(3684);
				if(!boolVal(_NO_OF_HYPHENS)) {
					stack.push(1122);
					break;
				}
				_l(3685);
				// The split is made only at the last hyphen, and only when the text after it is
				// numeric. For example, A-B-3.1 gives A-B and 3.1, while A-B stays whole.
				if(!boolVal(NUM(FIELD(_IN_FIELD_NAME, "-", op_add(_NO_OF_HYPHENS, 1L))))) {
					stack.push(1121);
					break;
				}
				_l(3686);
				set(_FIELD_NAME, FIELD(_IN_FIELD_NAME, "-", Integer.valueOf(1), _NO_OF_HYPHENS));
				_l(3687);
				set(_VAL_SUB_NOS, FIELD(_IN_FIELD_NAME, "-", op_add(_NO_OF_HYPHENS, 1L)));
				_l(3688);
			}
			case 1121: {
				_l(3689);
			}
			case 1122: {
				_l(3690);
			}
			case 1123: {
				_l(3692, 257);
				break;
			}
			case 1124: {
				_l(3699);
				set(_YAS, FIELD(_VAL_SUB_NOS, ".", Integer.valueOf(1)));
				_l(3700);
				set(_AS_POS, FIELD(_VAL_SUB_NOS, ".", Integer.valueOf(2)));
				_l(3701);
				// A local-ref field accepts a value position but not a sub-value. Any text after
				// the dot is reported as an invalid sub-field.
				if(!boolVal(_AS_POS)) {
					stack.push(1125);
					break;
				}
				_l(3702);
				set(_AS_POS, op_cat(".", _AS_POS));
				_l(3703);
				set(_ETEXT, op_cat("INVALID SUBFIELD POSITION  & FOR LOCAL.REF FIELD", Character.valueOf(jAtVariable.FM)).concat(_AS_POS));
				_l(3704);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3705);
			}
			case 1125: {
				_l(3707, 257);
				break;
			}
			case 1126: {
				_l(3715);
				set(_fieldName, "");
				_l(3716);
				set(_AF, getEB_Versions()._Version_VerAutNewContent);
				_l(3717);
				set(_yCount, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
				_l(3718);
				// Values are walked from last to first because a failed value is deleted in place.
				// Walking forward would skip the value that moves into the freed slot. With a
				// count of 0 the loop does not run at all.
				if(!_ForAccepted_(_yCount, 1, op_neg(1L))) {
					stack.push(1131);
					break;
				}
				set(_AV, _yCount);
			}
			case 1127: {
				_l(3719);
				set(_newVal, get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0));
				_l(3720);
				// Only plain ids are checked against a file. Empty values, values starting with @
				// or !, and values containing > are left alone.
				if(!boolVal(op_and(op_and(op_and(op_ne(_newVal, ""), op_ne(fGet(_newVal, Integer.valueOf(1), Integer.valueOf(1)), "@")), NOT(Long.valueOf(INDEX(_newVal, ">", Integer.valueOf(1))))), op_ne(fGet(_newVal, Integer.valueOf(1), Integer.valueOf(1)), "!")))) {
					stack.push(1129);
					break;
				}
				_l(3721);
				set(_fldName, get(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAutomFieldNo}), Integer.valueOf(1), _AV, 0));
				_l(3722, 180);
				stack.push(1128);
				stack.push(1142);
				break;
			}
			case 1128: {
				_l(3723);
			}
			case 1129: {
				_l(3724);
			}
			case 1130: {
				set(_AV, op_add(_AV, op_neg(1L)));
				_l(3722);
				if(!_TestFor_(_AV, 1L, op_neg(1L))) {
					stack.push(1131);
					break;
				}
				stack.push(1127);
				break;
			}
			case 1131: {
				_l(3725, 180);
				stack.push(1132);
				stack.push(1157);
				break;
			}
			case 1132: {
				_l(3726);
				set(_verFldCnt, DCOUNT(_verFldList, Character.valueOf(jAtVariable.FM)));
				_l(3727);
				if(!_ForAccepted_(1, _verFldCnt, 1)) {
					stack.push(1141);
					break;
				}
				set(_fldCnt, 1L);
			}
			case 1133: {
				_l(3728);
				set(_nameFlag, "");
				_l(3729);
				set(_AF, get(_verFldList, _fldCnt, 0, 0));
				_l(3730);
				set(_yCount, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
				_l(3731);
				// This loop also runs backwards, because 1166 deletes the failed value at _AV from
				// this field.
				if(!_ForAccepted_(_yCount, 1, op_neg(1L))) {
					stack.push(1137);
					break;
				}
				set(_AV, _yCount);
			}
			case 1134: {
				_l(3732);
				set(_targetId, get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0));
				_l(3733);
				set(_targetId, FIELD(_targetId, " ", Integer.valueOf(1)));
				_l(3734, 180);
				stack.push(1135);
				stack.push(1161);
				break;
			}
			case 1135: {
				_l(3735);
			}
			case 1136: {
				set(_AV, op_add(_AV, op_neg(1L)));
				_l(3734);
				if(!_TestFor_(_AV, 1L, op_neg(1L))) {
					stack.push(1137);
					break;
				}
				stack.push(1134);
				break;
			}
			case 1137: {
				_l(3736);
				if(!boolVal(_nameFlag)) {
					stack.push(1139);
					break;
				}
				_l(3737, 180);
				stack.push(1138);
				stack.push(1158);
				break;
			}
			case 1138: {
				_l(3738);
			}
			case 1139: {
				_l(3740);
			}
			case 1140: {
				set(_fldCnt, op_add(_fldCnt, 1L));
				_l(3737);
				if(!_TestFor_(_fldCnt, _verFldCnt, 1L)) {
					stack.push(1141);
					break;
				}
				stack.push(1133);
				break;
			}
			case 1141: {
				_l(3742, 257);
				break;
			}
			case 1142: {
				_l(3750);
				set(_applnName, FIELD(_ID_NEW, ",", Integer.valueOf(1)));
				_l(3751);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[] {_applnName, _recStandardSelection});
				} else {
					GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] {_applnName, _recStandardSelection});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3753, 180);
				stack.push(1143);
				stack.push(1169);
				break;
			}
			case 1143: {
				_l(3755);
				if(!boolVal(_relFile)) {
					stack.push(1156);
					break;
				}
				_l(3756);
				set(_targetAppln, op_cat("F.", _relFile).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
				_l(3757);
				set(_targetApplnNAU, op_cat("F.", _relFile).concat("$NAU").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
				_l(3758);
				set(_ftargetAppln, "");
				_l(3759);
				set(_ftargetApplnNAU, "");
				_l(3760);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"OPF"}).invoke(new Object[] {_targetAppln, _ftargetAppln});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] {_targetAppln, _ftargetAppln});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3761);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"OPF"}).invoke(new Object[] {_targetApplnNAU, _ftargetApplnNAU});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] {_targetApplnNAU, _ftargetApplnNAU});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3763);
				if(!boolVal(op_ne(_ftargetApplnNAU, ""))) {
					stack.push(1144);
					break;
				}
				_l(3764);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_targetApplnNAU, _newVal, _rRecord, _err});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_targetApplnNAU, _newVal, _rRecord, _err});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3765);
			}
			case 1144: {
				_l(3767);
				// The unauthorised file is tried first. The live file is only read when that read
				// failed or the file did not open.
				if(!boolVal(op_or(_err, op_equal(_ftargetApplnNAU, "")))) {
					stack.push(1155);
					break;
				}
				_l(3768);
				if(!boolVal(op_ne(_ftargetAppln, ""))) {
					stack.push(1145);
					break;
				}
				_l(3769);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_targetAppln, _newVal, _rRecord, _err});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_targetAppln, _newVal, _rRecord, _err});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3770);
			}
			case 1145: {
				_l(3771);
				// The value is run through the field's own IN2 routine. For example,
				// IN2.ALLACCVAL&X is cut to IN2.ALLACCVAL and then to ALLACCVAL. _COMI and _ETEXT
				// are restored afterwards, and a clean result keeps the value.
				if(!boolVal(INDEX(_relroutine, "IN2.ALLACCVAL", Integer.valueOf(1)))) {
					stack.push(1147);
					break;
				}
				_l(3772);
				set(_relroutine, FIELD(_relroutine, "&", Integer.valueOf(1)));
				_l(3773);
				set(_relroutine, fGet(_relroutine, Integer.valueOf(4), Integer.valueOf(999)));
				_l(3774);
				set(_tempComi, _COMI);
				_l(3775);
				set(_COMI, _newVal);
				_l(3776);
				set(_SAVEETEXT, _ETEXT);
				_l(3777);
				set(_ETEXT, "");
				_l(3778);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"EB.IN2.CALL"}).invoke(new Object[] {"", "", _relroutine});
				} else {
					EB_IN2_CALL_cl.INSTANCE(session).invoke(new Object[] {"", "", _relroutine});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3779);
				set(_COMI, _tempComi);
				_l(3780);
				set(_err, _ETEXT);
				_l(3781);
				set(_ETEXT, _SAVEETEXT);
				_l(3782);
				if(!boolVal(op_equal(_err, ""))) {
					stack.push(1146);
					break;
				}
				_l(3783, 257);
				break;
			}
			case 1146: {
				_l(3785);
			}
			case 1147: {
				_l(3789);
				// A failed read that returned no record falls back to looking for a dated record.
				if(!boolVal(op_and(jVarFactory.get(_err), NOT(_rRecord)))) {
					stack.push(1152);
					break;
				}
				_l(3790);
				set(_lookForId, op_cat(_newVal, ".").concat(_TODAY));
				_l(3791);
				// the looked-up id is quoted so that it is read as one value by the query
				String quotedLookForId = quoteSelectValue(_lookForId.toString());
				// When the id contains all three delimiters, no query is run. _err stays set, so
				// the value goes on to the removal step as if no record had matched.
				if(quotedLookForId == null) {
					stack.push(1152);
					break;
				}
				set(_SEL_CMD, op_cat("SELECT ", get(_targetAppln, 1L, 0, 0)).concat(" WITH @ID LE ").concat(quotedLookForId));
				_l(3792);
				// Clearing the default select list first means the READNEXT below only sees ids
				// from this query.
				CLEARSELECT(null);
				_l(3793);
				EXECUTE(_SEL_CMD, _TEMP, null, null, null, null, null);
				_l(3794);
				stack.push(1149);
				break;
			}
			case 1148: {
				set(_YID, "");
				stack.push(1150);
				break;
			}
			case 1149: {
				// Only the first id is read. When the list is exhausted (code 1), _YID is blanked,
				// which means nothing was found.
				switch(READNEXT(_YID, null, null, null, null, 2)) {
					case 1: stack.push(1148); break dispatch;
					default: stack.push(1150); break dispatch;
				}
			}
			case 1150: {
				_l(3795);
				// The list is cleared again so the unread ids cannot reach a later READNEXT.
				CLEARSELECT(null);
				_l(3796);
				// One matching id is enough: _err is cleared and the value is kept.
				if(!boolVal(jVarFactory.get(_YID))) {
					stack.push(1151);
					break;
				}
				_l(3797);
				set(_err, "");
				_l(3798, 257);
				break;
			}
			case 1151: {
				_l(3800);
			}
			case 1152: {
				_l(3802);
				// A value that found no record is removed, as is every value when the live file
				// could not be opened.
				if(!boolVal(op_or(_err, op_equal(_ftargetAppln, "")))) {
					stack.push(1154);
					break;
				}
				_l(3803);
				set(_fieldName, "AUT.NEW.CONTENT");
				_l(3804);
				// The same AV is deleted from AUT.NEW.CONTENT, AUTOM.FIELD.NO and AUT.OLD.CONTENT
				// together. This keeps the three parallel lists aligned; deleting from only one
				// would shift it against the other two.
				DEL(aGet(_R_NEW, new Object[] {_AF}), 1, _AV, 0);
				_l(3805);
				DEL(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAutomFieldNo}), 1, _AV, 0);
				_l(3806);
				DEL(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAutOldContent}), 1, _AV, 0);
				_l(3807);
				if(!boolVal(NOT(_delFlag))) {
					stack.push(1153);
					break;
				}
				_l(3808);
				set(_delFlag, 1L);
				_l(3809);
			}
			case 1153: {
				_l(3810);
			}
			case 1154: {
				_l(3811);
			}
			case 1155: {
				_l(3812);
			}
			case 1156: {
				_l(3814, 257);
				break;
			}
			case 1157: {
				_l(3823);
				set(_verFldList, op_cat(getEB_Versions()._Version_VerNextVersion, jAtVariable.FM).concat(getEB_Versions()._Version_VerAssocVersion));
				_l(3824);
				set(_nameList, op_cat("NEXT.VERSION", Character.valueOf(jAtVariable.FM)).concat("ASSOC.VERSION"));
				_l(3825);
				_verFldList.concat(jAtVariable.FM).concat(getEB_Versions()._Version_VerConfirmVersion).concat(jAtVariable.FM).concat(getEB_Versions()._Version_VerPreviewVersion);
				_l(3826);
				_nameList.concat(jAtVariable.FM).concat("CONFIRM.VERSION").concat(jAtVariable.FM).concat("PREVIEW.VERSION");
				_l(3828, 257);
				break;
			}
			case 1158: {
				_l(3836);
				if(!boolVal(_fieldName)) {
					stack.push(1159);
					break;
				}
				_l(3837);
				_fieldName.concat(",").concat(" ").concat(get(_nameList, _fldCnt, 0, 0));
				stack.push(1160);
				break;
			}
			case 1159: {
				_l(3838);
				_l(3839);
				set(_fieldName, get(_nameList, _fldCnt, 0, 0));
				_l(3840);
			}
			case 1160: {
				_l(3842, 257);
				break;
			}
			case 1161: {
				_l(3850);
				set(_recordFound, 1L);
				_l(3851);
				stack.push(1165);
				break;
			}
			case 1162: {
				_l(3853);
				set(_SAVE_COMI, _COMI);
				_l(3854);
				set(_COMI, _targetId);
				_l(3855);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"IN2PV"}).invoke(new Object[] {"99.2", op_cat("PV", jAtVariable.FM).concat("HDULTMW")});
				} else {
					IN2PV_cl.INSTANCE(session).invoke(new Object[] {"99.2", op_cat("PV", jAtVariable.FM).concat("HDULTMW")});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3856);
				set(_COMI, _SAVE_COMI);
				_l(3857);
				if(!boolVal(_ETEXT)) {
					stack.push(1163);
					break;
				}
				set(_recordFound, "");
			}
			case 1163: {
				stack.push(1166);
				break;
			}
			case 1164: {
				_l(3859);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"EBCheckApplication"}).invoke(new Object[] {"VER", _targetId, _recordFound});
				} else {
					EBCheckApplication_14_cl.INSTANCE(session).invoke(new Object[] {"VER", _targetId, _recordFound});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				stack.push(1166);
				break;
			}
			case 1165: {
				// A NEXT.VERSION value without a comma is checked by IN2PV. Any other value is
				// checked as a version by EBCheckApplication.
				if(boolVal(op_and(op_equal(_AF, getEB_Versions()._Version_VerNextVersion), NOT(Long.valueOf(INDEX(_targetId, ",", Integer.valueOf(1))))))) {
					_l(3852);
					stack.push(1162);
					break;
				}
				_l(3858);
				stack.push(1164);
				break;
			}
			case 1166: {
				_l(3860);
				_l(3861);
				// A target that is not found is deleted at _AV. _nameFlag adds this field to the
				// override text.
				if(!boolVal(op_equal(_recordFound, ""))) {
					stack.push(1168);
					break;
				}
				_l(3862);
				set(_nameFlag, 1L);
				_l(3863);
				DEL(aGet(_R_NEW, new Object[] {_AF}), 1, _AV, 0);
				_l(3864);
				if(!boolVal(NOT(_delFlag))) {
					stack.push(1167);
					break;
				}
				_l(3865);
				set(_delFlag, 1L);
				_l(3866);
			}
			case 1167: {
				_l(3867);
			}
			case 1168: {
				_l(3869, 257);
				break;
			}
			case 1169: {
				_l(3877);
				if(!boolVal(INDEX(_fldName, "-", Integer.valueOf(1)))) {
					stack.push(1172);
					break;
				}
				_l(3878);
				// For example, LOCAL.REF-3.1 becomes LOCAL.REF<1,3>, and NAME-2 becomes NAME.
				if(!boolVal(op_equal(fGet(_fldName, Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF"))) {
					stack.push(1170);
					break;
				}
				_l(3879);
				set(_mvPos, FIELD(FIELD(_fldName, "-", Integer.valueOf(2), Integer.valueOf(1)), ".", Integer.valueOf(1)));
				_l(3880);
				set(_fldNumber, op_cat("LOCAL.REF<1,", _mvPos).concat(">"));
				stack.push(1171);
				break;
			}
			case 1170: {
				_l(3881);
				_l(3882);
				set(_fldName, FIELD(_fldName, "-", Integer.valueOf(1)));
				_l(3883);
			}
			case 1171: {
				_l(3884);
			}
			case 1172: {
				_l(3885);
				stack.push(1183);
				break;
			}
			case 1173: {
				_l(3886);
				set(_relFile, get(_recStandardSelection, Integer.valueOf(14), _ssPos, 0));
				_l(3887);
				set(_relroutine, get(_recStandardSelection, Integer.valueOf(4), _ssPos, 0));
				_l(3889);
				// The related file comes from attribute 14 of the selection entry. When that is
				// empty, attribute 27 is used at the position found in attribute 15.
				if(!boolVal(NOT(_relFile))) {
					stack.push(1177);
					break;
				}
				_l(3890);
				stack.push(1175);
				break;
			}
			case 1174: {
				_l(3891);
				set(_relFile, get(_recStandardSelection, Integer.valueOf(27), _ssPos, 0));
				stack.push(1176);
				break;
			}
			case 1175: {
				_l(3892);
				switch(LOCATE(_fldName, _recStandardSelection, Integer.valueOf(15), Integer.valueOf(1), Integer.valueOf(0), null, null, _ssPos, 8)) {
					case 0: stack.push(1174); break dispatch;
					default: stack.push(1176); break dispatch;
				}
			}
			case 1176: {
				_l(3893);
			}
			case 1177: {
				stack.push(1184);
				break;
			}
			case 1178: {
				_l(3894);
				_l(3895);
				// A local-ref name that is not in attribute 1 is looked up through its
				// LOCAL.REF<1,n> form in attribute 17.
				if(!boolVal(_fldNumber)) {
					stack.push(1182);
					break;
				}
				_l(3896);
				stack.push(1180);
				break;
			}
			case 1179: {
				_l(3897);
				set(_relFile, get(_recStandardSelection, Integer.valueOf(27), _ssPos, 0));
				stack.push(1181);
				break;
			}
			case 1180: {
				_l(3898);
				switch(LOCATE(_fldNumber, _recStandardSelection, Integer.valueOf(17), Integer.valueOf(1), Integer.valueOf(0), null, null, _ssPos, 8)) {
					case 0: stack.push(1179); break dispatch;
					default: stack.push(1181); break dispatch;
				}
			}
			case 1181: {
				_l(3899);
			}
			case 1182: {
				stack.push(1184);
				break;
			}
			case 1183: {
				_l(3900);
				switch(LOCATE(_fldName, _recStandardSelection, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ssPos, 10)) {
					case 0: stack.push(1173); break dispatch;
					case 1: stack.push(1178); break dispatch;
					default: stack.push(1184); break dispatch;
				}
			}
			case 1184: {
				_l(3902, 257);
				break;
			}
			case 1185: {
				_l(3912);
				set(_flpFlag, 0L);
				_l(3913);
				set(_avpFlag, 0L);
				_l(3914);
				set(_attributeValue, "");
				_l(3915);
				set(_attributeValues, aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAttributes}));
				_l(3916);
				set(_attCt, DCOUNT(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAttributes}), Character.valueOf(jAtVariable.VM)));
				_l(3917);
				if(!_ForAccepted_(1, _attCt, 1)) {
					stack.push(1192);
					break;
				}
				set(_I, 1L);
			}
			case 1186: {
				_l(3918);
				set(_attributeValue, _I, Integer.valueOf(0), Integer.valueOf(0), fGet(get(_attributeValues, Integer.valueOf(1), _I, 0), Integer.valueOf(1), Integer.valueOf(3)));
				_l(3919);
				// Only the first three characters of each attribute are compared. FLP and AVP may
				// each appear once. A second occurrence is reported at its own position and skips
				// the remaining checks for that value.
				if(!boolVal(op_equal(get(_attributeValue, _I, 0, 0), "FLP"))) {
					stack.push(1188);
					break;
				}
				_l(3920);
				if(!boolVal(_flpFlag)) {
					stack.push(1187);
					break;
				}
				_l(3921);
				set(_AV, _I);
				_l(3922);
				set(_ETEXT, "EB-MULTIPLE.FLP.DEFINED");
				_l(3923);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3924);
				stack.push(1191);
				break;
			}
			case -1:
				_l(3925);
			case 1187: {
				_l(3926);
				set(_flpFlag, 1L);
				_l(3927);
			}
			case 1188: {
				_l(3929);
				if(!boolVal(op_equal(get(_attributeValue, _I, 0, 0), "AVP"))) {
					stack.push(1190);
					break;
				}
				_l(3930);
				if(!boolVal(_avpFlag)) {
					stack.push(1189);
					break;
				}
				_l(3931);
				set(_AV, _I);
				_l(3932);
				set(_ETEXT, "EB-MULTIPLE.AVP.DEFINED");
				_l(3933);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3934);
				stack.push(1191);
				break;
			}
			case -2:
				_l(3935);
			case 1189: {
				_l(3936);
				set(_avpFlag, 1L);
				_l(3937);
			}
			case 1190: {
				_l(3938);
			}
			case 1191: {
				set(_I, op_add(_I, 1L));
				_l(3936);
				if(!_TestFor_(_I, _attCt, 1L)) {
					stack.push(1192);
				} else {
					stack.push(1186);
				}
				break;
			}
			case 1192: {
				_l(3940, 257);
				break;
			}
			case 1193: {
				_l(3946);
				set(_saveComi, _COMI);
				_l(3947);
				set(_saveEtext, _ETEXT);
				_l(3948);
				set(_fieldType, "HOOKOTHER");
				// The routine name is validated as a hook with length rule 40..C. The caller's
				// _COMI is always restored, and its earlier _ETEXT is restored only when the check
				// passes.
				_l(3949);
				set(_fieldType, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "VERSION.CHECK.REC.RTN.HOOK");
				_l(3950);
				set(_fieldType, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), "ANY");
				_l(3951);
				set(_fieldLength, "40..C");
				_l(3952);
				set(_COMI, _YPGM_NAME);
				_l(3953);
				set(_ETEXT, "");
				_l(3954);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"IN2HOOKOTHER"}).invoke(new Object[] {_fieldLength, _fieldType});
				} else {
					IN2HOOKOTHER_cl.INSTANCE(session).invoke(new Object[] {_fieldLength, _fieldType});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3955);
				if(!boolVal(_ETEXT)) {
					stack.push(1194);
					break;
				}
				_l(3956);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				stack.push(1196);
				break;
			}
			case 1194: {
				_l(3957);
				_l(3958);
				if(!boolVal(_saveEtext)) {
					stack.push(1195);
					break;
				}
				_l(3959);
				set(_ETEXT, _saveEtext);
				_l(3960);
			}
			case 1195: {
				_l(3961);
			}
			case 1196: {
				_l(3962);
				set(_COMI, _saveComi);
				_l(3964, 257);
				break;
			}
			default:
				break;
			}
			// An empty stack ends the routine. A label outside 939..1196 is pushed back so that
			// invoke() can hand it to the block that owns it.
			if(stack.empty()) return null;
			peek = stack.peek();
			stack.pop();
		} while(peek >= 939 && peek < 1197);
		if(peek < 939 || peek >= 1197) {
			stack.push(peek);
		}
		return null;
	}

	// Wraps a value in a query delimiter that does not occur in it; null if every delimiter occurs.
	private static String quoteSelectValue(String value) {
		// Delimiters are tried in a fixed order: double quote, then single quote, then backslash.
		// The first one that does not occur in the value is used. For example, X"Y comes back as
		// 'X"Y', and ABC comes back as "ABC".
		for(char delimiter : new char[] {'"', '\'', '\\'}) {
			if(value.indexOf(delimiter) < 0) {
				return delimiter + value + delimiter;
			}
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		// One instance is cached per session. A new instance is initialised here, but it is only
		// cached when invoke() finishes.
		jRunTime o = session.getRuntimeCache("VERSION_cl");
		if(o == null) {
			o = new VERSION_cl();
			o.init(session);
		}
		return o;
	}

	public void stack(VERSION_cl o) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if(session.setRuntimeCache("VERSION_cl", o)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object ...params) {
		// VERSION takes no arguments, so any argument is refused.
		if(params.length != 0) throw new RuntimeException("Wrong number of arguments : VERSION has 0 arguments ");
		while(true) {
			// When a NeedRestartException is thrown, the state is rebuilt and the whole routine
			// runs again from label 0. This repeats for as long as the exception keeps recurring.
			try {
				return invoke();
			} catch(NeedRestartException re) {
				invokeRestart("VERSION_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved because the routine may change it. It is restored before
		// returning.
		int precision = session.getPrecision();
		invokeStart("VERSION_cl", false, new jVar[]{});
		jStack stack = new jStack();
		jVar result = null;
		stack.push(0);
		while(!stack.empty()) {
			int peek = stack.peek();
			// These ranges must match the label bounds that each code block loops over. A label
			// that falls outside every range would leave the stack unchanged, and this loop would
			// never end.
			if(peek >= 0 && peek < 225) { result = codeblock0(stack); }
			if(peek >= 225 && peek < 567) { result = codeblock1(stack); }
			if(peek >= 567 && peek < 939) { result = codeblock2(stack); }
			if(peek >= 939 && peek < 1197) { result = codeblock3(stack); }
		}
		release();
		invokeStop("VERSION_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "VERSION";
	}

	public static String getBASICNameStatic() {
		return "VERSION";
	}

	public int getNbLines() {
		return 2511;
	}

	public static int getNbLinesStatic() {
		return 2511;
	}

}
