package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_MAP_SEPA_OUTWARD_cl extends jRunTime {

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  public jVar _Y_FORMAT_RTN;
  public jVar _YR_UNIFI_XML_MESSAGE_ID;
  public jVar _R_SEPA_FIELDS;
  public jVar _R_UNIFI_XML_MESSAGE;
  public jVar _Y_OFFSET;
  public jVar _N_APPL;
  public jVar _LINE_DET;
  public jVar _UNIFI_XML_FORMAT_FILE;
  public jVar _NB_SMZ;
  public jVar _F_UNIFI_XML_FORMAT;
  public jVar _Y_JUST;
  public jVar _R_NEW;
  public jVar _SW_PRIORITY;
  public jVar _UNIFI_XML_MESSAGE_FILE;
  public jVar _F_UNIFI_XML_MESSAGE;
  public jVar _V_RECORD_KEY;
  public jVar _ETEXT;
  public jVar _V_RECORD_DATA;
  public jVar _R_SEPA_OUTWARD_LIVE;
  public jVar _YR_FULL_FNAME;
  public jVar _YR_UNIFI_XML_FORMAT_ID;
  public jVar _YR_SEPA_FIELDS_ID;
  public jVar _SEPA_OUTWARD_LIVE_ID;
  public jVar _VMZ;
  public jVar _SS_FILE_NAME;
  public jVar _COMI;
  public jVar _SS_FIELD_TO_FIND;
  public jVar _DATA_FOR_USE;
  public jVar _ID_NEW;
  public jVar _IGK;
  public jVar _IFO;
  public jVar _IFD;
  public jVar _NB_OFS;
  public jVar _SAVE_COMI;
  public jVar _R_UNIFI_XML_FORMAT;
  public jVar _F_SEPA_FIELDS;
  public jVar _APPLICATION;
  public jVar _V;
  public jVar _FULL_FNAME;
  public jVar _SEPA_FIELDS_FILE;

  protected static final int lbl_INIT = 2;
  protected static final int lbl_READ_JOIN_FILE = 7;
  protected static final int lbl_RESOLVE_STANDARD_SELECTION = 14;
  protected static final int lbl_MAP_FROM_ORIG = 18;
  protected static final int lbl_FORMAT_AND_JUSTIFY = 20;
  protected static final int lbl_CALCULATED_VALUE = 24;

  /**
   Opens the SEPA fields, UNIFI XML message and UNIFI XML format files
   and clears their ids and records.
  **/
  protected int lbl_INIT() {
    // Each file open below is followed by a -3 check so that an abort raised inside OPF stops this
    // routine at once, before the next file is opened or any ids are cleared.
    _l(829);
    set(_SEPA_FIELDS_FILE, "F.SEPA.FIELDS");
    _l(830);
    set(_F_SEPA_FIELDS, "");
    _l(831);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_SEPA_FIELDS_FILE, _F_SEPA_FIELDS});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_SEPA_FIELDS_FILE, _F_SEPA_FIELDS});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(832);
    set(_YR_SEPA_FIELDS_ID, "");
    set(_R_SEPA_FIELDS, "");
    _l(834);
    set(_UNIFI_XML_MESSAGE_FILE, "F.UNIFI.XML.MESSAGE");
    _l(835);
    set(_F_UNIFI_XML_MESSAGE, "");
    _l(836);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_UNIFI_XML_MESSAGE_FILE, _F_UNIFI_XML_MESSAGE});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_UNIFI_XML_MESSAGE_FILE, _F_UNIFI_XML_MESSAGE});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(837);
    set(_YR_UNIFI_XML_MESSAGE_ID, "");
    set(_R_UNIFI_XML_MESSAGE, "");
    _l(839);
    set(_UNIFI_XML_FORMAT_FILE, "F.UNIFI.XML.FORMAT");
    _l(840);
    set(_F_UNIFI_XML_FORMAT, "");
    _l(841);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_UNIFI_XML_FORMAT_FILE, _F_UNIFI_XML_FORMAT});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_UNIFI_XML_FORMAT_FILE, _F_UNIFI_XML_FORMAT});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(842);
    set(_YR_UNIFI_XML_FORMAT_ID, "");
    set(_R_UNIFI_XML_FORMAT, "");
    _l(844, 257);
    // Returning -1 with _Sys_ReturnTo at -1 is the normal return to the caller; any other value is
    // passed up unchanged.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   Maps a SEPA field to its data: picks the source record (SEPA.OUTWARD live
   record, the new record, a CFONB or original-record definition), follows the
   join details, applies the format routine and the offset and justification.
  **/
  protected int lbl_MAP_FROM_ORIG() {
    _l(849);
    set(_DATA_FOR_USE, "");
    _l(850);
    // _SW_PRIORITY keeps "!ORIGINAL.RECORD" if it already holds it; otherwise it is reset to the
    // current application on every call.
    if (boolVal(op_ne(_SW_PRIORITY, "!ORIGINAL.RECORD"))) {
      set(_SW_PRIORITY, _N_APPL);
    }
    _l(852);
    set(_SS_FILE_NAME, "");
    set(_SS_FIELD_TO_FIND, "");
    _l(853);
    set(_Y_OFFSET, "");
    set(_Y_JUST, "");
    _l(854);
    set(_V_RECORD_DATA, "");
    set(_V_RECORD_KEY, "");
    _l(855);
    // Field 7 lists source applications, one per value. When it is empty, no source record is
    // chosen and the value comes from lbl_CALCULATED_VALUE at value position 1.
    if (boolVal(op_ne(get(_R_SEPA_FIELDS, 7L, 0, 0), ""))) {
      _l(856);
      // The generic lookup is skipped for applications whose first five characters are "CFONB" and
      // for original-record mapping; those are handled by the fallback chain below.
      if (boolVal(op_and(op_ne(fGet(_N_APPL, 1, 5), "CFONB"), op_ne(_SW_PRIORITY, "!ORIGINAL.RECORD")))) {
        _l(857);
        // LOCATE returns 0 when found and sets _VMZ to the value position used for fields 8 to 12.
        // When not found, _VMZ is cleared so no stale position is used.
        switch (LOCATE(_N_APPL, _R_SEPA_FIELDS, 7, 1, 0, null, null, _VMZ, 3)) {
          case 0:
            _l(858);
            // The live SEPA.OUTWARD record is used only when SEPA.OUTWARD data is mapped from
            // another application; otherwise the record being input (R.NEW) is the source.
            if (boolVal(op_and(op_equal(_N_APPL, "SEPA.OUTWARD"), op_ne(_APPLICATION, "SEPA.OUTWARD")))) {
              _l(859);
              set(_V_RECORD_DATA, _R_SEPA_OUTWARD_LIVE);
              _l(860);
              set(_V_RECORD_KEY, _SEPA_OUTWARD_LIVE_ID);
            } else {
              _l(861);
              _l(862);
              // copy every field of the new record into the record data
              jVar fieldCounter = jVarFactory.get(1);
              while (_TestFor_(fieldCounter, _V, 1L)) {
                set(_IGK, fieldCounter);
                _isContinue_ = false;
                _l(863);
                set(_V_RECORD_DATA, _IGK, 0, 0, aGet(_R_NEW, new Object[]{_IGK}));
                _l(864);
                set(fieldCounter, _IGK);
                set(fieldCounter, _inc2(_IGK, 1L));
              }
              _loop_ = true;
              _isBreak_ = false;
              _isContinue_ = false;
              _l(865);
              set(_V_RECORD_KEY, _ID_NEW);
              _l(866);
              set(_YR_FULL_FNAME, _FULL_FNAME);
            }
            _l(867);
            break;
          case 1:
            _l(868);
            set(_VMZ, "");
            break;
          default:
            break;
        }
      }
      _l(869);
      _l(872);
      // Reached when no record was picked above, either because the lookup was skipped or because
      // the application is not listed in field 7.
      if (boolVal(op_or(op_equal(_V_RECORD_DATA, ""), op_equal(_V_RECORD_KEY, "")))) {
        _l(873);
        if (boolVal(op_equal(fGet(_N_APPL, 1, 5), "CFONB"))) {
          _l(874);
          switch (LOCATE(_N_APPL, _R_SEPA_FIELDS, 7, 1, 0, null, null, _VMZ, 3)) {
            case 0:
              _l(875);
              // Field 12 at this position holds offsets separated by subvalue marks. Each is
              // appended as a new value of field 1 in _Y_OFFSET, so "2" and "5" give two values, 2
              // then 5.
              if (boolVal(get(_R_SEPA_FIELDS, 12, _VMZ, 0))) {
                _l(876);
                set(_NB_OFS, DCOUNT(get(_R_SEPA_FIELDS, 12, _VMZ, 0), jAtVariable.SM));
                _l(877);
                jVar offsetCounter = jVarFactory.get(1);
                while (_TestFor_(offsetCounter, _NB_OFS, 1L)) {
                  set(_IFO, offsetCounter);
                  _isContinue_ = false;
                  _l(878);
                  set(_Y_OFFSET, 1, -1, 0, get(_R_SEPA_FIELDS, new Object[]{12, _VMZ, _IFO}));
                  _l(879);
                  set(offsetCounter, _IFO);
                  set(offsetCounter, _inc2(_IFO, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
              }
              _l(880);
              break;
            case 1:
              _l(881);
              _l(882);
              // An application starting with "CFONB" but not listed falls back first to a generic
              // "CFONB" entry.
              switch (LOCATE("CFONB", _R_SEPA_FIELDS, 7, 1, 0, null, null, _VMZ, 3)) {
                case 0:
                  _l(883);
                  if (boolVal(get(_R_SEPA_FIELDS, 12, _VMZ, 0))) {
                    _l(884);
                    set(_NB_OFS, DCOUNT(get(_R_SEPA_FIELDS, 12, _VMZ, 0), jAtVariable.SM));
                    _l(885);
                    jVar offsetCounter = jVarFactory.get(1);
                    while (_TestFor_(offsetCounter, _NB_OFS, 1L)) {
                      set(_IFO, offsetCounter);
                      _isContinue_ = false;
                      _l(886);
                      set(_Y_OFFSET, 1, -1, 0, get(_R_SEPA_FIELDS, new Object[]{12, _VMZ, _IFO}));
                      _l(887);
                      set(offsetCounter, _IFO);
                      set(offsetCounter, _inc2(_IFO, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                  }
                  _l(888);
                  break;
                case 1:
                  _l(889);
                  _l(890);
                  // With neither entry present, a "LOT.PROCESS" entry makes R.NEW the source.
                  // Without one, the routine returns with empty data.
                  switch (LOCATE("LOT.PROCESS", _R_SEPA_FIELDS, 7, 1, 0, null, null, _VMZ, 3)) {
                    case 0:
                      {
                        _l(891);
                        jVar fieldCounter = jVarFactory.get(1);
                        while (_TestFor_(fieldCounter, _V, 1L)) {
                          set(_IGK, fieldCounter);
                          _isContinue_ = false;
                          _l(892);
                          set(_V_RECORD_DATA, _IGK, 0, 0, aGet(_R_NEW, new Object[]{_IGK}));
                          _l(893);
                          set(fieldCounter, _IGK);
                          set(fieldCounter, _inc2(_IGK, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(894);
                        set(_V_RECORD_KEY, _ID_NEW);
                        _l(895);
                        set(_YR_FULL_FNAME, _FULL_FNAME);
                        break;
                      }
                    case 1:
                      _l(896);
                      set(_DATA_FOR_USE, "");
                      _Sys_ReturnTo = -1;
                      return -1;
                    default:
                      break;
                  }
                  break;
                default:
                  break;
              }
              _l(897);
              break;
            default:
              break;
          }
          _l(898);
        } else {
          _l(899);
          _l(900);
          // For any other unlisted application, the "!ORIGINAL.RECORD" entry supplies the offsets
          // when it is present.
          switch (LOCATE("!ORIGINAL.RECORD", _R_SEPA_FIELDS, 7, 1, 0, null, null, _VMZ, 3)) {
            case 0:
              _l(901);
              if (boolVal(get(_R_SEPA_FIELDS, 12, _VMZ, 0))) {
                _l(902);
                set(_NB_OFS, DCOUNT(get(_R_SEPA_FIELDS, 12, _VMZ, 0), jAtVariable.SM));
                _l(903);
                jVar offsetCounter = jVarFactory.get(1);
                while (_TestFor_(offsetCounter, _NB_OFS, 1L)) {
                  set(_IFO, offsetCounter);
                  _isContinue_ = false;
                  _l(904);
                  set(_Y_OFFSET, 1, -1, 0, get(_R_SEPA_FIELDS, new Object[]{12, _VMZ, _IFO}));
                  _l(905);
                  set(offsetCounter, _IFO);
                  set(offsetCounter, _inc2(_IFO, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
              }
              _l(906);
              break;
            case 1:
              _l(907);
              _l(908);
              // a quoted literal is returned as the data itself
              if (boolVal(op_equal(fGet(get(_R_SEPA_FIELDS, 9L, 1, 0), 1, 1), "\""))) {
                _l(909);
                set(_DATA_FOR_USE, FIELD(get(_R_SEPA_FIELDS, 9L, 0, 0), "\"", 2));
                _Sys_ReturnTo = -1;
                return -1;
              }
              _l(910);
              _l(911);
              if (boolVal(op_equal(fGet(get(_R_SEPA_FIELDS, 9L, 1, 0), 1, 1), "'"))) {
                _l(912);
                set(_DATA_FOR_USE, FIELD(get(_R_SEPA_FIELDS, 9L, 0, 0), "'", 2));
                _Sys_ReturnTo = -1;
                return -1;
              }
              _l(913);
              break;
            default:
              break;
          }
          _l(914);
        }
        _l(915);
      }
      _l(916);
      _l(918);
      set(_SS_FILE_NAME, get(_R_SEPA_FIELDS, 7, _VMZ, 0));
      _l(919);
      // Each subvalue of field 8 is one join step written as FILE>FIELD@ROUTINE. For example,
      // CUSTOMER>NAME@FMT reads NAME from the current record, formats it with FMT, then reads
      // CUSTOMER with the result as the key.
      if (boolVal(get(_R_SEPA_FIELDS, 8, _VMZ, 0))) {
        _l(920);
        set(_NB_SMZ, DCOUNT(get(_R_SEPA_FIELDS, 8, _VMZ, 0), jAtVariable.SM));
        _l(921);
        // follow each join detail ("FILE>FIELD@FORMAT.RTN") to the next record
        jVar detailCounter = jVarFactory.get(1);
        while (_TestFor_(detailCounter, _NB_SMZ, 1L)) {
          set(_IFD, detailCounter);
          _isContinue_ = false;
          _l(922);
          set(_LINE_DET, get(_R_SEPA_FIELDS, new Object[]{8, _VMZ, _IFD}));
          _l(923);
          set(_SS_FIELD_TO_FIND, FIELD(FIELD(_LINE_DET, "@", 1), ">", 2));
          _l(924, 180);
          // The field is resolved on the current record before the format routine runs and before
          // the next file is read, because its value becomes the next key.
          _Sys_PostGlobus = lbl_RESOLVE_STANDARD_SELECTION();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(925);
          set(_Y_FORMAT_RTN, FIELD(_LINE_DET, "@", 2));
          _l(926);
          if (boolVal(_Y_FORMAT_RTN)) {
            _l(927);
            set(_SAVE_COMI, _COMI);
            set(_COMI, _DATA_FOR_USE);
            _l(928);
            CALL_AT(_Y_FORMAT_RTN.toString(), new Object[0]);
            if (session.getStateSubroutineAfterCall() == -3) {
              return -3;
            }
            _l(929);
            set(_DATA_FOR_USE, _COMI);
            set(_COMI, _SAVE_COMI);
            set(_ETEXT, "");
          }
          _l(930);
          _l(931);
          set(_V_RECORD_KEY, _DATA_FOR_USE);
          _l(932);
          set(_SS_FILE_NAME, FIELD(FIELD(_LINE_DET, "@", 1), ">", 1));
          _l(933, 180);
          _Sys_PostGlobus = lbl_READ_JOIN_FILE();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(934);
          set(detailCounter, _IFD);
          set(detailCounter, _inc2(_IFD, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
      }
      _l(935);
      _l(936);
      if (boolVal(_SS_FILE_NAME)) {
        _l(937);
        set(_SS_FIELD_TO_FIND, get(_R_SEPA_FIELDS, 9, _VMZ, 0));
        _l(938);
        // A field 9 starting with "!", a double quote or a single quote is a calculated or literal
        // value rather than a field name on the final record.
        if (boolVal(op_or(op_or(op_equal(fGet(_SS_FIELD_TO_FIND, 1, 1), "!"), op_equal(fGet(_SS_FIELD_TO_FIND, 1, 1), "\"")), op_equal(fGet(_SS_FIELD_TO_FIND, 1, 1), "'")))) {
          _l(939, 180);
          _Sys_PostGlobus = lbl_CALCULATED_VALUE();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        } else {
          _l(940);
          _l(941, 180);
          _Sys_PostGlobus = lbl_RESOLVE_STANDARD_SELECTION();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(943);
          set(_Y_FORMAT_RTN, FIELD(get(_R_SEPA_FIELDS, 10, _VMZ, 0), "@", 2));
          _l(944);
          if (boolVal(_Y_FORMAT_RTN)) {
            _l(946);
            set(_ETEXT, "");
            _l(948);
            set(_SAVE_COMI, _COMI);
            set(_COMI, _DATA_FOR_USE);
            _l(949);
            CALL_AT(_Y_FORMAT_RTN.toString(), new Object[0]);
            if (session.getStateSubroutineAfterCall() == -3) {
              return -3;
            }
            _l(950);
            set(_DATA_FOR_USE, _COMI);
            set(_COMI, _SAVE_COMI);
          }
          _l(951);
          _l(952);
          // The first offset of field 12 is taken only here, for regular applications. CFONB and
          // original-record mappings already collected every offset above.
          if (boolVal(op_and(op_ne(get(_R_SEPA_FIELDS, 7, _VMZ, 0), "!ORIGINAL.RECORD"), op_ne(fGet(get(_R_SEPA_FIELDS, 7, _VMZ, 0), 1, 5), "CFONB")))) {
            _l(953);
            set(_Y_OFFSET, get(_R_SEPA_FIELDS, 12, _VMZ, 1));
          }
          _l(954);
          _l(955);
          set(_Y_JUST, get(_R_SEPA_FIELDS, 11, _VMZ, 0));
          _l(956, 180);
          _Sys_PostGlobus = lbl_FORMAT_AND_JUSTIFY();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(957);
      }
      _l(958);
    } else {
      _l(959);
      _l(960);
      set(_VMZ, 1L);
      _l(961, 180);
      _Sys_PostGlobus = lbl_CALCULATED_VALUE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(962);
    _l(964, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
}
