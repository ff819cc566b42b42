package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime
{
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;


  public jVar _DPOS;

  public jVar _RANGE_END;

  public jVar _YX;

  public jVar _UPDATED_END;

  public jVar _RANGE_START;

  public jVar _SERIES_IN_SUBVALUE;

  public jVar _SV_IDX;

  public jVar _SJ;

  public jVar _SI;

  public jVar _MA;

  public jVar _MASKED_RANGE_START;

  public jVar _THIS_END;

  public jVar _RNG_VALUE;

  public jVar _MASKED_RANGE_END;

  public jVar _ALPHA_2;

  public jVar _ALPHA_1;

  public jVar _SIDX;

  public jVar _TEMP_START;

  public jVar _SAME_SERIES_POS;

  public jVar _STOCK_MATCH_TABLE;

  public jVar _THIS_START;

  public jVar _SERIES_END_RANGE;

  public jVar _TODAY_DATE;

  public jVar _THIS_SERIAL_NO;

  public jVar _JULIAN_DATE;

  public jVar _THIS_SERIAL_BB;

  public jVar _YESTERDAY_CONTRACT;

  public jVar _NEW_SERIAL_NOS;

  public jVar _B_TEMP_SERIAL_NO;

  public jVar _RANGE_ERROR;

  public jVar _R_TT_SC;

  public jVar _THIS_SERIAL_AA;

  public jVar _SERIES_START_RANGE;

  public jVar _B_RANGE_FOUND;

  public jVar _THIS_SERIAL;

  public jVar _SM_POS;

  public jVar _TEMP_END;

  public jVar _UPDATED_START;

  public long _SAME_GROUP_COUNT;

  public jVar _STOCK_SERIAL_FMT_TABLE;

  protected static final int lbl_CHECK_JULIAN_DATE = 4;

  protected static final int lbl_SORT_SERIAL_NO = 6;

  protected static final int lbl_CHECK_SIMILAR_SERIAL_NOS = 8;

  protected static final int lbl_MASKING_ADD_APLHA = 13;

  protected static final int lbl_DEL_SERIAL_NO_AND_CUST_NO = 24;

  /**
   * Rebuilds the serial-number and customer sub-values at position _DPOS. Sub-values with entries
   * in the match table lose those ranges; all other sub-values are copied across unchanged.
   */
  protected int lbl_DEL_SERIAL_NO_AND_CUST_NO()
  {
    _l(1138);
    set(_NEW_SERIAL_NOS, "");

    _l(1139);
    set(_SV_IDX, 1L);

    _l(1141);
    {
      jVar si2 = jVarFactory.get(1);

      while (_TestFor_(si2,DCOUNT(get(_STOCK_SERIAL_FMT_TABLE, 2, _DPOS, 0), Character.valueOf(jAtVariable.SM)),1L))
      {
        set(_SI, si2);
        _isContinue_=false;

        _l(1144);
        set(_RNG_VALUE, "");

        _l(1145);
        set(_RNG_VALUE, op_cat(get(_STOCK_SERIAL_FMT_TABLE, new Object[]
        {
          2, _DPOS, _SI
        }), "-").concat(
          get(_STOCK_SERIAL_FMT_TABLE, new Object[]
          {
            3, _DPOS, _SI
          })));

        _l(1146);
        // COUNT counts substring occurrences, so this only decides whether to scan field 7. The
        // loop below then compares each value exactly against the sub-value index.
        _SAME_GROUP_COUNT = COUNT(get(_STOCK_MATCH_TABLE, 7L, 0, 0), _SI);

        _l(1149);
        if (boolVal(_SAME_GROUP_COUNT))
        {
          _l(1150);
          {
            jVar sj2 = jVarFactory.get(1);

            while (_TestFor_(sj2,DCOUNT(get(_STOCK_MATCH_TABLE, 7L, 0, 0), Character.valueOf(jAtVariable.VM)),1L))
            {
              set(_SJ, sj2);
              _isContinue_=false;

              _l(1151);
              if (boolVal(op_equal(_SI, get(_STOCK_MATCH_TABLE, 7, _SJ, 0))))
              {
                _l(1152);
                set(_THIS_START, get(_STOCK_MATCH_TABLE, 3, _SJ, 0));

                _l(1153);
                set(_THIS_END, get(_STOCK_MATCH_TABLE, 4, _SJ, 0));

                _l(1156);
                // Each matching start/end pair in the match table is cut out of RNG_VALUE. What is
                // left may split into several value-mark-separated "start-end" pieces, which
                // MASKING_ADD_APLHA then writes back one by one.
                getEB_API().MaintainRanges(_RNG_VALUE, _THIS_START, _THIS_END, "DEL", _B_RANGE_FOUND, _RANGE_ERROR);
              }
              _l(1157);

              _l(1158);
              set(sj2, _SJ);
              set(sj2, _inc2(_SJ, 1L));

            }
            _loop_=true;_isBreak_=false;_isContinue_=false;
          }

          _l(1160, 180);
          {
            // MASKING_ADD_APLHA always returns -1, so control always falls through to the next
            // sub-value. It also advances _SV_IDX, the same counter used by the else branch.
            _Sys_PostGlobus = lbl_MASKING_ADD_APLHA();
            if (_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;
          }
        }
        else
        {
          _l(1161);

          _l(1163);
          set(_NEW_SERIAL_NOS, 1, 1, _SV_IDX, get(_R_TT_SC, new Object[]
          {
            getTT_Stock()._StockControl_ScSerialNo, _DPOS, _SI
          }));

          _l(1164);
          set(_NEW_SERIAL_NOS, 2, 1, _SV_IDX, get(_R_TT_SC, new Object[]
          {
            getTT_Stock()._StockControl_ScCustomerNo, _DPOS, _SI
          }));

          _l(1165);
          set(_SV_IDX, op_add(_SV_IDX, 1L));
        }

        _l(1166);

        _l(1167);
        set(si2, _SI);
        set(si2, _inc2(_SI, 1L));

      }
      _loop_=true;_isBreak_=false;_isContinue_=false;
    }

    _l(1171);
    // The record fields are replaced only when at least one serial survives. If the list came out
    // empty, the existing serial and customer values stay as they were.
    if (boolVal(_NEW_SERIAL_NOS))
    {
      _l(1172);
      set(_R_TT_SC, getTT_Stock()._StockControl_ScSerialNo,  _DPOS, 0, get(_NEW_SERIAL_NOS, 1L, 1, 0));

      _l(1173);
      set(_R_TT_SC, getTT_Stock()._StockControl_ScCustomerNo,  _DPOS, 0, get(_NEW_SERIAL_NOS, 2L, 1, 0));

    }
    _l(1174);

    _l(1176, 257);
    _Sys_ReturnTo = -1;
    return -1;//Internal subroutine
  }

  protected int lbl_MASKING_ADD_APLHA()
  {
    _l(1182);
    // If the deletions consumed the whole range, nothing is written and _SV_IDX does not advance,
    // so that serial and its customer drop out of the rebuilt list.
    if ((boolVal(op_ne(_RNG_VALUE, ""))))
    {
      _l(1183);
      {
        jVar ma2 = jVarFactory.get(1);

        // One output sub-value per remaining piece. Every piece gets the customer number of the
        // original sub-value _SI.
        while (_TestFor_(ma2,DCOUNT(get(_RNG_VALUE, 1L, 0, 0), Character.valueOf(jAtVariable.VM)),1L))
        {
          set(_MA, ma2);
          _isContinue_=false;

          _l(1184);
          set(_UPDATED_START, "");

          _l(1185);
          set(_UPDATED_END, "");

          _l(1187);
          set(_TEMP_START, FIELD(get(_RNG_VALUE, 1, _MA, 0), "-", 1));

          _l(1188);
          set(_TEMP_END, FIELD(get(_RNG_VALUE, 1, _MA, 0), "-", 2));

          _l(1190);
          set(_ALPHA_1, FIELD(get(_STOCK_SERIAL_FMT_TABLE, new Object[]
          {
            1, _DPOS, _SI
          }), "-", 1));

          _l(1191);
          set(_ALPHA_2, FIELD(get(_STOCK_SERIAL_FMT_TABLE, new Object[]
          {
            1, _DPOS, _SI
          }), "-", 2));

          _l(1193);
          set(_MASKED_RANGE_START, get(_STOCK_SERIAL_FMT_TABLE, new Object[]
          {
            4, _DPOS, _SI
          }));

          _l(1194);
          set(_MASKED_RANGE_END, get(_STOCK_SERIAL_FMT_TABLE, new Object[]
          {
            5, _DPOS, _SI
          }));

          _l(1197);
          if ((boolVal(op_ne(_TEMP_START, ""))))
          {
            _l(1198);
            set(_TEMP_START, FMT(_TEMP_START, op_cat(Long.valueOf(LEN(get(_STOCK_SERIAL_FMT_TABLE, new Object[]
            {
              2, _DPOS, _SI
            }))), "'0'R")));

            _l(1199);
            // put back the dots found at the same positions in the mask
            {
              jVar charIdx = jVarFactory.get(1);

              while (_TestFor_(charIdx,LEN(_MASKED_RANGE_START),1L))
              {
                set(_YX, charIdx);
                _isContinue_=false;

                _l(1200);
                if ((boolVal(op_equal(fGet(_MASKED_RANGE_START, _YX, 1), "."))))
                {
                  _l(1201);
                  set(_TEMP_START, op_cat(fGet(_TEMP_START, 1, op_sub(_YX, 1L)), ".").concat(fGet(_TEMP_START, _YX, 99)));

                }
                _l(1202);

                _l(1203);
                set(charIdx, _YX);
                set(charIdx, _inc2(_YX, 1L));

              }
              _loop_=true;_isBreak_=false;_isContinue_=false;
            }

            _l(1204);
            set(_UPDATED_START, op_cat(_ALPHA_1, _TEMP_START).concat(_ALPHA_2));

          }
          _l(1205);

          _l(1208);
          if ((boolVal(op_ne(_TEMP_END, ""))))
          {
            _l(1209);
            set(_TEMP_END, FMT(_TEMP_END, op_cat(Long.valueOf(LEN(get(_STOCK_SERIAL_FMT_TABLE, new Object[]
            {
              3, _DPOS, _SI
            }))), "'0'R")));

            _l(1210);
            {
              jVar charIdx = jVarFactory.get(1);

              while (_TestFor_(charIdx,LEN(_MASKED_RANGE_START),1L))
              {
                set(_YX, charIdx);
                _isContinue_=false;

                _l(1211);
                if ((boolVal(op_equal(fGet(_MASKED_RANGE_START, _YX, 1), "."))))
                {
                  _l(1212);
                  set(_TEMP_END, op_cat(fGet(_TEMP_END, 1, op_sub(_YX, 1L)), ".").concat(fGet(_TEMP_END, _YX, 99)));

                }
                _l(1213);

                _l(1214);
                set(charIdx, _YX);
                set(charIdx, _inc2(_YX, 1L));

              }
              _loop_=true;_isBreak_=false;_isContinue_=false;
            }

            _l(1215);
            set(_UPDATED_END, op_cat(_ALPHA_1, _TEMP_END).concat(_ALPHA_2));

          }
          _l(1216);

          _l(1219);
          // A piece with only one end is written as that end alone. Otherwise it is written as
          // "start - end".
          if ((boolVal(NOT(_UPDATED_START))))
          {
            _l(1220);

            _l(1221);
            set(_NEW_SERIAL_NOS, 1, 1, _SV_IDX, _UPDATED_END);

          }
          else if ((boolVal(NOT(_UPDATED_END))))
          {
            _l(1222);

            _l(1223);
            set(_NEW_SERIAL_NOS, 1, 1, _SV_IDX, _UPDATED_START);

          }
          else
          {
            _l(1224);

            _l(1225);
            set(_NEW_SERIAL_NOS, 1, 1, _SV_IDX, op_cat(_UPDATED_START, " - ").concat(_UPDATED_END));

          }
          _l(1226);

          _l(1228);
          set(_NEW_SERIAL_NOS, 2, 1, _SV_IDX, get(_R_TT_SC, new Object[]
          {
            getTT_Stock()._StockControl_ScCustomerNo, _DPOS, _SI
          }));

          _l(1229);
          set(_SV_IDX, op_add(_SV_IDX, 1L));

          _l(1230);
          set(ma2, _MA);
          set(ma2, _inc2(_MA, 1L));

        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
      }

    }
    _l(1231);

    _l(1233, 257);
    _Sys_ReturnTo = -1;
    return -1;//Internal subroutine
  }

  protected int lbl_SORT_SERIAL_NO()
  {
    {
      _l(1242);
      // An empty serial leaves the record untouched.
      if ((boolVal(op_equal(_THIS_SERIAL, ""))))
      {
        _l(1243, 257);
        _Sys_ReturnTo = -1;
        return -1;//RETURN

      }
      _l(1244);

      _l(1246);
      set(_SM_POS, "");

      _l(1248);
      set(_THIS_SERIAL_AA, FIELD(_THIS_SERIAL, "-", 1));

      _l(1249);
      set(_THIS_SERIAL_AA, TRIM(_THIS_SERIAL_AA, " ", "A"));

      _l(1250);
      set(_THIS_SERIAL_BB, FIELD(_THIS_SERIAL, "-", 2));

      _l(1251);
      set(_THIS_SERIAL_BB, TRIM(_THIS_SERIAL_BB, " ", "A"));

      _l(1253);
      if ((boolVal(op_ne(_THIS_SERIAL_BB, ""))))
      {
        _l(1254);
        // The sort key is the part after "-" when present, otherwise the part before it. "AL"
        // keeps ascending left-justified order, comparing text, so "10" sorts before "9". The
        // whole serial is inserted only when the key is not found; an existing equal entry blocks
        // the insert.
        switch (LOCATE(_THIS_SERIAL_BB, _R_TT_SC, getTT_Stock()._StockControl_ScSerialNo, _DPOS, 1, null, "AL", _SM_POS, 2))
        {
            case 1:
            {
              _l(1255);
              INS_BEFORE(_THIS_SERIAL, _R_TT_SC, getTT_Stock()._StockControl_ScSerialNo, _DPOS, _SM_POS);

            }
            default:
            {
            }
        }
        _l(1256);
      }
      else
      {
        _l(1257);

        _l(1258);
        if ((boolVal(op_ne(_THIS_SERIAL_AA, ""))))
        {
          _l(1259);
          switch (LOCATE(_THIS_SERIAL_AA, _R_TT_SC, getTT_Stock()._StockControl_ScSerialNo, _DPOS, 1, null, "AL", _SM_POS, 2))
          {
              case 1:
              {
                _l(1260);
                INS_BEFORE(_THIS_SERIAL, _R_TT_SC, getTT_Stock()._StockControl_ScSerialNo, _DPOS, _SM_POS);

              }
              default:
              {
              }
          }
          _l(1261);
        }
        _l(1262);
      }
      _l(1263);

      _l(1265, 257);
      _Sys_ReturnTo = -1;
      return -1;//Internal subroutine
    }
  }

  protected int lbl_CHECK_SIMILAR_SERIAL_NOS()
  {
    _l(1275);
    set(_B_TEMP_SERIAL_NO, get(_THIS_SERIAL_NO, new Object[]
    {
      1, 1, _SIDX
    }));

    _l(1276);
    set(_SERIES_IN_SUBVALUE, _THIS_SERIAL_NO);

    _l(1277);
    // Searching from _SIDX finds the entry itself. It is removed so it is not reported as
    // overlapping with itself.
    switch (LOCATE(_B_TEMP_SERIAL_NO, _SERIES_IN_SUBVALUE, 1, 1, _SIDX, null, null, _SAME_SERIES_POS, 1))
    {
        case 0:
        {
          _l(1278);
          DEL(_SERIES_IN_SUBVALUE, 1, 1, _SAME_SERIES_POS);

        }
        default:
        {
        }
    }

    _l(1279);

    // Spaces are trimmed before RAISE turns sub-values into values. Dots are then stripped so
    // masked serials compare as plain digits against the stripped start.
    _l(1280);
    set(_SERIES_IN_SUBVALUE, RAISE(TRIM(_SERIES_IN_SUBVALUE, " ", "A")));

    _l(1281);
    set(_SERIES_IN_SUBVALUE, TRIM(_SERIES_IN_SUBVALUE, ".", "A"));

    _l(1282);
    set(_SERIES_START_RANGE, TRIM(_RANGE_START, " ", "A"));

    _l(1283);
    set(_SERIES_START_RANGE, TRIM(_SERIES_START_RANGE, ".", "A"));

    _l(1284);
    set(_SERIES_END_RANGE, _RANGE_END);

    _l(1285);
    getEB_API().MaintainRanges(_SERIES_IN_SUBVALUE, _SERIES_START_RANGE, _SERIES_END_RANGE, "ENQ", _B_RANGE_FOUND, _RANGE_ERROR);

    _l(1286);
    // StoreEndError only records the error. Processing continues to the return.
    if ((boolVal(_B_RANGE_FOUND)))
    {
      _l(1287);
      getEB_SystemTables().setEtext("TT-INCORRECT.RG.SPECIFIED");

      _l(1288);
      getEB_ErrorProcessing().StoreEndError();

    }
    _l(1289);

    _l(1291, 257);
    _Sys_ReturnTo = -1;
    return -1;//Internal subroutine
  }

  protected int lbl_CHECK_JULIAN_DATE()
  {
    // Compares five characters starting at position 3 of the contract id with the same slice of
    // today's Julian date.
    _l(1297);
    set(_JULIAN_DATE, fGet(getEB_SystemTables().getIdNew(), 3, 5));

    _l(1298);
    set(_TODAY_DATE, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate), 3, 5));

    _l(1299);
    // Only sets the flag and never clears it, so the caller must reset _YESTERDAY_CONTRACT
    // beforehand.
    if ((boolVal(op_lt(_JULIAN_DATE, _TODAY_DATE))))
    {
      _l(1300);
      set(_YESTERDAY_CONTRACT, 1L);

    }
    _l(1301);

    _l(1302, 257);
    _Sys_ReturnTo = -1;
    return -1;//Internal subroutine
  }

}
