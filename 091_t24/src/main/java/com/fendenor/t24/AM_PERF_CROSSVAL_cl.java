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
 * One cached instance per session (see INSTANCE and stack); its jVar fields carry state between
 * label methods, so the methods are not reentrant on the same instance.
 */
public class AM_PERF_CROSSVAL_cl extends jRunTime {

      public AM_PERF_CROSSVAL_cl() {
      }



      /**
       * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
       * calls stopMoving() and clears _inMove_.
       */
      public void keepMoving() {
            _inMove_ = true;
            while( _inMove_) {
                            move();
            }
      }

      /**
       * An InterruptedException is caught and ignored, so an interrupt only ends the current sleep
       * early and keepMoving goes on looping.
       */
      public void move() {
            try {
                            Thread.sleep(200);
            } catch(InterruptedException ie) {
            }

      }


      public void stopMoving() {
            _inMove_ = false;
      }



      /**
       * Runs the three steps in a fixed order, so the cross-field checks in lbl_REAL_CROSSVAL see
       * R.NEW values already written back by the per-field checks; the first step to return
       * something other than -1 ends the routine with that value.
       */
      protected int main() {
            // 43:
            _l(43,180);
            _Sys_PostGlobus = lbl_INITIALISE();
            if(_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
            }

            // 45:
            _l(45,180);
            _Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
            if(_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
            }

            // 47:
            _l(47,180);
            _Sys_PostGlobus = lbl_REAL_CROSSVAL();
            if(_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
            }

            // 49:
            _l(49,257);
            // -1 signals normal completion to invoke(), which then passes it to check rather than
            // CB.
            _Sys_ReturnTo = -1;
            return(-1);
      }

      /**
       * Checks the locking-accounts field: whether the WR application is present in the company's
       * EbComApplications decides between validating each portfolio type and rejecting any entry
       * at all.
       */
      protected int lbl_REAL_CROSSVAL() {
            // Each of the first three fields gets the same treatment: AF is pointed at it, then
            // EB.Template Dup runs against that position, so the setAf must come before each Dup.
            _l(57);
            // 57:
            getEB_SystemTables().setAf(getAM_Performance()._PerfParameter_SspTransMktPrice);
            _l(58);
            // 58:
            getEB_Template().Dup();
            _l(60);
            // 60:
            getEB_SystemTables().setAf(getAM_Performance()._PerfParameter_SspPerfType);
            _l(61);
            // 61:
            getEB_Template().Dup();
            _l(63);
            // 63:
            getEB_SystemTables().setAf(getAM_Performance()._PerfParameter_SspPerfElement);
            _l(64);
            // 64:
            getEB_Template().Dup();
            _l(68);
            // 68:
            getEB_SystemTables().setAf(getAM_Performance()._PerfParameter_SspLockingAccts);
            // AF is left on SspLockingAccts for everything below, so errors stored with setAv(_I)
            // point at the right value of that field; the position of "WR" lands in _WR_POS.
            _l(69);
            // 69:
      switch(LOCATE("WR", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _WR_POS, 3))
      {
      // Taken when LOCATE returns 0: each entry of the locking-accounts field is validated as a
      // portfolio type, with a separate rule when "ALL" is among the entries.
      case 0:
         {
            _l(70);
            // 70:
            getEB_Template().Dup();
            // DCOUNT counts value-mark-separated entries, e.g. "ALL]P1]P2" gives 3 and an empty
            // field gives 0, in which case neither loop below runs.
            _l(71);
            // 71:
            set(_LOCK_COUNT , DCOUNT(getEB_SystemTables().getRNew(getAM_Performance()._PerfParameter_SspLockingAccts),(char) jAtVariable.VM));
            // Finds "ALL" among the entries and stores its position in _LOCK_POS; LOCATE returning
            // 0 leads to the "ALL" branch, 1 to the branch that validates every entry.
            _l(72);
            // 72:
            switch(LOCATE("ALL", getEB_SystemTables().getRNew(getAM_Performance()._PerfParameter_SspLockingAccts), 1, 1, 0, null, null, _LOCK_POS, 3))
            {
            case 0:
               // With "ALL" as the only entry (count 1) there is nothing else to check; otherwise
               // every other entry must fail to read as a portfolio type.
               _l(73);
               // 73:
               if(boolVal(op_gt(  _LOCK_COUNT,1))) {
                  _l(74);
                  // 74:
                  jVar _FEED = jVarFactory.get(1);
                  // Counts _I from 1 upward to _LOCK_COUNT; _FEED is set to _I + 1 at the bottom
                  // of each pass, so a change to _I inside the body would change the next index.
                  while (_TestFor_(_FEED, _LOCK_COUNT, 1L)) {
                     set(_I , _FEED);
                     _isContinue_ = false;
                     _l(75);
                     // 75:
                     if(boolVal(op_ne(  _I,_LOCK_POS))) {
                        // Skips the "ALL" entry itself, e.g. with "P1]ALL]P2" _LOCK_POS is 2 and
                        // only entries 1 and 3 are read.
                        _l(76,180);
                        // lbl_CHECK_AM_PORT_TYPE reads entry _I and sets _AM_PORT_ERR; it also
                        // stores its own error when the read fails.
                        _Sys_PostGlobus = lbl_CHECK_AM_PORT_TYPE();
                        if(_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
                        }

                        // A read that succeeds (no _AM_PORT_ERR) means a real portfolio type was
                        // listed next to "ALL", which is rejected against that value; a failed
                        // read was already reported inside lbl_CHECK_AM_PORT_TYPE.
                        _l(77);
                        // 77:
                        if(boolVal(NOT(  _AM_PORT_ERR))) {
                           _l(78);
                           // 78:
                           getEB_SystemTables().setAv(_I);
                           _l(79);
                           // 79:
                           getEB_SystemTables().setEtext("AM-PORT.TYPE.NOT.ALLOWED.WHEN.ALL.IS.GIVEN");
                           _l(80);
                           // 80:
                           getEB_ErrorProcessing().StoreEndError();
                        }

                        _l(81);
                        // 81:
                     }
                     _l(82);
                     // 82:
                     _l(83);
                     // 83:
                     set(_FEED , _I);
                     set(_FEED , _inc2( _I,1));
                  }
                  // Loop bookkeeping flags are restored so an outer loop is not affected by this
                  // one's exit state.
                  _loop_ = true;
                  _isBreak_ = false;
                  _isContinue_ = false;
               }

               _l(84);
               // 84:
               break;
            // Taken when LOCATE returns 1: every entry, from 1 to _LOCK_COUNT, must read as a
            // valid portfolio type.
            case 1:
               {
               _l(85);
               // 85:
               _l(86);
               // 86:
               jVar _FEED = jVarFactory.get(1);
               while (_TestFor_(_FEED, _LOCK_COUNT, 1L)) {
                  set(_I , _FEED);
                  _isContinue_ = false;
                  // Relies on _I being set by this loop, because lbl_CHECK_AM_PORT_TYPE takes its
                  // index from the shared field rather than a parameter.
                  _l(87,180);
                  _Sys_PostGlobus = lbl_CHECK_AM_PORT_TYPE();
                  if(_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
                  }

                  _l(88);
                  // 88:
                  set(_FEED , _I);
                  set(_FEED , _inc2( _I,1));
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
               break;
               }
            }

            _l(89);
            // 89:
            break;
         }
      // Taken when the WR lookup returns 1: any non-empty locking-accounts field is rejected, with
      // the error attached to the field's first value.
      case 1:
         {
            _l(90);
            // 90:
            _l(91);
            // 91:
            if(boolVal(op_ne(  getEB_SystemTables().getRNew(getAM_Performance()._PerfParameter_SspLockingAccts),""))) {
               _l(92);
               // 92:
               getEB_SystemTables().setAv(1);
               _l(93);
               // 93:
               getEB_SystemTables().setEtext("AM-WR.PROD.NOT.INSTALL");
               _l(94);
               // 94:
               getEB_ErrorProcessing().StoreEndError();
            }

            _l(95);
            // 95:
            break;
         }
      }

            _l(96);
            // 96:
            _l(98,257);
            _Sys_ReturnTo = -1;
            return(-1);
      }

      /**
       * Checks every field from 1 up to one below SspRecordStatus whose N definition contains "C",
       * calling lbl_DO_CHECK_FIELD once per sub-value, per value or per field according to the F
       * definition; fields without "C" are skipped.
       */
      protected int lbl_REPEAT_CHECK_FIELDS() {
            _l(106);
            // 106:
            jVar _FEED_AF = jVarFactory.get(1);
            // Upper bound is SspRecordStatus - 1, e.g. 20 gives fields 1 to 19, so the
            // record-status field and those after it are never checked here.
            while (_TestFor_(_FEED_AF, op_sub(  getAM_Performance()._PerfParameter_SspRecordStatus,1L), 1L)) {
                  set(_AF , _FEED_AF);
                  _isContinue_ = false;
                  // AF on EB.SystemTables is set before anything reads it, because getAf() then
                  // supplies the field number used by the N and F lookups and by
                  // lbl_DO_CHECK_FIELD.
                  _l(107);
                  // 107:
                  getEB_SystemTables().setAf(_AF);
                  _l(108);
                  // 108:
                  set(_tmp_AF , getEB_SystemTables().getAf());
                  // INDEX returns the position of "C" in the N definition, so any non-zero
                  // position counts as true and 0 skips the field.
                  _l(109);
                  // 109:
                  if(boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", 1))) {
                     _l(113);
                     // 113:
                     set(_tmp_AF , getEB_SystemTables().getAf());
                     // "XX" returned by fGet(F, 4, 2) marks a field checked per sub-value; the
                     // else branch tests fGet(F, 1, 2) for a field checked per value.
                     _l(114);
                     // 114:
                     if(boolVal(op_equal(  fGet(getEB_SystemTables().getF(_tmp_AF), 4, 2),"XX"))) {
                        _l(115);
                        // 115:
                        _l(116);
                        // 116:
                        set(_tmp_AF , getEB_SystemTables().getAf());
                        // Value count via value marks, e.g. "A]B]C" gives 3.
                        _l(117);
                        // 117:
                        set(_NO_OF_AV , DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),(char) jAtVariable.VM));
                        // An empty field still gets one pass with AV = 1, so a required-field
                        // check in the checker can run on it.
                        _l(118);
                        // 118:
                        if(boolVal(op_equal(  _NO_OF_AV,0))) {
                           set(_NO_OF_AV , 1);
                        }

                        _l(119);
                        // 119:
                        jVar _FEED_AV = jVarFactory.get(1);
                        // Walks values 1.._NO_OF_AV; for each, AV is set on EB.SystemTables before
                        // the sub-value count is read, since that count uses getAv().
                        while (_TestFor_(_FEED_AV, _NO_OF_AV, 1L)) {
                           set(_AV , _FEED_AV);
                           _isContinue_ = false;
                           _l(120);
                           // 120:
                           getEB_SystemTables().setAv(_AV);
                           _l(121);
                           // 121:
                           set(_tmp_AF , getEB_SystemTables().getAf());
                           // Counts sub-value marks inside value AV only, e.g. value "x\y" gives
                           // 2; 0 is raised to 1 just below for the same reason as the value
                           // count.
                           _l(122);
                           // 122:
                           set(_NO_OF_SV , DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0),(char) jAtVariable.SM));
                           _l(123);
                           // 123:
                           if(boolVal(op_equal(  _NO_OF_SV,0))) {
                              set(_NO_OF_SV , 1);
                           }

                           _l(124);
                           // 124:
                           jVar _FEED_AS = jVarFactory.get(1);
                           while (_TestFor_(_FEED_AS, _NO_OF_SV, 1L)) {
                              set(_AS , _FEED_AS);
                              _isContinue_ = false;
                              // AF, AV and AS are all set when lbl_DO_CHECK_FIELD runs, so it
                              // reads and writes the single sub-value at AF.AV.AS.
                              _l(125);
                              // 125:
                              getEB_SystemTables().setAs(_AS);
                              _l(126,180);
                              _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                              if(_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
                              }

                              _l(127);
                              // 127:
                              set(_FEED_AS , _AS);
                              set(_FEED_AS , _inc2( _AS,1));
                           }
                           _loop_ = true;
                           _isBreak_ = false;
                           _isContinue_ = false;
                           _l(128);
                           // 128:
                           set(_FEED_AV , _AV);
                           set(_FEED_AV , _inc2( _AV,1));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                     }
                     else {
                        // Per-value field: AS is cleared first so lbl_DO_CHECK_FIELD treats the
                        // position as a whole value rather than a sub-value left over from an
                        // earlier field.
                        if(boolVal(op_equal(  fGet(getEB_SystemTables().getF(_tmp_AF), 1, 2),"XX"))) {
                           _l(129);
                           // 129:
                           _l(130);
                           // 130:
                           getEB_SystemTables().setAs("");
                           _l(131);
                           // 131:
                           set(_tmp_AF , getEB_SystemTables().getAf());
                           _l(132);
                           // 132:
                           set(_NO_OF_AV , DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),(char) jAtVariable.VM));
                           _l(133);
                           // 133:
                           if(boolVal(op_equal(  _NO_OF_AV,0))) {
                              set(_NO_OF_AV , 1);
                           }

                           _l(134);
                           // 134:
                           jVar _FEED_AV = jVarFactory.get(1);
                           // Same 0-to-1 rule as above; each value of the field is checked once,
                           // with AS empty.
                           while (_TestFor_(_FEED_AV, _NO_OF_AV, 1L)) {
                              set(_AV , _FEED_AV);
                              _isContinue_ = false;
                              _l(135);
                              // 135:
                              getEB_SystemTables().setAv(_AV);
                              _l(136,180);
                              _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                              if(_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
                              }

                              _l(137);
                              // 137:
                              set(_FEED_AV , _AV);
                              set(_FEED_AV , _inc2( _AV,1));
                           }
                           _loop_ = true;
                           _isBreak_ = false;
                           _isContinue_ = false;
                        }
                        else {
                           // Single-value field: AV and AS are both cleared so lbl_DO_CHECK_FIELD
                           // reads and writes the whole field at AF.
                           _l(138);
                           // 138:
                           _l(139);
                           // 139:
                           getEB_SystemTables().setAv("");
                           getEB_SystemTables().setAs("");
                           _l(140,180);
                           _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                           if(_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
                           }

                        }

                     }


                     _l(141);
                     // 141:
                  }

                  // _FEED_AF becomes _AF + 1 for the next pass, so the field counter advances from
                  // the value left in _AF.
                  _l(142);
                  // 142:
                  _l(143);
                  // 143:
                  set(_FEED_AF , _AF);
                  set(_FEED_AF , _inc2( _AF,1));
            }

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(144,257);
            _Sys_ReturnTo = -1;
            return(-1);
      }

      /**
       * Loads the value at the current AF/AV/AS position into COMI, runs PerfParameterCheckFields,
       * and then either stores the error from E or writes COMI back to R.NEW and records its
       * enrichment.
       */
      protected int lbl_DO_CHECK_FIELD() {
            // COMI.ENRI is cleared so an enrichment left by an earlier field cannot be copied into
            // _YENRI for this one.
            _l(152);
            // 152:
            getEB_SystemTables().setComiEnri("");
            // The most specific position that is set wins: a non-empty, non-zero AS selects the
            // sub-value, else AV selects the value, else AF selects the whole field; with none
            // set, COMI is left unchanged.
            _l(153);
            // 153:
            if(boolVal(getEB_SystemTables().getAs())) {
               _l(154);
               // 154:
               _l(155);
               // 155:
               set(_tmp_AF , getEB_SystemTables().getAf());
               _l(156);
               // 156:
               getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
            }
            else {
               if(boolVal(getEB_SystemTables().getAv())) {
                  _l(157);
                  // 157:
                  _l(158);
                  // 158:
                  set(_tmp_AF , getEB_SystemTables().getAf());
                  _l(159);
                  // 159:
                  getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
               }
               else {
                  if(boolVal(getEB_SystemTables().getAf())) {
                     _l(160);
                     // 160:
                     _l(161);
                     // 161:
                     set(_tmp_AF , getEB_SystemTables().getAf());
                     _l(162);
                     // 162:
                     getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                  }

               }

            }


            _l(163);
            // 163:
            _l(165);
            // 165:
            getAM_Performance().PerfParameterCheckFields();
            // A non-empty E from the checker becomes the error text and is stored against the
            // current position; R.NEW is then left unchanged for this position.
            _l(166);
            // 166:
            if(boolVal(getEB_SystemTables().getE())) {
               _l(167);
               // 167:
               getEB_SystemTables().setEtext(getEB_SystemTables().getE());
               _l(168);
               // 168:
               getEB_ErrorProcessing().StoreEndError();
            }
            else {
               // No error: whatever the checker left in COMI replaces the stored value at the same
               // depth the value was read from, so the read and the write-back must use the same
               // AF/AV/AS.
               _l(169);
               // 169:
               _l(170);
               // 170:
               if(boolVal(getEB_SystemTables().getAs())) {
                  _l(171);
                  // 171:
                  _l(172);
                  // 172:
                  set(_tmp_AV , getEB_SystemTables().getAv());
                  _l(173);
                  // 173:
                  set(_tmp_AS , getEB_SystemTables().getAs());
                  // R.NEW(AF) is copied into _tmp, the sub-value is replaced there, and the whole
                  // field is written back with setRNew.
                  _l(174);
                  // 174:
                  set(_tmp , getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                  set(_tmp, 1, _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
                  getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
                  // The enrichment key joins the position with dots, e.g. AF 5, AV 2, AS 1 gives
                  // "5.2.1"; the value branch below gives "5.2" and the field branch "5".
                  _l(175);
                  // 175:
                  set(_YENRI_FLD , op_cat( getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
                  set(_YENRI, getEB_SystemTables().getComiEnri());
                  _l(176,180);
                  _Sys_PostGlobus = lbl_SET_UP_ENRI();
                  if(_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
                  }

               }
               else {
                  if(boolVal(getEB_SystemTables().getAv())) {
                     _l(177);
                     // 177:
                     _l(178);
                     // 178:
                     set(_tmp_AV , getEB_SystemTables().getAv());
                     _l(179);
                     // 179:
                     set(_tmp , getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                     set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getComi());
                     getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
                     _l(180);
                     // 180:
                     set(_YENRI_FLD , op_cat( getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
                     set(_YENRI, getEB_SystemTables().getComiEnri());
                     _l(181,180);
                     _Sys_PostGlobus = lbl_SET_UP_ENRI();
                     if(_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
                     }

                  }
                  else {
                     if(boolVal(getEB_SystemTables().getAf())) {
                        _l(182);
                        // 182:
                        _l(183);
                        // 183:
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
                        _l(184);
                        // 184:
                        set(_YENRI_FLD , getEB_SystemTables().getAf());
                        set(_YENRI, getEB_SystemTables().getComiEnri());
                        _l(185,180);
                        _Sys_PostGlobus = lbl_SET_UP_ENRI();
                        if(_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
                        }

                     }

                  }

               }

               _l(186);
               // 186:
            }

            // Every branch ends here with -1, so an error stored above does not stop the field
            // loop in lbl_REPEAT_CHECK_FIELDS.
            _l(187);
            // 187:
            _l(188,257);
            _Sys_ReturnTo = -1;
            return(-1);
      }

      /**
       * Searches the TFieldno list for the key in _YENRI_FLD and leaves the position in _YPOS;
       * every LOCATE result falls to the default case, so control always continues with -1.
       */
      protected int lbl_SET_UP_ENRI() {
            _l(194);
            // 194:
      switch(LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1))
      {
      default:
         _l(196);
         // 196:
         break;
      }

            _l(197,257);
            _Sys_ReturnTo = -1;
            return(-1);
      }

      /**
       * Has no work of its own and always returns -1, so main always goes on to the field checks.
       */
      protected int lbl_INITIALISE() {
            _l(204,257);
            _Sys_ReturnTo = -1;
            return(-1);
      }

      /**
       * Reads the portfolio type named by entry _I of the locking-accounts field; _I must be set
       * by the caller first, and the read's error flag in _AM_PORT_ERR is left for the caller to
       * test.
       */
      protected int lbl_CHECK_AM_PORT_TYPE() {
            _l(210);
            // 210:
            set(_PORT_TYPE_ID , get(getEB_SystemTables().getRNew(getAM_Performance()._PerfParameter_SspLockingAccts), 1, _I, 0));
            // PortType_Read takes _AM_PORT_ERR as its error argument, and a true value after the
            // call is read as a failed lookup.
            _l(211);
            // 211:
            set(_R_AM_PORT_TYPE , getAM_Group().PortType_Read(_PORT_TYPE_ID,_AM_PORT_ERR));
            // A failed read is reported against value _I of the current field, which the callers
            // leave on SspLockingAccts.
            _l(213);
            // 213:
            if(boolVal( _AM_PORT_ERR)) {
               _l(214);
               // 214:
               getEB_SystemTables().setAv(_I);
               _l(215);
               // 215:
               getEB_SystemTables().setEtext("AM-NOT.A.VALID.PORT.TYPE");
               _l(216);
               // 216:
               getEB_ErrorProcessing().StoreEndError();
            }

            _l(217);
            // 217:
            _l(219,257);
            _Sys_ReturnTo = -1;
            return(-1);
      }

      /**
       * Entry point with variable arguments: any argument at all is rejected, and a
       * NeedRestartException resets the runtime, clears the restart flag, recreates the variables
       * and runs the routine again, repeating until a run ends without that exception.
       */
      public jVar invoke(Object ... args) { 
            if (args.length != 0) {
                     throw new RuntimeException("Wrong number of arguments : AM.PERF.CROSSVAL has 0 arguments ");
            }
            while (true) {
                     try {
                             return invoke();
                     } catch (NeedRestartException _ner) {
                             invokeRestart("AM_PERF_CROSSVAL_cl", false);
                             super.setNeedRestart(false);
                             create();
                     }
            }

      }

      /**
       * Returns the instance cached in the session under the class name, or builds and initialises
       * a new one when none is cached; a new instance is not put in the cache here, which stack
       * does after a run.
       */
      public static jRunTime INSTANCE(jSession sess) {
            jRunTime myCl = sess.getRuntimeCache("AM_PERF_CROSSVAL_cl");
            if(myCl == null) {
                            myCl = new AM_PERF_CROSSVAL_cl();
                            myCl.init(sess);
            }
            return myCl;
      }

      /**
       * Once the session accepts this instance into its cache, _NeedInitialise_ is cleared so the
       * next init calls reset() instead of create().
       */
      public void stack(AM_PERF_CROSSVAL_cl me) {
            if(session.setRuntimeCache("AM_PERF_CROSSVAL_cl", me)) {
                            _NeedInitialise_ = false;
            }
      }

      /**
       * Runs main once and returns _Sys_RetRoutine; the session precision is saved before and
       * restored after, so a change made during the run does not leak to the caller.
       */
      public jVar invoke() {
        int _precision = session.getPrecision();
        JBCCatchableException jbcCatch = null;
        invokeStart("AM_PERF_CROSSVAL_cl", false);
        // A positive result from main is handed to CB; 0 and negatives, including the -1 of a
        // normal run, go to check.
        int ___goto___ = 0;
        try {
          ___goto___ = main();
        } catch(JBCCatchableException e) {
            try {
                		 // A caught exception is kept for rethrow only when lbl_CATCH__ERROR
                		 // returns Integer.MIN_VALUE; an exception thrown by that handler replaces
                		 // it.
                		 if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                       			 jbcCatch = e;
                 }
              } catch(JBCCatchableException e1) {
                  jbcCatch = e1;
              }
        }
        if (___goto___ > 0) {
                CB(___goto___);
        } else {
               check(___goto___);
        }
        // release, the stop notice, precision restore and caching all run before a kept exception
        // is rethrown, so the instance is back in the cache even after a failed run.
        release();
        invokeStop("AM_PERF_CROSSVAL_cl", false);
        session.setPrecision(_precision);
        stack(this);
        if (jbcCatch != null) {
             throw jbcCatch;
        }
        return(_Sys_RetRoutine);
      }

      public String getBASICName() {
            return "AM.PERF.CROSSVAL";
      }

      public static String getBASICNameStatic() {
            return "AM.PERF.CROSSVAL";
      }

      /**
       * Fixed count of 124 reported for the routine's source lines.
       */
      public int getNbLines() {
            return 124;
      }

      public static int getNbLinesStatic() {
            return 124;
      }

      /**
       * Builds the 19 inspectable variable names once, each as "NAME(type)" so getVarValue and
       * setVarValue can split off the type suffix.
       */
      public String[] getVarList() {
            if(_varList_ == null) {
                            _varList_ = new String[19];
                            _varList_[0] = "AF(jVar)";
                            _varList_[1] = "AM.PORT.ERR(jVar)";
                            _varList_[2] = "AS(jVar)";
                            _varList_[3] = "AV(jVar)";
                            _varList_[4] = "I(jVar)";
                            _varList_[5] = "LOCK.COUNT(jVar)";
                            _varList_[6] = "LOCK.POS(jVar)";
                            _varList_[7] = "NO.OF.AV(jVar)";
                            _varList_[8] = "NO.OF.SV(jVar)";
                            _varList_[9] = "PORT.TYPE.ID(jVar)";
                            _varList_[10] = "R.AM.PORT.TYPE(jVar)";
                            _varList_[11] = "WR.POS(jVar)";
                            _varList_[12] = "YENRI(jVar)";
                            _varList_[13] = "YENRI.FLD(jVar)";
                            _varList_[14] = "YPOS(jVar)";
                            _varList_[15] = "tmp(jVar)";
                            _varList_[16] = "tmp.AF(jVar)";
                            _varList_[17] = "tmp.AS(jVar)";
                            _varList_[18] = "tmp.AV(jVar)";
            }
            return _varList_;
      }

      /**
       * Returns a variable's value as text for a name such as "LOCK.COUNT(jVar)", or "N/A" when
       * the field cannot be found or read.
       */
      public String getVarValue(String p0) {
            String ___varFullName___ = p0;
            Field _field_;
            String ___varType___;
            String _varName_;
            // The text after the last "(" minus the closing ")" is the type; with no "(" at
            // position 1 or later the whole string is the name and the type defaults to "jVar".
            int pos = ___varFullName___.lastIndexOf("(");
            ___varType___ = "jVar";
            if (pos>0) {
               ___varType___  = ___varFullName___.substring(pos+1, ___varFullName___.length() - 1);
               ___varFullName___ = ___varFullName___.substring(0, pos);
            }
            _varName_ = jSystem.convertNameVar(___varFullName___);
            try {
               Class _clc_ = this.getClass();
               try {                   
                  // The field is looked up on this class first, then on the direct superclass
                  // only, and the field's own type name replaces the suffix parsed above.
                  _field_ = _clc_.getDeclaredField(_varName_);
                  ___varType___ = _field_.getType().getName();
               } catch(NoSuchFieldException e) {
                  _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                  ___varType___ = _field_.getType().getName();
               }
         
               // "long" reads a boxed Long, "unknow" tries jVar, String and Long in turn, and
               // every other type is read as a jVar through toExternalString.
               if (___varType___.equals("long")) {
                  return String.valueOf(((Long) _field_.get(this)).longValue());
               } else if (___varType___.equals("String")) {
                  return (String) _field_.get(this);
               } else if (___varType___.equals("unknow")) {
                  try {
                     return ((jVar)_field_.get(this)).toExternalString();		      
                  } catch(Exception e2) {
                     try {
                        return (String)_field_.get(this);
                     } catch(Exception e21) {
                        try {
                           return String.valueOf(((Long) _field_.get(this)).longValue());
                        } catch(Exception e22) {
                        }
                     }                  
                  }
                  return "N/A";
               } else {
                  return (((jVar)_field_.get(this)).toExternalString());
               }
            } catch (Exception e3) {
            }
            return "N/A";
      }

      /**
       * Sets a variable from text using the same "NAME(type)" parsing as getVarValue, returning
       * the new value on success or "! Failure !" on any exception.
       */
      public String setVarValue(String p0,String p1) {
            String newValue = p1;
            String ___varFullName___ = p0;
            Field _field_;
            String ___varType___;
            String _varName_;
            int pos = ___varFullName___.lastIndexOf("(");
            ___varType___ = "jVar";
            if (pos > 0) {
         	   ___varType___  = ___varFullName___.substring(pos + 1, ___varFullName___.length() - 1);
         	   ___varFullName___ = ___varFullName___.substring(0, pos);
            }
            _varName_ = jSystem.convertNameVar(___varFullName___);
            try {
         	   Class _clc_ = this.getClass();
         	   try {
         		   _field_ = _clc_.getDeclaredField(_varName_);
         	   } catch(NoSuchFieldException e) {
         		   _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
         	   }
         	   // Here the parsed suffix, not the field's declared type, picks the setter: "long"
         	   // parses a number, so "abc" throws and falls through to the failure result.
         	   if (___varType___.equals("long")) {
         		   _field_.setLong(this, Long.parseLong(newValue));
         		   return newValue;
         	   } else if (___varType___.equals("String")) {
         		   _field_.set(this, newValue);
         		   return newValue;
         	   } else {
         		   // The jVar already held in the field is updated in place with set(), so the
         		   // field keeps the same object.
         		   jVar target;
         		   target = (jVar)_field_.get(this);
         		   target.set(newValue);
         		   return newValue;
         	   }
            } catch (Exception e2) {		
            }
            return "! Failure !";
      }

      /**
       * The first init after construction, or after an instance that was never cached, builds
       * fresh jVars with create(); later inits reuse them and only reset() their values.
       */
      public void init(jSession sess) {
            super.init(sess);
            if(_NeedInitialise_) {
                            create();
            } else {
                            reset();
            }
      }

      /**
       * Lazily fetches the component from the session cache, creating and caching it on a miss; it
       * keeps the object putComponentInCache returns and reuses that on later calls.
       */
      private component_AM_Group_13_cl getAM_Group() {
            component_AM_Group_13_cl created;
            if(AM_Group != null) {
                            return AM_Group;
            }
            AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
            if(AM_Group == null) {
                            created = new component_AM_Group_13_cl(getSession());
                            AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", created);
            }
            return AM_Group;
      }

      /**
       * Same lazy session-cache lookup as getAM_Group, keyed "EB.ErrorProcessing".
       */
      private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
            component_EB_ErrorProcessing_22_cl created;
            if(EB_ErrorProcessing != null) {
                            return EB_ErrorProcessing;
            }
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if(EB_ErrorProcessing == null) {
                            created = new component_EB_ErrorProcessing_22_cl(getSession());
                            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", created);
            }
            return EB_ErrorProcessing;
      }

      /**
       * Same lazy session-cache lookup, keyed "ST.CompanyCreation"; used for the company's
       * applications list.
       */
      private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
            component_ST_CompanyCreation_22_cl created;
            if(ST_CompanyCreation != null) {
                            return ST_CompanyCreation;
            }
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
            if(ST_CompanyCreation == null) {
                            created = new component_ST_CompanyCreation_22_cl(getSession());
                            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", created);
            }
            return ST_CompanyCreation;
      }

      /**
       * Same lazy session-cache lookup, keyed "EB.SystemTables"; all field positions, R.NEW, COMI
       * and error values in this class go through this object.
       */
      private component_EB_SystemTables_19_cl getEB_SystemTables() {
            component_EB_SystemTables_19_cl created;
            if(EB_SystemTables != null) {
                            return EB_SystemTables;
            }
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if(EB_SystemTables == null) {
                            created = new component_EB_SystemTables_19_cl(getSession());
                            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", created);
            }
            return EB_SystemTables;
      }

      /**
       * Same lazy session-cache lookup, keyed "AM.Performance"; supplies the field positions and
       * the field checker.
       */
      private component_AM_Performance_19_cl getAM_Performance() {
            component_AM_Performance_19_cl created;
            if(AM_Performance != null) {
                            return AM_Performance;
            }
            AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
            if(AM_Performance == null) {
                            created = new component_AM_Performance_19_cl(getSession());
                            AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", created);
            }
            return AM_Performance;
      }

      /**
       * Same lazy session-cache lookup, keyed "EB.Template"; provides the Dup call.
       */
      private component_EB_Template_16_cl getEB_Template() {
            component_EB_Template_16_cl created;
            if(EB_Template != null) {
                            return EB_Template;
            }
            EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
            if(EB_Template == null) {
                            created = new component_EB_Template_16_cl(getSession());
                            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", created);
            }
            return EB_Template;
      }

      /**
       * Lists the component cache keys used by the getters above.
       */
      public String[] getComponentList() {
            if(_componentList_ == null) {
                            _componentList_ = new String[7];
                            _componentList_[0] = "AM.Group";
                            _componentList_[1] = "EB.ErrorProcessing";
                            _componentList_[2] = "ST.CompanyCreation";
                            _componentList_[3] = "EB.SystemTables";
                            _componentList_[4] = "AM.Performance";
                            _componentList_[5] = "EB.Template";
            }
            return _componentList_;
      }

      /**
       * Allocates a new jVar for each routine variable; it must run before main, since every label
       * method dereferences these fields.
       */
      public void create() {
            _PORT_TYPE_ID = jVarFactory.get();
            _tmp_AF = jVarFactory.get();
            _AV = jVarFactory.get();
            _AM_PORT_ERR = jVarFactory.get();
            _AS = jVarFactory.get();
            _WR_POS = jVarFactory.get();
            _LOCK_POS = jVarFactory.get();
            _I = jVarFactory.get();
            _LOCK_COUNT = jVarFactory.get();
            _NO_OF_AV = jVarFactory.get();
            _AF = jVarFactory.get();
            _YPOS = jVarFactory.get();
            _YENRI = jVarFactory.get();
            _YENRI_FLD = jVarFactory.get();
            _NO_OF_SV = jVarFactory.get();
            _R_AM_PORT_TYPE = jVarFactory.get();
            _tmp = jVarFactory.get();
            _tmp_AV = jVarFactory.get();
            _tmp_AS = jVarFactory.get();
      }

      /**
       * Clears each existing jVar's value for reuse between runs of the cached instance.
       */
      public void reset() {
            _PORT_TYPE_ID.reset();
            _tmp_AF.reset();
            _AV.reset();
            _AM_PORT_ERR.reset();
            _AS.reset();
            _WR_POS.reset();
            _LOCK_POS.reset();
            _I.reset();
            _LOCK_COUNT.reset();
            _NO_OF_AV.reset();
            _AF.reset();
            _YPOS.reset();
            _YENRI.reset();
            _YENRI_FLD.reset();
            _NO_OF_SV.reset();
            _R_AM_PORT_TYPE.reset();
            _tmp.reset();
            _tmp_AV.reset();
            _tmp_AS.reset();
      }

      public void CLEAR() {
            _file0001.CLEAR();
         _PORT_TYPE_ID.CLEAR();
         _tmp_AF.CLEAR();
         _AV.CLEAR();
         _AM_PORT_ERR.CLEAR();
         _AS.CLEAR();
         _WR_POS.CLEAR();
         _LOCK_POS.CLEAR();
         _I.CLEAR();
         _LOCK_COUNT.CLEAR();
         _NO_OF_AV.CLEAR();
         _AF.CLEAR();
         _YPOS.CLEAR();
         _YENRI.CLEAR();
         _YENRI_FLD.CLEAR();
         _NO_OF_SV.CLEAR();
         _R_AM_PORT_TYPE.CLEAR();
         _tmp.CLEAR();
         _tmp_AV.CLEAR();
         _tmp_AS.CLEAR();
      }

      /**
       * Called from invoke() after each run, before the instance is returned to the session cache.
       */
      public void release() {
            _PORT_TYPE_ID.release();
            _tmp_AF.release();
            _AV.release();
            _AM_PORT_ERR.release();
            _AS.release();
            _WR_POS.release();
            _LOCK_POS.release();
            _I.release();
            _LOCK_COUNT.release();
            _NO_OF_AV.release();
            _AF.release();
            _YPOS.release();
            _YENRI.release();
            _YENRI_FLD.release();
            _NO_OF_SV.release();
            _R_AM_PORT_TYPE.release();
            _tmp.release();
            _tmp_AV.release();
            _tmp_AS.release();
      }

      /**
       * Local GOSUB: checks the call stack with a "-gs:" entry for the label before dispatching.
       */
      protected void GOSUB(int p0) {
            boolean ___localGoto___ = true;
            GOSUB(p0,___localGoto___);
      }

      protected void GOSUB(int p0,boolean ___localGoto___) {
            int ___goto___ = p0;
            int ___result___ = -1;
            // A call-stack check that throws sets the session subroutine state and the result to
            // -3, skipping the dispatch.
            if(___localGoto___) {
                try {
                  checkCallStack("-gs:"+getLabelName(p0));
                } catch(Exception ex) {
                  session.setStateSubroutine(-3);
                  ___goto___ = -3;
                  ___result___ = -3;
                }
            }
            // Only label 0 (main) is dispatched here; any other id leaves the result as it was, -1
            // unless the stack check failed.
            switch(___goto___) {
                case main:
                       ___result___  = main();
                      break;
            }
            check(___result___);
      }

      /**
       * Dispatch without the local call-stack check.
       */
      protected void CB(int p0) {
            boolean ___localGoto___ = false;
            GOSUB(p0,___localGoto___);
      }

      /**
       * Maps the label ids 1 to 6 declared below to their names for the call-stack entry; any
       * other id gives an empty string.
       */
      private String getLabelName(int p0) {
            String ___labelName___ = "";
            if (p0 == 1) {
                   ___labelName___ = "INITIALISE";
            } else if (p0 == 2) {
                   ___labelName___ = "SET_UP_ENRI";
            } else if (p0 == 3) {
                   ___labelName___ = "REAL_CROSSVAL";
            } else if (p0 == 4) {
                   ___labelName___ = "DO_CHECK_FIELD";
            } else if (p0 == 5) {
                   ___labelName___ = "REPEAT_CHECK_FIELDS";
            } else if (p0 == 6) {
                   ___labelName___ = "CHECK_AM_PORT_TYPE";
            }
            return ___labelName___;
      }

      /**
       * The routine takes no parameters, so the list is empty and shared through the static field
       * with getParamListStatic.
       */
      public String[] getParamList() {
            if(_paramList_ == null) {
                            _paramList_ = new String[0];
            }
            return _paramList_;
      }

      public jVar[] getParams() {
            jVar _params_[] = new jVar[0];
            return _params_;
      }

      public static String[] getParamListStatic() {
            if(_paramList_ == null) {
                            _paramList_ = new String[0];
            }
            return _paramList_;
      }

      /**
       * Collects the names of public fields that start with the "_h__i__d__d__e__n__fields_"
       * prefix, turning the rest of each name's underscores into dots and joining them with field
       * marks.
       */
      public jVar getDataStructureNames() {
            StringBuilder sb= new StringBuilder();
            boolean first = true; 
            for(Field f: this.getClass().getFields()){
                   if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            	   if(!first){
                              sb.append(sFM);
            	   }
            	   first = false;
            	   sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
            }
            return jVarFactory.get(sb.toString());
      }

      /**
       * Looks up the public static String[] whose name is the prefix plus the id with dots as
       * underscores, e.g. "A.B" gives suffix "A_B", and joins its entries with field marks; any
       * lookup or cast failure yields an empty jVar.
       */
      public jVar getDataStructureFields(Object ___id__d___) {  
            String _id_ = ___id__d___.toString();
            StringBuilder sb= new StringBuilder();
	   try{
               Field y = this.getClass().getField("_h__i__d__d__e__n__fields_"+_id_.replace('.','_'));
               if(y!= null){
            	   String[] arr = (String[]) (Object[])y.get(null);	   
            	   boolean first = true; 
            	   for(String str: arr){
            	   if(!first){
                          sb.append(sFM);
            	   }
            	   first = false;
                          sb.append(str);
            	   }
                 }
	   }catch(Exception e){
            }
            return jVarFactory.get(sb.toString());
      }

      public static String[] getDependenciesStatic() {
            String _dependencies_[] = new String[0];
            return _dependencies_;
      }

      public String getPathFileNameBasic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.CROSSVAL.b";
      }

      public static String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.CROSSVAL.b";
      }

      public String getCompileInfo() {
            return ("1588019005730\t27 Apr 2020 20:23:25\tbuildhost-01.example\t3");
      }

      public static String getCompileInfoStatic() {
            return ("1588019005730\t27 Apr 2020 20:23:25\tbuildhost-01.example\t3");
      }

      public String getPackageBasic() {
            return "AM.Performance";
      }

      public static String getPackageBasicStatic() {
            return "AM.Performance";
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

      /**
       * Label ids: negatives are control results, with -1 the "continue" value every label method
       * returns; main and the positives match getLabelName.
       */
      protected static final int LABEL_EXIT = -3;
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;
      protected static final int main = 0;
      protected static final int lbl_INITIALISE = 1;
      protected static final int lbl_SET_UP_ENRI = 2;
      protected static final int lbl_REAL_CROSSVAL = 3;
      protected static final int lbl_DO_CHECK_FIELD = 4;
      protected static final int lbl_REPEAT_CHECK_FIELDS = 5;
      protected static final int lbl_CHECK_AM_PORT_TYPE = 6;
      /**
       * Loop flag for keepMoving, cleared by stopMoving.
       */
      private boolean _inMove_ = false;
      /**
       * Entry of the locking-accounts field read by lbl_CHECK_AM_PORT_TYPE.
       */
      public jVar _PORT_TYPE_ID;
      public jVar _tmp_AF;
      public jVar _AV;
      public jVar _AM_PORT_ERR;
      public jVar _AS;
      public jVar _WR_POS;
      public jVar _LOCK_POS;
      /**
       * Current locking-accounts index, shared between lbl_REAL_CROSSVAL's loops and
       * lbl_CHECK_AM_PORT_TYPE.
       */
      public jVar _I;
      /**
       * Number of values in the locking-accounts field.
       */
      public jVar _LOCK_COUNT;
      public jVar _NO_OF_AV;
      public jVar _AF;
      public jVar _YPOS;
      /**
       * Enrichment text and position key passed from lbl_DO_CHECK_FIELD to lbl_SET_UP_ENRI.
       */
      public jVar _YENRI;
      public jVar _YENRI_FLD;
      public jVar _NO_OF_SV;
      public jVar _R_AM_PORT_TYPE;
      public jVar _tmp;
      public jVar _tmp_AV;
      public jVar _tmp_AS;
      /**
       * Component handles filled lazily by the matching private getters; read them through the
       * getters, not directly.
       */
      public component_AM_Group_13_cl AM_Group = null;
      public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
      public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
      public component_EB_SystemTables_19_cl EB_SystemTables = null;
      public component_AM_Performance_19_cl AM_Performance = null;
      public component_EB_Template_16_cl EB_Template = null;
      private boolean _commonWasNull = false;
      /**
       * Loop bookkeeping flags, set back to their defaults after each loop ends.
       */
      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true;
      /**
       * True until the session accepts this instance in stack; init uses it to choose create() or
       * reset().
       */
      private boolean _NeedInitialise_ = true;
      /**
       * Lazily built name lists; _paramList_ is static and so shared by every instance.
       */
      private String[] _varList_ = null;
      private String[] _componentList_ = null;
      private static String[] _paramList_ = null;



}
