package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_MAP_SEPA_OUTWARD_cl extends jRunTime {

	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;

	public jVar _N_OCCURS,_Y_FORMAT_RTN,_DATA_FIELD,_YR_UNIFI_XML_MESSAGE_ID,_FIELD_ERR,_IN_FIELDS,
		_N_SEQUENCE,_R_SEPA_FIELDS,_R_SEPA_INWARD_FILES,_N_APPL_BACK_UP,_SW_TAG_MAPPED,_SAVE_DATA_FOR_USE,
		_PREV_LEVEL,_R_UNIFI_XML_MESSAGE,_D_APPL,_Y_OFFSET,_TOT_I1,_Y_JUST,_MV_NUM,_CNT_ILO,_N_MESSAGE,
		_R_NEW,_V_RECORD_KEY,_ETEXT,_V_RECORD_DATA,_VAR_FLAG,_R_SEPA_HEADER,_SEQ_NUM,_IE,_ACT_TAG_WRITTEN,
		_IWQ;
	public long _I1;
	public jVar _SS_CONV_RTN,_R_SEPA_OUTWARD_FILES,_SS_FILE_NAME,_ISS,_IRO,_COMI,_SS_FIELD_TO_FIND,_R_SEPA_OUTWARD,
		_ILO,_FIELD_NO,_DATA_FOR_USE,_N_TYPE,_LAST_TAG_WRITTEN,_IES,_IEM,_IEF,_SAVE_COMI,_APPLICATION,
		_FIELD_AV,_FIELD_AS;

	protected static final int lbl_CASE_D_APPL           = 4;
	protected static final int lbl_CHK_FOR_AND_IF        = 6;
	protected static final int lbl_READ_JOIN_FILE        = 7;
	protected static final int lbl_STORE_GOOD_LINES      = 11;
	protected static final int lbl_RESOLVE_STANDARD_SELECTION = 14;
	protected static final int lbl_CASE_N_TYPE           = 15;
	protected static final int lbl_CHK_IF_N_SEQ          = 16;
	protected static final int lbl_FORMAT_AND_JUSTIFY    = 20;
	protected static final int lbl_CHECK_FOR_SS_FILE_NAME = 22;
	protected static final int lbl_CHECK_CONDITIONS      = 25;

	protected int lbl_CHK_FOR_AND_IF()
	{
		_l(602);set(_TOT_I1,DCOUNT(get(_R_SEPA_HEADER,2L,0,0),jAtVariable.VM));
		_l(603);for(long _i=1; _TestFor_(_i,_TOT_I1,1L); _i=_inc2(_I1,1L)){
			_I1=_i;
			_isContinue_ = false;
			_l(604);set(_N_OCCURS,get(_R_SEPA_HEADER,3,_I1,0));
			// Rows whose occurrence is "No" or starts with "0" are left out. Kept rows are
			// appended after any existing _IE entries, because _IE is not reset here.
			_l(605);if (boolVal(op_and(op_ne(_N_OCCURS,"No"),op_ne(fGet(_N_OCCURS,1,1),"0")))){
				_l(606);set(_IE,op_add(_IE,1L));
				_l(607);set(_IN_FIELDS,1,_IE,0,
					get(_R_SEPA_HEADER,2,_I1,0));
				_l(608);set(_IN_FIELDS,2,_IE,0,
					get(_R_SEPA_HEADER,3,_I1,0));
				_l(609);set(_IN_FIELDS,3,_IE,0,
					get(_R_SEPA_HEADER,4,_I1,0));
				_l(610);set(_IN_FIELDS,4,_IE,0,
					get(_R_SEPA_HEADER,5,_I1,0));
				_l(611);set(_IN_FIELDS,5,_IE,0,
					get(_R_SEPA_HEADER,6,_I1,0));
				_l(612);set(_IN_FIELDS,6,_IE,0,
					get(_R_SEPA_HEADER,7,_I1,0));
				_l(613);set(_IN_FIELDS,7,_IE,0,
					get(_R_SEPA_HEADER,8,_I1,0));
				// Columns 8 to 10 start blank for every kept row.
				_l(614);set(_IN_FIELDS,8,_IE,0,"");
				_l(615);set(_IN_FIELDS,9,_IE,0,"");
				_l(616);set(_IN_FIELDS,10,_IE,0,"");
			}
			_l(617);
			_l(618);}
		_loop_=true;_isBreak_=false;_isContinue_=false;_l(620,257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_CASE_N_TYPE()
	{
		_l(628);if (boolVal(op_equal(_N_TYPE,"F"))){
			_l(629);
			_l(630);set(_MV_NUM,1L);
			_l(631);set(_N_APPL_BACK_UP,"SEPA.OUTWARD.FILES");
		}else{
			if (boolVal(op_equal(_N_TYPE,"G"))){
				_l(632);
				_l(633);set(_MV_NUM,1L);
				_l(634);set(_N_APPL_BACK_UP,"SEPA.OUTWARD.FILES");
			}else{
				if (boolVal(op_equal(_N_TYPE,"O"))){
					_l(635);
					// With more than two values in field 5 (for example three), type O uses 2;
					// otherwise it uses 0.
					_l(636);if (boolVal(op_gt(DCOUNT(get(_R_UNIFI_XML_MESSAGE,5L,0,0),jAtVariable.VM),2L))){
						_l(637);set(_MV_NUM,2L);
					}else{
						_l(638);
						_l(639);set(_MV_NUM,0L);
					}
					_l(640);
					_l(641);set(_N_APPL_BACK_UP,"SEPA.OUTWARD.FILES");
				}else{
					if (boolVal(op_equal(_N_TYPE,"T"))){
						_l(642);
						_l(643);if (boolVal(op_gt(DCOUNT(get(_R_UNIFI_XML_MESSAGE,5L,0,0),jAtVariable.VM),2L))){
							// Both branches set 3. Only this message id also records the value
							// count in _SEQ_NUM.
							_l(644);if (boolVal(op_equal(_YR_UNIFI_XML_MESSAGE_ID,"RsltnOfInvstgtn-08"))){
								_l(645);set(_SEQ_NUM,DCOUNT(get(_R_UNIFI_XML_MESSAGE,5L,0,0),jAtVariable.VM));
								_l(646);set(_MV_NUM,3L);
							}else{
								_l(647);
								_l(648);set(_MV_NUM,3L);
							}
							_l(649);
						}else{
							_l(650);
							_l(651);set(_MV_NUM,2L);
						}
						_l(652);
						_l(653);set(_N_APPL_BACK_UP,"SEPA.OUTWARD");
					}else{
						// Any other type sets 0 and leaves _N_APPL_BACK_UP as it was.
						_l(654);
						_l(655);set(_MV_NUM,0L);
					}
				}
			}
		}
		_l(656);
		_l(658,257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_CHECK_FOR_SS_FILE_NAME()
	{
		_l(664);set(_VAR_FLAG,"");
		// Each value of field 2 is one hop. The value read by one hop becomes the record key of
		// the next, so the order of values matters.
		_l(665);for (jVar iloCounter=jVarFactory.get(1);_TestFor_(iloCounter,_CNT_ILO,1L);set(iloCounter,_ILO),set(iloCounter,_inc2(_ILO, 1L))){set(_ILO,iloCounter);_isContinue_ = false;
			// The hop spec has the form "A>B@R": A is the file, B is the field to find and R is an
			// optional conversion routine run first.
			_l(666);set(_SS_FILE_NAME,FIELD(FIELD(get(_R_SEPA_FIELDS,2,_IRO,_ILO),"@",1),">",1));
			_l(667);set(_SS_FIELD_TO_FIND,FIELD(FIELD(get(_R_SEPA_FIELDS,2,_IRO,_ILO),"@",1),">",2));
			_l(668);set(_SS_CONV_RTN,FIELD(get(_R_SEPA_FIELDS,2,_IRO,_ILO),"@",2));
			_l(669);if (boolVal(_SS_CONV_RTN)){
				// the conversion routine works on COMI and reports problems through ETEXT
				_l(670);set(_SAVE_COMI,_COMI);
				_l(671);set(_COMI,_DATA_FOR_USE);
				_l(672);CALL_AT(_SS_CONV_RTN.toString(), new Object[] { });
		// A session state of -3 after the call is passed straight back to the caller, and no later
		// hop runs.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(673);if (boolVal(_ETEXT)){
					_l(674);set(_IEF,op_add(_IEF,1L));set(_FIELD_ERR,_IEF,0,0,op_cat(_ETEXT," ").concat(_DATA_FIELD));
					_l(675);set(_ETEXT,"");
					_l(676);set(_VAR_FLAG,"1");
					_l(677,257);
					_Sys_ReturnTo=-1;return -1;
				}else{
					_l(678);
				}
				_l(679);set(_DATA_FOR_USE,_COMI);set(_COMI,_SAVE_COMI);
			}
			_l(680);
			// A read happens only when both the file and the field are present. Otherwise the
			// (possibly converted) value carries on unchanged.
			_l(681);if (boolVal(op_and(_SS_FILE_NAME,_SS_FIELD_TO_FIND))){
				_l(682);set(_V_RECORD_KEY,_DATA_FOR_USE);
				_l(683,180);_Sys_PostGlobus=lbl_READ_JOIN_FILE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(685,180);_Sys_PostGlobus=lbl_RESOLVE_STANDARD_SELECTION();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(687);if (boolVal(_ETEXT)){
					_l(688);set(_IEF,op_add(_IEF,1L));set(_FIELD_ERR,_IEF,0,0,op_cat(_ETEXT," ").concat(_DATA_FIELD));
					_l(689);set(_ETEXT,"");
					_l(690);set(_VAR_FLAG,"1");
					_l(691,257);
					_Sys_ReturnTo=-1;return -1;
				}else{
					_l(692);
				}
				_l(696);set(_DATA_FOR_USE,get(_V_RECORD_DATA,new Object[]{_FIELD_NO,_FIELD_AV,_FIELD_AS}));
				_l(697);
			}
			_l(698);
			_l(699);}
		_loop_=true;_isBreak_=false;_isContinue_=false;_l(700,257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_CHECK_CONDITIONS()
	{
		_l(709);set(_VAR_FLAG,"");
		_l(710);if (boolVal(_SS_CONV_RTN)){
			_l(711);set(_SAVE_COMI,_COMI);
			_l(712);set(_COMI,_DATA_FOR_USE);
			_l(713);CALL_AT(_SS_CONV_RTN.toString(), new Object[] { });
		if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(714);if (boolVal(_ETEXT)){
				_l(715);set(_IEF,op_add(_IEF,1L));set(_FIELD_ERR,_IEF,0,0,op_cat(_ETEXT," ").concat(_DATA_FIELD));
				_l(716);set(_ETEXT,"");
				_l(717);set(_VAR_FLAG,"1");
				_l(718,257);
				_Sys_ReturnTo=-1;return -1;
			}else{
				_l(719);
			}
			_l(720);set(_DATA_FOR_USE,_COMI);set(_COMI,_SAVE_COMI);
		}
		_l(721);
		_l(723);if (boolVal(op_and(_SS_FILE_NAME,_SS_FIELD_TO_FIND))){
			// The value to write is saved here and restored after resolution. Resolution is needed
			// only to set the field position, not the data.
			_l(724);set(_SAVE_DATA_FOR_USE,_DATA_FOR_USE);
			_l(725,180);_Sys_PostGlobus=lbl_RESOLVE_STANDARD_SELECTION();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(727);if (boolVal(_ETEXT)){
				_l(728);set(_IEF,op_add(_IEF,1L));set(_FIELD_ERR,_IEF,0,0,op_cat(_ETEXT," ").concat(_DATA_FIELD));
				_l(729);set(_ETEXT,"");
				_l(730);set(_VAR_FLAG,"1");
				_l(731,257);
				_Sys_ReturnTo=-1;return -1;
			}else{
				_l(732);
			}
			_l(735);set(_DATA_FOR_USE,_SAVE_DATA_FOR_USE);
			_l(736);set(_Y_FORMAT_RTN,FIELD(get(_R_SEPA_FIELDS,4,_IRO,0),"@",2));
			_l(737);if (boolVal(_Y_FORMAT_RTN)){
				_l(738);set(_SAVE_COMI,_COMI);set(_COMI,_DATA_FOR_USE);
				_l(740);CALL_AT(_Y_FORMAT_RTN.toString(), new Object[] { });
		if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(741);if (boolVal(_ETEXT)){
					_l(742);set(_IEF,op_add(_IEF,1L));set(_FIELD_ERR,_IEF,0,0,op_cat(_ETEXT," ").concat(_DATA_FIELD));
					_l(743);set(_ETEXT,"");
					_l(744);set(_VAR_FLAG,"1");
					_l(745,257);
					_Sys_ReturnTo=-1;return -1;
				}else{
					_l(746);
				}
				// ETEXT is cleared even after a successful format call.
				_l(747);set(_DATA_FOR_USE,_COMI);set(_COMI,_SAVE_COMI);set(_ETEXT,"");
			}
			_l(748);
			_l(749);set(_Y_OFFSET,get(_R_SEPA_FIELDS,6,_IRO,0));
			_l(750);set(_Y_JUST,get(_R_SEPA_FIELDS,5,_IRO,0));
			_l(751,180);_Sys_PostGlobus=lbl_FORMAT_AND_JUSTIFY();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(752,180);_Sys_PostGlobus=lbl_CASE_D_APPL();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(754);
		}
		_l(755);
		_l(756,257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_CASE_D_APPL()
	{
		// An empty value writes nothing, so the target field keeps what it held.
		_l(762);if (boolVal(op_ne(_DATA_FOR_USE,""))){
			_l(764);if (boolVal(op_equal(_D_APPL,"SEPA.INWARD"))){
				_l(765);
				_l(766);set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
			}else{
				if (boolVal(op_equal(_D_APPL,"SEPA.INWARD.FILES"))){
					_l(767);
					_l(768);set(_R_SEPA_INWARD_FILES,_FIELD_NO,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
				}else{
					// For SEPA.OUTWARD the target depends on the running application. When the
					// application is SEPA.OUTWARD itself the value goes into R_NEW; otherwise it
					// goes into R_SEPA_OUTWARD. An unknown D_APPL writes nothing.
					if (boolVal(op_and(op_equal(_D_APPL,"SEPA.OUTWARD"),op_ne(_APPLICATION,"SEPA.OUTWARD")))){
						_l(769);
						_l(770);set(_R_SEPA_OUTWARD,_FIELD_NO,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
					}else{
						if (boolVal(op_and(op_equal(_D_APPL,"SEPA.OUTWARD"),op_equal(_APPLICATION,"SEPA.OUTWARD")))){
							_l(771);
							_l(772);set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
						}else{
							if (boolVal(op_equal(_D_APPL,"SEPA.OUTWARD.FILES"))){
								_l(773);
								_l(774);set(_R_SEPA_OUTWARD_FILES,_FIELD_NO,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
							}else{
								if (boolVal(op_equal(_D_APPL,"SEPA.FOLLOW.UP"))){
									_l(775);
									_l(776);set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
								}
							}
						}
					}
				}
			}
			_l(777);
		}
		_l(779);
		_l(781,257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_STORE_GOOD_LINES()
	{
		// Each level from 1 to _PREV_LEVEL is replayed into the message buffer in order, then
		// emptied.
		_l(788);for (jVar iwqCounter=jVarFactory.get(1);_TestFor_(iwqCounter,_PREV_LEVEL,1L);set(iwqCounter,_IWQ),set(iwqCounter,_inc2(_IWQ, 1L))){set(_IWQ,iwqCounter);_isContinue_ = false;
			_l(789);for (jVar issCounter=jVarFactory.get(1);_TestFor_(issCounter,DCOUNT(get(_N_SEQUENCE,_IWQ,0,0),jAtVariable.VM),1L);set(issCounter,_ISS),set(issCounter,_inc2(_ISS, 1L))){set(_ISS,issCounter);_isContinue_ = false;
				_l(790,180);_Sys_PostGlobus=lbl_CHK_IF_N_SEQ();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(791);
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(792);set(_N_SEQUENCE,_IWQ,0,0,"");
			// The mapped flag is set only for levels below _PREV_LEVEL, never for _PREV_LEVEL
			// itself.
			_l(793);if (boolVal(op_lt(_IWQ,_PREV_LEVEL))){
				_l(794);set(_SW_TAG_MAPPED,_IWQ,0,0,1);
			}
			_l(795);
			_l(796);set(_IES,_IWQ,0,0,0);
			_l(797);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;_l(799,257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_CHK_IF_N_SEQ()
	{
		_l(805);if (boolVal(op_ne(get(_N_SEQUENCE,_IWQ,_ISS,0),""))){
			// With nothing buffered (_IEM zero or empty) there is no previous tag, so no closing
			// tag can cancel anything.
			_l(806);if (boolVal(_IEM)){
				// The tag name is the text between "<" and the next ">". For example "<GrpHdr>"
				// gives "GrpHdr" and "</GrpHdr>" gives "/GrpHdr".
				_l(807);set(_LAST_TAG_WRITTEN,FIELD(FIELD(get(_N_MESSAGE,_IEM,0,0),"<",2),">",1));
			}else{
				_l(808);
				_l(809);set(_LAST_TAG_WRITTEN,"");
			}
			_l(810);
			_l(811);set(_ACT_TAG_WRITTEN,FIELD(FIELD(get(_N_SEQUENCE,_IWQ,_ISS,0),"<",2),">",1));
			// a closing tag for the last written one cancels it out
			_l(813);if (boolVal(op_equal(_ACT_TAG_WRITTEN,op_cat("/",_LAST_TAG_WRITTEN)))){
				_l(814);DEL(_N_MESSAGE,_IEM,0,0);
				_l(815);set(_IEM,op_sub(_IEM,1L));
			}else{
				_l(816);
				_l(817);set(_IEM,op_add(_IEM,1L));set(_N_MESSAGE,_IEM,0,0,get(_N_SEQUENCE,_IWQ,_ISS,0));
			}
			_l(819);
		}
		_l(820);
		_l(822,257);
		_Sys_ReturnTo=-1;return -1;
	}
}
