package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every variable of the VERSION routine as a public field, so all labelled blocks and the
 * subroutines they reach share one set of state. Control moves between labels through a jStack of
 * label numbers instead of through Java calls.
 */
public class VERSION_cl extends jRunTime {
    public jVar _YMAXTXT;
    public jVar _EXISTS;
    public jVar _R_COMPANY;
    public jVar _FIXED_LENGTH_FILE;
    public jVar _Y1ST_ASSOC;
    /**
     * One association start per field, appended by the value-level layout checks and cleared after
     * the expansion checks.
     */
    public jVar _YVAL_ASSOC_USED;
    public jVar _R_EB_API;
    public jVar _ASSOC_FLD;
    public jVar _ERR;
    public jVar _YCOL;
    public jVar _YMAX;
    public jVar _YPGM_NAME;
    public jVar _YT;
    public jVar _YN;
    public jVar _V1;
    /**
     * Each value holds the lowest and highest field number of a value association in sub-values 1
     * and 2.
     */
    public jVar _YVAL_ASSOC;
    public jVar _POS;
    /**
     * Compared both with 1 and with "MULTI" to pick the layout rules.
     */
    public jVar _YFIELDS_PER_LINE;
    public jVar _R_NEW;
    public jVar _YAFAVAS;
    public jVar _YT_COLUMN;
    public jVar _EXIST;
    public jVar _YANY_FD;
    /**
     * Error key for STORE.END.ERROR. A key may carry a parameter after a field mark.
     */
    public jVar _ETEXT;
    /**
     * One association start per field, as "field.value.1" or a range's lower bound, appended by
     * the sub-value layout checks.
     */
    public jVar _YSUB_ASSOC_USED;
    public jVar _YCOMP;
    public jVar _YPGM_REC;
    /**
     * Each value holds the lowest and highest field number of a sub-value association in
     * sub-values 1 and 2.
     */
    public jVar _YSUB_ASSOC;
    public jVar _YLOCAL_REF_FIELD;
    public jVar _FIXED_LENGTH_FILE_POS;
    public jVar _END_ERROR;
    public jVar _AVC;
    public jVar _YTEXT;
    public jVar _F1;
    public jVar _YPGM_REC_FOR_ID;
    public jVar _YID_TO_CHECK;
    public jVar _TEMP_FIELD;
    /**
     * Working value handed to the check routines and used as the LOCATE subject.
     */
    public jVar _COMI;
    public jVar _V_VAL_RTN;
    /**
     * Value position; also the loop counter in most loops of this block.
     */
    public jVar _AV;
    /**
     * Sub-value position; also the loop counter over text sub-values.
     */
    public jVar _AS;
    /**
     * Field position in R_NEW and R_NUM_NEW, set before DUP, FT.NULLS.CHK and STORE.END.ERROR.
     */
    public jVar _AF;
    public jVar _FIRST_CHAR;
    /**
     * Number of leading N's found in a text line, from 0 to 3.
     */
    public jVar _YLEN;
    public jVar _ENQUIRY_ID;
    public jVar _YMAX_NOW;
    /**
     * Each value is a field reference "field.value.sub-value", or "*".
     */
    public jVar _YFIELD_NO;
    public jVar _EB_READ_ERROR;
    public jVar _YFD_OK;
    public jVar _ID_NEW;
    public jVar _YCOUNT_AS;
    public jVar _YT_LINE;
    /**
     * Loop bound, recounted for most fields and reused once for the new contents.
     */
    public jVar _YCOUNT;
    public jVar _YFD;
    public jVar _R_NUM_NEW;
    public jVar _ID_T1;
    public jVar _YT_LOCREF;
    /**
     * Value part of the field reference being checked.
     */
    public jVar _YAV;
    /**
     * Sub-value part of the field reference being checked.
     */
    public jVar _YAS;
    /**
     * Field part of the field reference being checked.
     */
    public jVar _YAF;
    public jVar _X;
    public jVar _E;
    public jVar _YCOMP_AV;
    public jVar _YCOMP_AS;
    public jVar _ID_N1;
    public jVar _YCOMP_AF;
    public jVar _YAF_FULL;

    // Runs the jump labels 225 to 566; labels outside that range are handed back on the stack.
    private jVar codeblock1(jStack stack) {
        // The caller leaves the label to start at on top of the stack. Taking it off here means
        // only return points pushed earlier stay beneath it.
        int peek = stack.peek();
        stack.pop();
        do {
            // The switch is labelled so that the nested LOCATE switches can leave it with break
            // dispatch. A plain break there would only end the inner switch and fall into the next
            // case.
            dispatch: switch (peek) {
                case 225:
                    stack.push(312);
                    break;
                case 226:
                    {
                        _l(1180);
                        // Only an entry whose full field reference is 0 gets the check below. Such
                        // an entry is refused when the version shows one field per line or one
                        // record per page, and accepted in any other layout.
                        if (!boolVal(op_equal(_YAF_FULL, 0L))) {
                            stack.push(228);
                            break;
                        }
                        _l(1181);
                        long condition$0 = op_equal(_YFIELDS_PER_LINE, 1L);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerRecordsPerPage;
                        if (!boolVal(op_or(condition$0, op_equal(aGet(numNewRec, keys), 1L)))) {
                            stack.push(227);
                            break;
                        }
                        _l(1182);
                        set(_ETEXT, "EB.VER.ID.DEF.NOT.ALLOW");
                        _l(1183);
                        stack.push(312);
                        break;
                    }
                case 227:
                    _l(1186);
                    stack.push(313);
                    break;
                case 228:
                    _l(1188);
                    // With one field per line, a line may not name a sub-value. It may name a
                    // value only for the local reference field.
                    if (!boolVal(op_equal(_YFIELDS_PER_LINE, 1L))) {
                        stack.push(232);
                        break;
                    }
                    _l(1189);
                    if (!boolVal(_YAS)) {
                        stack.push(229);
                        break;
                    }
                    _l(1190);
                    set(_ETEXT, "EB.VER.SUB.FLD.MULTI");
                    _l(1191);
                    stack.push(312);
                    break;
                case 229:
                    _l(1194);
                    if (!boolVal(_YAV)) {
                        stack.push(231);
                        break;
                    }
                    // The local reference field is exempt, because its value number is the index
                    // into YT_LOCREF used by the checks further on.
                    if (!boolVal(op_ne(_YAF, _YLOCAL_REF_FIELD))) {
                        stack.push(230);
                        break;
                    }
                    _l(1195);
                    set(_ETEXT, "EB.VER.VALUE.FLD.MULTI");
                    _l(1196);
                    stack.push(312);
                    break;
                case 230:
                case 231:
                    // Both outcomes go on to the expansion check at 241.
                    stack.push(241);
                    break;
                case 232:
                    _l(1199);
                    _l(1200);
                    // Multi-field layout: a value number without a sub-value number is refused
                    // when the field's type string has "XX" where sub-values are marked.
                    if (!boolVal(_YAV)) {
                        stack.push(238);
                        break;
                    }
                    _l(1201);
                    if (!boolVal(NOT(_YAS))) {
                        stack.push(237);
                        break;
                    }
                    _l(1202);
                    // For the local reference field the type comes from characters 1-2 of the
                    // YT_LOCREF entry at the value number. For other fields it comes from
                    // characters 4-5 of the F1 entry at the field number.
                    if (!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
                        stack.push(234);
                        break;
                    }
                    _l(1203);
                    if (!boolVal(op_equal(fGet(get(_YT_LOCREF, _YAV, 1, 0), Integer.valueOf(1), Integer.valueOf(2)),
                            "XX"))) {
                        stack.push(233);
                        break;
                    }
                    _l(1204);
                    set(_ETEXT, "EB.VER.SUB.FLD.MISSING");
                    _l(1205);
                    stack.push(312);
                    break;
                case 233:
                    stack.push(236);
                    break;
                case 234:
                    _l(1207);
                    _l(1208);
                    // "XX" in characters 4-5 of the F1 entry makes the sub-value number required.
                    if (!boolVal(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(4), Integer.valueOf(2)),
                            "XX"))) {
                        stack.push(235);
                        break;
                    }
                    _l(1209);
                    set(_ETEXT, "EB.VER.SUB.FLD.MISSING");
                    _l(1210);
                    stack.push(312);
                    break;
                case 235:
                    _l(1212);
                case 236:
                    _l(1213);
                case 237:
                    stack.push(240);
                    break;
                case 238:
                    _l(1214);
                    _l(1215);
                    // If the line gives no value number at all, it is refused when characters 1-2
                    // of the F1 entry are "XX". That is the same value mark the association checks
                    // below rely on.
                    if (!boolVal(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(1), Integer.valueOf(2)),
                            "XX"))) {
                        stack.push(239);
                        break;
                    }
                    _l(1216);
                    set(_ETEXT, "EB.VER.VALUE.FLD.MISSING");
                    _l(1217);
                    stack.push(312);
                    break;
                case 239:
                    _l(1219);
                case 240:
                    _l(1220);
                case 241:
                    {
                        _l(1221);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerExpansion;
                        // An expansion of "NO" for this line skips every association check below
                        // for the entry.
                        if (!boolVal(op_equal(get(aGet(numNewRec, keys), Integer.valueOf(1), _AV, 0), "NO"))) {
                            stack.push(242);
                            break;
                        }
                        _l(1222);
                        stack.push(313);
                        break;
                    }
                case 242:
                    _l(1224);
                    // A field whose F1 entry does not start with "XX" has no values to associate,
                    // so it passes.
                    if (!boolVal(op_ne(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(1), Integer.valueOf(2)),
                            "XX"))) {
                        stack.push(243);
                        break;
                    }
                    stack.push(313);
                    break;
                case 243:
                    _l(1228);
                    if (!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
                        stack.push(263);
                        break;
                    }
                    _l(1229);
                    // The local reference field without a value number has nothing to associate.
                    if (!boolVal(NOT(_YAV))) {
                        stack.push(244);
                        break;
                    }
                    stack.push(313);
                    break;
                case 244:
                    _l(1230);
                    // A local field whose YT_LOCREF entry does not start with "XX" passes.
                    if (!boolVal(op_ne(fGet(get(_YT_LOCREF, _YAV, 1, 0), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
                        stack.push(245);
                        break;
                    }
                    _l(1231);
                    stack.push(313);
                    break;
                case 245:
                    // ETEXT is set before the checks, so every jump to 312 from this branch
                    // reports this key. A passing entry goes to 313 and leaves the key set but not
                    // stored.
                    _l(1233);
                    set(_ETEXT, "EB.VER.INVALID.SUB.FLD");
                    _l(1234);
                    // YCOMP is the previous YFIELD_NO entry, or empty for the first one, and the
                    // checks below compare the current entry with it. Example: with entries 5.1.1
                    // and 5.1.2, YCOMP is "5.1.1" at AV 2.
                    if (!boolVal(op_equal(_AV, 1L))) {
                        stack.push(246);
                        break;
                    }
                    set(_YCOMP, "");
                    stack.push(247);
                    break;
                case 246:
                    {
                        _l(1235);
                        set(_YCOMP, get(_YFIELD_NO, Integer.valueOf(1), op_sub(_AV, 1L), 0));
                    }
                case 247:
                    // The previous entry is split at ".". Example: "5.1.2" gives YCOMP_AF 5,
                    // YCOMP_AV 1 and YCOMP_AS 2, and missing parts come out empty.
                    _l(1236);
                    set(_YCOMP_AF, FIELD(_YCOMP, ".", Integer.valueOf(1)));
                    _l(1237);
                    set(_YCOMP_AV, FIELD(_YCOMP, ".", Integer.valueOf(2)));
                    _l(1238);
                    set(_YCOMP_AS, FIELD(_YCOMP, ".", Integer.valueOf(3)));
                    _l(1242);
                    // With "." as character 3 of the YT_LOCREF entry, only the order within the
                    // same field and value is checked. Otherwise the entry is matched against the
                    // start of its association.
                    if (!boolVal(op_equal(fGet(get(_YT_LOCREF, _YAV, 1, 0), Integer.valueOf(3), Integer.valueOf(1)),
                            "."))) {
                        stack.push(252);
                        break;
                    }
                    _l(1243);
                    // A new field or value must begin at sub-value 1 or give none. Continuing the
                    // same field and value, the sub-value must be exactly one more than the
                    // previous. Example: after 5.2.1 only 5.2.2 passes, and 5.2.3 is refused.
                    if (!boolVal(op_or(op_ne(_YCOMP_AF, _YAF), op_ne(_YCOMP_AV, _YAV)))) {
                        stack.push(249);
                        break;
                    }
                    _l(1244);
                    if (!boolVal(op_gt(_YAS, 1L))) {
                        stack.push(248);
                        break;
                    }
                    stack.push(312);
                    break;
                case 248:
                    stack.push(251);
                    break;
                case 249:
                    _l(1247);
                    _l(1248);
                    if (!boolVal(op_ne(_YCOMP_AS, op_sub(_YAS, 1L)))) {
                        stack.push(250);
                        break;
                    }
                    _l(1249);
                    stack.push(312);
                    break;
                case 250:
                    _l(1253);
                case 251:
                    _l(1254);
                    stack.push(313);
                    break;
                case 252:
                    _l(1259);
                    // Without the "." mark, any sub-value number above 1 is refused outright.
                    if (!boolVal(op_gt(_YAS, 1L))) {
                        stack.push(253);
                        break;
                    }
                    _l(1260);
                    set(_ETEXT, "EB.VER.SUB.FLD.ASSOC");
                    _l(1261);
                    stack.push(312);
                    break;
                // The walk goes down from this value number to the nearest local field whose
                // YT_LOCREF entry starts "XX<". YFD names sub-value 1 of that field and becomes
                // the key for the association. If no such entry exists, the walk ends at value 1.
                case 253:
                    {
                        _l(1264);
                        set(_X, _YAV);
                        _l(1265);
                    }
                case 254:
                    _l(1266);
                    set(_YFD, op_cat(_YAF, ".").concat(_X).concat(".1"));
                    _l(1267);
                    // Setting X to 0 here ends the walk at this value. Otherwise X steps down and
                    // the walk stops once X reaches 0.
                    if (!boolVal(op_equal(fGet(get(_YT_LOCREF, _X, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                            "XX<"))) {
                        stack.push(255);
                        break;
                    }
                    set(_X, 0L);
                    stack.push(256);
                    break;
                case 255:
                    {
                        _l(1268);
                        set(_X, op_sub(_X, 1L));
                    }
                case 256:
                    _l(1269);
                    if (!boolVal(_X)) {
                        stack.push(257);
                        break;
                    }
                    stack.push(254);
                    break;
                case 257:
                    _l(1270);
                    stack.push(259);
                    break;
                // Position -1 appends. The first line seen for an association is recorded and X is
                // cleared, so the ordering test that follows does not apply to it.
                case 258:
                    _l(1271);
                    set(_YSUB_ASSOC_USED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFD);
                    set(_X, 0L);
                    stack.push(260);
                    break;
                case 259:
                    // Outcome 1 sends control to record a start not yet listed. Any other outcome
                    // leaves X as LOCATE set it.
                    switch (LOCATE(_YFD, _YSUB_ASSOC_USED, _X, 2)) {
                        case 1:
                            stack.push(258);
                            break dispatch;
                        default:
                            stack.push(260);
                            break dispatch;
                    }
                case 260:
                    _l(1273);
                    if (!boolVal(_X)) {
                        stack.push(262);
                        break;
                    }
                    _l(1274);
                    // For a start already recorded, the previous entry must be the same field with
                    // a lower value number. This keeps the lines of one association together and
                    // in rising order.
                    if (!boolVal(op_or(op_ne(_YCOMP_AF, _YAF), op_ge(_YCOMP_AV, _YAV)))) {
                        stack.push(261);
                        break;
                    }
                    _l(1275);
                    stack.push(312);
                    break;
                case 261:
                    _l(1279);
                case 262:
                    _l(1280);
                    stack.push(313);
                    break;
                // These are value-level checks for ordinary fields, with ETEXT preset as in the
                // local-field branch.
                case 263:
                    _l(1285);
                    set(_ETEXT, "EB.VER.INVALID.VALUE.FLD");
                    _l(1286);
                    if (!boolVal(op_equal(_AV, 1L))) {
                        stack.push(264);
                        break;
                    }
                    set(_YCOMP, "");
                    stack.push(265);
                    break;
                case 264:
                    {
                        _l(1287);
                        set(_YCOMP, get(_YFIELD_NO, Integer.valueOf(1), op_sub(_AV, 1L), 0));
                    }
                case 265:
                    _l(1291);
                    // With "." at character 3 of the F1 entry, values only need to be in sequence.
                    // Otherwise the field is looked up in YVAL_ASSOC.
                    if (!boolVal(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(3), Integer.valueOf(1)),
                            "."))) {
                        stack.push(273);
                        break;
                    }
                    _l(1292);
                    // A new field must start at value 1 or give none.
                    if (!boolVal(op_ne(FIELD(_YCOMP, ".", Integer.valueOf(1)), _YAF))) {
                        stack.push(267);
                        break;
                    }
                    _l(1293);
                    if (!boolVal(op_gt(_YAV, 1L))) {
                        stack.push(266);
                        break;
                    }
                    stack.push(312);
                    break;
                case 266:
                    stack.push(272);
                    break;
                case 267:
                    _l(1295);
                    _l(1296);
                    // A repeat of the same field and value is allowed only when characters 4-6 of
                    // the F1 entry are "XX.".
                    if (!boolVal(op_equal(FIELD(_YCOMP, ".", Integer.valueOf(2)), _YAV))) {
                        stack.push(269);
                        break;
                    }
                    _l(1297);
                    if (!boolVal(op_ne(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(4), Integer.valueOf(3)),
                            "XX."))) {
                        stack.push(268);
                        break;
                    }
                    _l(1298);
                    stack.push(312);
                    break;
                case 268:
                    stack.push(271);
                    break;
                case 269:
                    _l(1302);
                    _l(1303);
                    // Otherwise the value must be one more than the previous. Example: after 7.2
                    // the next line may be 7.3, and 7.4 is refused.
                    if (!boolVal(op_ne(FIELD(_YCOMP, ".", Integer.valueOf(2)), op_sub(_YAV, 1L)))) {
                        stack.push(270);
                        break;
                    }
                    _l(1304);
                    stack.push(312);
                    break;
                case 270:
                    _l(1308);
                case 271:
                    _l(1309);
                // Every field that reaches here is appended to YVAL_ASSOC_USED, and the expansion
                // checks further down look it up there.
                case 272:
                    _l(1310);
                    set(_YVAL_ASSOC_USED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YAF);
                    stack.push(288);
                    break;
                case 273:
                    _l(1312);
                    _l(1316);
                    // Without the "." mark, a value number above 1 is refused.
                    if (!boolVal(op_gt(_YAV, 1L))) {
                        stack.push(274);
                        break;
                    }
                    _l(1317);
                    set(_ETEXT, "EB.VER.VALUE.FLD.ASSOC");
                    _l(1318);
                    stack.push(312);
                    break;
                case 274:
                    _l(1321);
                    // The association search runs when the previous entry is another field, when
                    // the field has no sub-value mark in characters 4-5, or when this is sub-value
                    // 1. A later sub-value of the same field skips straight to 287.
                    if (!boolVal(op_or(op_or(op_ne(FIELD(_YCOMP, ".", Integer.valueOf(1)), _YAF),
                            op_ne(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(4), Integer.valueOf(2)), "XX")),
                            op_equal(_YAS, 1L)))) {
                        stack.push(287);
                        break;
                    }
                    // X walks the values of YVAL_ASSOC. Y1ST_ASSOC stays empty until a matching
                    // range ends the walk.
                    _l(1323);
                    set(_X, 1L);
                    set(_Y1ST_ASSOC, "");
                    _l(1324);
                case 275:
                    {
                        _l(1325);
                        // The walk stops at the first empty YVAL_ASSOC value or as soon as a range
                        // has been found.
                        if (boolVal(op_or(op_ne(_Y1ST_ASSOC, ""),
                                op_equal(get(_YVAL_ASSOC, Integer.valueOf(1), _X, 0), "")))) {
                            stack.push(278);
                            break;
                        }
                        _l(1326);
                        // Sub-values 1 and 2 of each YVAL_ASSOC value are the lowest and highest
                        // field numbers of the range. Example: a value holding 10 and 15 matches
                        // field 12.
                        if (!boolVal(op_ge(_YAF, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 1)))) {
                            stack.push(277);
                            break;
                        }
                        _l(1327);
                        if (!boolVal(op_le(_YAF, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 2)))) {
                            stack.push(276);
                            break;
                        }
                        // The whole value is kept, so both bounds are still there for the range
                        // checks at 283.
                        _l(1328);
                        set(_Y1ST_ASSOC, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 0));
                        _l(1329);
                    }
                case 276:
                    _l(1330);
                case 277:
                    {
                        _l(1331);
                        set(_X, op_add(_X, 1L));
                        _l(1332);
                        stack.push(275);
                        break;
                    }
                case 278:
                    _l(1333);
                    // A field that lies in no range is refused with the EB.VER.INVALID.VALUE.FLD
                    // key preset above.
                    if (!boolVal(op_equal(_Y1ST_ASSOC, ""))) {
                        stack.push(279);
                        break;
                    }
                    _l(1334);
                    stack.push(312);
                    break;
                case 279:
                    {
                        // The lowest field number of the range is the key for this association in
                        // the used list.
                        _l(1336);
                        set(_YFD, get(_Y1ST_ASSOC, 1L, 1, 1));
                        _l(1337);
                        stack.push(281);
                        break;
                    }
                case 280:
                    _l(1338);
                    set(_X, "");
                    stack.push(282);
                    break;
                case 281:
                    switch (LOCATE(_YFD, _YVAL_ASSOC_USED, _X, 2)) {
                        case 1:
                            stack.push(280);
                            break dispatch;
                        default:
                            stack.push(282);
                            break dispatch;
                    }
                case 282:
                    _l(1339);
                    // An empty X means outcome 1 of the LOCATE: this is the first line of the
                    // association, so it is recorded and needs no further check.
                    if (!boolVal(op_equal(_X, ""))) {
                        stack.push(283);
                        break;
                    }
                    _l(1340);
                    set(_YVAL_ASSOC_USED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFD);
                    stack.push(286);
                    break;
                case 283:
                    _l(1342);
                    _l(1343);
                    set(_YCOMP_AF, FIELD(_YCOMP, ".", Integer.valueOf(1)));
                    _l(1350);
                    // Once the association is in use, the previous line's field must lie inside
                    // the same range. Lines of one association therefore cannot be split by other
                    // fields.
                    if (!boolVal(op_lt(_YCOMP_AF, get(_Y1ST_ASSOC, 1L, 1, 1)))) {
                        stack.push(284);
                        break;
                    }
                    _l(1351);
                    stack.push(312);
                    break;
                case 284:
                    _l(1353);
                    if (!boolVal(op_gt(_YCOMP_AF, get(_Y1ST_ASSOC, 1L, 1, 2)))) {
                        stack.push(285);
                        break;
                    }
                    _l(1354);
                    stack.push(312);
                    break;
                case 285:
                    _l(1358);
                case 286:
                    _l(1359);
                case 287:
                    _l(1360);
                case 288:
                    _l(1364);
                    // The sub-value checks run only when characters 4-5 of the F1 entry are "XX".
                    if (!boolVal(op_ne(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(4), Integer.valueOf(2)),
                            "XX"))) {
                        stack.push(289);
                        break;
                    }
                    stack.push(313);
                    break;
                case 289:
                    _l(1365);
                    set(_ETEXT, "EB.VER.INVALID.SUB.FLD");
                    _l(1366);
                    if (!boolVal(op_equal(_AV, 1L))) {
                        stack.push(290);
                        break;
                    }
                    set(_YCOMP, "");
                    stack.push(291);
                    break;
                case 290:
                    {
                        _l(1367);
                        set(_YCOMP, get(_YFIELD_NO, Integer.valueOf(1), op_sub(_AV, 1L), 0));
                    }
                case 291:
                    _l(1371);
                    // Here "." at character 6 of the F1 entry plays the part that character 3
                    // plays for values: only the order is checked.
                    if (!boolVal(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(6), Integer.valueOf(1)),
                            "."))) {
                        stack.push(296);
                        break;
                    }
                    _l(1372);
                    // This is the same rule as for local fields. A new field or value starts at
                    // sub-value 1, and the same field and value must step the sub-value by exactly
                    // one.
                    if (!boolVal(op_or(op_ne(FIELD(_YCOMP, ".", Integer.valueOf(1)), _YAF),
                            op_ne(FIELD(_YCOMP, ".", Integer.valueOf(2)), _YAV)))) {
                        stack.push(293);
                        break;
                    }
                    _l(1373);
                    if (!boolVal(op_gt(_YAS, 1L))) {
                        stack.push(292);
                        break;
                    }
                    stack.push(312);
                    break;
                case 292:
                    stack.push(295);
                    break;
                case 293:
                    _l(1376);
                    _l(1377);
                    if (!boolVal(op_ne(FIELD(_YCOMP, ".", Integer.valueOf(3)), op_sub(_YAS, 1L)))) {
                        stack.push(294);
                        break;
                    }
                    _l(1378);
                    stack.push(312);
                    break;
                case 294:
                    _l(1382);
                case 295:
                    stack.push(311);
                    break;
                case 296:
                    _l(1383);
                    _l(1387);
                    // Without the mark, a sub-value number above 1 is refused.
                    if (!boolVal(op_gt(_YAS, 1L))) {
                        stack.push(297);
                        break;
                    }
                    _l(1388);
                    set(_ETEXT, "EB.VER.SUB.FLD.ASSOC");
                    _l(1389);
                    stack.push(312);
                    break;
                case 297:
                    _l(1392);
                    set(_X, 1L);
                    set(_Y1ST_ASSOC, "");
                    _l(1393);
                case 298:
                    {
                        _l(1394);
                        // This is the same range search as for values, run over YSUB_ASSOC and
                        // stopping at the first empty value or the first match.
                        if (boolVal(op_or(op_ne(_Y1ST_ASSOC, ""),
                                op_equal(get(_YSUB_ASSOC, Integer.valueOf(1), _X, 0), "")))) {
                            stack.push(301);
                            break;
                        }
                        _l(1395);
                        if (!boolVal(op_ge(_YAF, get(_YSUB_ASSOC, Integer.valueOf(1), _X, 1)))) {
                            stack.push(300);
                            break;
                        }
                        _l(1396);
                        if (!boolVal(op_le(_YAF, get(_YSUB_ASSOC, Integer.valueOf(1), _X, 2)))) {
                            stack.push(299);
                            break;
                        }
                        _l(1397);
                        set(_Y1ST_ASSOC, get(_YSUB_ASSOC, Integer.valueOf(1), _X, 0));
                        _l(1398);
                    }
                case 299:
                    _l(1399);
                case 300:
                    {
                        _l(1400);
                        set(_X, op_add(_X, 1L));
                        _l(1401);
                        stack.push(298);
                        break;
                    }
                case 301:
                    _l(1402);
                    if (!boolVal(op_equal(_Y1ST_ASSOC, ""))) {
                        stack.push(302);
                        break;
                    }
                    _l(1403);
                    stack.push(312);
                    break;
                case 302:
                    {
                        _l(1405);
                        set(_YFD, get(_Y1ST_ASSOC, 1L, 1, 1));
                        _l(1406);
                        stack.push(304);
                        break;
                    }
                case 303:
                    _l(1407);
                    set(_X, "");
                    stack.push(305);
                    break;
                case 304:
                    switch (LOCATE(_YFD, _YSUB_ASSOC_USED, _X, 2)) {
                        case 1:
                            stack.push(303);
                            break dispatch;
                        default:
                            stack.push(305);
                            break dispatch;
                    }
                case 305:
                    _l(1408);
                    if (!boolVal(op_equal(_X, ""))) {
                        stack.push(306);
                        break;
                    }
                    _l(1409);
                    set(_YSUB_ASSOC_USED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFD);
                    stack.push(310);
                    break;
                case 306:
                    _l(1411);
                    _l(1412);
                    set(_YCOMP_AF, FIELD(_YCOMP, ".", Integer.valueOf(1)));
                    _l(1413);
                    // Once the sub-value association is in use, the previous line must be a lower
                    // field number inside the same range.
                    if (!boolVal(op_ge(_YCOMP_AF, _YAF))) {
                        stack.push(307);
                        break;
                    }
                    _l(1414);
                    stack.push(312);
                    break;
                case 307:
                    _l(1416);
                    if (!boolVal(op_lt(_YCOMP_AF, get(_Y1ST_ASSOC, 1L, 1, 1)))) {
                        stack.push(308);
                        break;
                    }
                    _l(1417);
                    stack.push(312);
                    break;
                case 308:
                    _l(1419);
                    if (!boolVal(op_gt(_YCOMP_AF, get(_Y1ST_ASSOC, 1L, 1, 2)))) {
                        stack.push(309);
                        break;
                    }
                    _l(1420);
                    stack.push(312);
                    break;
                case 309:
                    _l(1424);
                case 310:
                    _l(1425);
                case 311:
                    _l(1426);
                    stack.push(313);
                    break;
                case 312:
                    _l(1428);
                    // Under unit test the routine is looked up by its name string through a stub,
                    // so the string must match that name exactly.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // State -3 after the call leaves the switch without pushing a label. Execution
                    // then continues with whatever label is already on the stack, or the method
                    // returns, instead of falling into 313.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 313:
                    _l(1431, 180);
                    // The return point is pushed before the target. The target is popped next and,
                    // lying outside this block, is handed back, while 314 stays underneath as the
                    // point to come back to.
                    stack.push(314);
                    stack.push(1022);
                    break;
                case 314:
                    _l(1433);
                // This is the bottom of the loop over the entries. Going back to 217 leaves this
                // block, so the next entry runs in the block that owns that label.
                case 315:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1432);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(316);
                            break;
                        }
                        stack.push(217);
                        break;
                    }
                case 316:
                    _l(1434);
                    // When no field is flagged in YANY_FD, a multi-field layout is refused. AV is
                    // set to 1 before the error is stored.
                    if (!boolVal(NOT(_YANY_FD))) {
                        stack.push(318);
                        break;
                    }
                    if (!boolVal(op_equal(_YFIELDS_PER_LINE, "MULTI"))) {
                        stack.push(317);
                        break;
                    }
                    _l(1435);
                    set(_AV, 1L);
                    set(_ETEXT, "EB.VER.FLD.NO.MISSING");
                    _l(1436);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1437);
                case 317:
                case 318:
                    {
                        // Cleared once the layout checks are finished with it.
                        _l(1439);
                        set(_YSUB_ASSOC_USED, "");
                        // YCOUNT is one more than the number of value marks. Example: "1]2]3"
                        // gives 3. An empty list still gives 1, so the loop covers one value even
                        // then.
                        _l(1448);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerColumn);
                        set(_YCOUNT, op_add(COUNT(_YFIELD_NO, jAtVariable.VM), 1L));
                        _l(1449);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(329);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 319:
                    {
                        _l(1450);
                        // Empty entries are skipped. A "*" line must have column 1, and an empty
                        // column is filled with 1.
                        if (!boolVal(op_ne(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), ""))) {
                            stack.push(327);
                            break;
                        }
                        _l(1451);
                        set(_YCOL, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1452);
                        if (!boolVal(op_equal(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), "*"))) {
                            stack.push(323);
                            break;
                        }
                        _l(1453);
                        if (!boolVal(op_equal(_YCOL, ""))) {
                            stack.push(320);
                            break;
                        }
                        // The default is written straight into R_NUM_NEW at the field and value,
                        // so the stored record changes, not just YCOL.
                        _l(1454);
                        set(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, Integer.valueOf(0),
                                Integer.valueOf(1));
                        stack.push(322);
                        break;
                    }
                case 320:
                    _l(1455);
                    _l(1456);
                    if (!boolVal(op_ne(_YCOL, 1L))) {
                        stack.push(321);
                        break;
                    }
                    _l(1457);
                    set(_ETEXT, "EB.VER.MUST.BE.1");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1458);
                case 321:
                    _l(1459);
                case 322:
                    stack.push(326);
                    break;
                case 323:
                    _l(1460);
                    _l(1461);
                    // Here an empty column counts as 1 only in YCOL for the check at 871. The
                    // record itself is left unchanged.
                    if (!boolVal(op_equal(_YCOL, ""))) {
                        stack.push(324);
                        break;
                    }
                    set(_YCOL, 1L);
                case 324:
                    _l(1462, 180);
                    // 325 is the return point and 871 the target, following the same push order as
                    // at 313.
                    stack.push(325);
                    stack.push(871);
                    break;
                case 325:
                    _l(1474);
                case 326:
                    _l(1475);
                case 327:
                    _l(1476);
                case 328:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1473);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(329);
                            break;
                        }
                        stack.push(319);
                        break;
                    }
                case 329:
                    {
                        _l(1484);
                        // The expansion checks apply only to the multi-field layout.
                        if (!boolVal(op_equal(_YFIELDS_PER_LINE, "MULTI"))) {
                            stack.push(348);
                            break;
                        }
                        _l(1485);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerExpansion);
                        set(_YCOUNT, op_add(COUNT(_YFIELD_NO, jAtVariable.VM), 1L));
                        _l(1486);
                        if (!boolVal(op_ge(COUNT(_YFIELD_NO, jAtVariable.VM), _YCOUNT))) {
                            stack.push(330);
                            break;
                        }
                        _l(1487);
                        set(_YCOUNT, op_add(COUNT(_YFIELD_NO, jAtVariable.VM), 1L));
                        _l(1488);
                    }
                case 330:
                    _l(1489);
                    if (!_ForAccepted_(1, _YCOUNT, 1)) {
                        stack.push(347);
                        break;
                    }
                    set(_AV, 1L);
                case 331:
                    {
                        // The field part is taken from the line's reference. Example: "12.3" gives
                        // YAF "12".
                        _l(1490);
                        set(_YAFAVAS, get(_YFIELD_NO, Integer.valueOf(1), _AV, 0));
                        set(_YAF, FIELD(_YAFAVAS, ".", Integer.valueOf(1)));
                        _l(1491);
                        // Entries whose field number is above _V1 are not checked.
                        if (!boolVal(op_le(_YAF, _V1))) {
                            stack.push(345);
                            break;
                        }
                        _l(1492);
                        // Only lines with an expansion entry are checked.
                        if (!boolVal(op_ne(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""))) {
                            stack.push(344);
                            break;
                        }
                        _l(1493);
                        // An expansion needs a value number in the field reference. Otherwise
                        // EB.VER.FOR.VALUE.SUB.FLD is stored.
                        if (!boolVal(op_equal(FIELD(_YAFAVAS, ".", Integer.valueOf(2)), ""))) {
                            stack.push(332);
                            break;
                        }
                        _l(1494);
                        set(_ETEXT, "EB.VER.FOR.VALUE.SUB.FLD");
                        _l(1495);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(343);
                        break;
                    }
                case 332:
                    _l(1496);
                    _l(1497);
                    set(_Y1ST_ASSOC, "");
                    _l(1498);
                    // A field with "." at character 3 of its F1 entry is keyed by its own number.
                    // Any other field is keyed by the lowest field number of the YVAL_ASSOC range
                    // that contains it.
                    if (!boolVal(op_ne(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(3), Integer.valueOf(1)), "."))) {
                        stack.push(337);
                        break;
                    }
                    _l(1499);
                    set(_X, 1L);
                    _l(1500);
                case 333:
                    {
                        _l(1501);
                        if (boolVal(op_or(op_ne(_Y1ST_ASSOC, ""),
                                op_equal(get(_YVAL_ASSOC, Integer.valueOf(1), _X, 0), "")))) {
                            stack.push(336);
                            break;
                        }
                        _l(1502);
                        if (!boolVal(op_ge(_YAF, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 1)))) {
                            stack.push(335);
                            break;
                        }
                        _l(1503);
                        if (!boolVal(op_le(_YAF, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 2)))) {
                            stack.push(334);
                            break;
                        }
                        // Only sub-value 1, the lower bound, is kept here, unlike the search at
                        // 275, which keeps the whole value.
                        _l(1504);
                        set(_Y1ST_ASSOC, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 1));
                        _l(1505);
                    }
                case 334:
                    _l(1506);
                case 335:
                    {
                        _l(1507);
                        set(_X, op_add(_X, 1L));
                        _l(1508);
                        stack.push(333);
                        break;
                    }
                case 336:
                    _l(1509);
                case 337:
                    {
                        _l(1510);
                        if (!boolVal(op_ne(_Y1ST_ASSOC, ""))) {
                            stack.push(338);
                            break;
                        }
                        set(_YAF, _Y1ST_ASSOC);
                    }
                case 338:
                    _l(1511);
                    stack.push(340);
                    break;
                case 339:
                    _l(1512);
                    set(_X, "");
                    stack.push(341);
                    break;
                case 340:
                    // The layout checks above filled YVAL_ASSOC_USED, so the lookup shows whether
                    // this field or its association was recorded there.
                    switch (LOCATE(_YAF, _YVAL_ASSOC_USED, _X, 2)) {
                        case 1:
                            stack.push(339);
                            break dispatch;
                        default:
                            stack.push(341);
                            break dispatch;
                    }
                case 341:
                    _l(1513);
                    // A key found in the used list means an expansion was given where the layout
                    // checks already recorded the field, and that is refused.
                    if (!boolVal(op_ne(_X, ""))) {
                        stack.push(342);
                        break;
                    }
                    _l(1514);
                    set(_ETEXT, "EB.VER.NO.YES.EXPANSION");
                    _l(1515);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1516);
                case 342:
                    _l(1517);
                case 343:
                    _l(1518);
                case 344:
                    _l(1519);
                case 345:
                    _l(1520);
                case 346:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1515);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(347);
                            break;
                        }
                        stack.push(331);
                        break;
                    }
                case 347:
                    // Cleared after its last use in the expansion checks.
                    _l(1521);
                    set(_YVAL_ASSOC_USED, "");
                    _l(1522);
                case 348:
                    {
                        // The text lines are walked by value and then by sub-value.
                        _l(1529);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerText);
                        set(_YCOUNT, op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(1530);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(374);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 349:
                    {
                        _l(1531);
                        set(_YCOUNT_AS,
                                op_add(COUNT(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                                jAtVariable.SM), 1L));
                        _l(1532);
                        if (!_ForAccepted_(1, _YCOUNT_AS, 1)) {
                            stack.push(372);
                            break;
                        }
                        set(_AS, 1L);
                    }
                case 350:
                    {
                        _l(1533);
                        set(_YTEXT,
                                get(aGet(_R_NUM_NEW, new Object[]{_AF}), new Object[]{Integer.valueOf(1), _AV, _AS}));
                        _l(1534);
                        if (!boolVal(op_ne(_YTEXT, ""))) {
                            stack.push(370);
                            break;
                        }
                        _l(1535);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerLanguageCode;
                        // Text sub-values pair with the language code values by number: the text
                        // at sub-value AS needs a language code at value AS.
                        if (!boolVal(op_equal(get(aGet(numNewRec, keys), Integer.valueOf(1), _AS, 0), ""))) {
                            stack.push(351);
                            break;
                        }
                        _l(1536);
                        set(_ETEXT, "EB.VER.LANG.MISSING");
                        _l(1537);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1538);
                    }
                case 351:
                    _l(1539);
                    stack.push(359);
                    break;
                case 352:
                    _l(1540);
                    set(_YLEN, 1L);
                    stack.push(360);
                    break;
                case 353:
                    _l(1541);
                    set(_YLEN, 1L);
                    stack.push(360);
                    break;
                case 354:
                    _l(1542);
                    set(_YLEN, 2L);
                    stack.push(360);
                    break;
                case 355:
                    _l(1543);
                    set(_YLEN, 2L);
                    stack.push(360);
                    break;
                case 356:
                    _l(1544);
                    set(_YLEN, 3L);
                    stack.push(360);
                    break;
                case 357:
                    _l(1545);
                    set(_YLEN, 3L);
                    stack.push(360);
                    break;
                case 358:
                    _l(1546);
                    set(_YLEN, 0L);
                    stack.push(360);
                    break;
                case 359:
                    // The leading run of one to three N's, followed by a space or ending the text,
                    // sets YLEN, which is compared below with the length of the field number. "N1"
                    // or "NAME" give 0. Example: "NN Name" gives 2.
                    if (boolVal(op_equal(fGet(_YTEXT, Integer.valueOf(1), Integer.valueOf(2)), "N "))) {
                        _l(1540);
                        stack.push(352);
                        break;
                    }
                    if (boolVal(op_equal(_YTEXT, "N"))) {
                        _l(1541);
                        stack.push(353);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_YTEXT, Integer.valueOf(1), Integer.valueOf(3)), "NN "))) {
                        _l(1542);
                        stack.push(354);
                        break;
                    }
                    if (boolVal(op_equal(_YTEXT, "NN"))) {
                        _l(1543);
                        stack.push(355);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_YTEXT, Integer.valueOf(1), Integer.valueOf(4)), "NNN "))) {
                        _l(1544);
                        stack.push(356);
                        break;
                    }
                    if (boolVal(op_equal(_YTEXT, "NNN"))) {
                        _l(1545);
                        stack.push(357);
                        break;
                    }
                    _l(1546);
                    stack.push(358);
                    break;
                case 360:
                    _l(1547);
                    _l(1548);
                    // Text without an N prefix needs no further check.
                    if (!boolVal(op_gt(_YLEN, 0L))) {
                        stack.push(369);
                        break;
                    }
                    _l(1549);
                    set(_YAF, FIELD(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), ".", Integer.valueOf(1)));
                    _l(1550);
                    stack.push(367);
                    break;
                case 361:
                    _l(1551);
                    stack.push(368);
                    break;
                case 362:
                    _l(1553);
                    set(_ETEXT, "EB.VER.NO.N.FOR.LINE");
                    _l(1554);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(368);
                    break;
                case 363:
                    _l(1556);
                    set(_ETEXT, "EB.VER.MORE.N.FLD.NO");
                    _l(1557);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(368);
                    break;
                case 364:
                    _l(1559);
                    set(_ETEXT, "EB.VER.XX.VALUE.FLD.MISSING");
                    _l(1560);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(368);
                    break;
                case 365:
                    _l(1562);
                    // For a field with sub-values, a second " XX" must follow. Example: with YLEN
                    // 2, characters 6-8 of "NN XX XX" are " XX".
                    if (!boolVal(op_ne(fGet(_YTEXT, op_add(_YLEN, 4L), Integer.valueOf(3)), " XX"))) {
                        stack.push(366);
                        break;
                    }
                    _l(1563);
                    set(_ETEXT, "EB.VER.XX.SUB.FLD.MISSING");
                    _l(1564);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1565);
                case 366:
                    stack.push(368);
                    break;
                case 367:
                    // The first matching rule decides. Fields above _V1 are skipped before any
                    // other test, and "*" lines may not use an N prefix.
                    if (boolVal(op_gt(_YAF, _V1))) {
                        _l(1551);
                        stack.push(361);
                        break;
                    }
                    if (boolVal(op_equal(_YAF, "*"))) {
                        _l(1552);
                        stack.push(362);
                        break;
                    }
                    // The field number must fit in the N's. Example: "NN" with field 105 gives 2 <
                    // 3, so EB.VER.MORE.N.FLD.NO is stored.
                    if (boolVal(op_lt(_YLEN, LEN(_YAF)))) {
                        _l(1555);
                        stack.push(363);
                        break;
                    }
                    // For a field with values, " XX" must follow the N's. Example: with YLEN 2,
                    // characters 3-5 of "NN XX" are " XX".
                    if (boolVal(op_and(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(1),
                            Integer.valueOf(2)), "XX"),
                            op_ne(fGet(_YTEXT, op_add(_YLEN, 1L), Integer.valueOf(3)), " XX")))) {
                        _l(1558);
                        stack.push(364);
                        break;
                    }
                    if (boolVal(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(4), Integer.valueOf(2)),
                            "XX"))) {
                        _l(1561);
                        stack.push(365);
                        break;
                    }
                case 368:
                    _l(1566);
                    _l(1567);
                case 369:
                    _l(1568);
                case 370:
                    _l(1569);
                case 371:
                    {
                        set(_AS, op_add(_AS, 1L));
                        _l(1564);
                        if (!_TestFor_(_AS, _YCOUNT_AS, 1L)) {
                            stack.push(372);
                            break;
                        }
                        stack.push(350);
                        break;
                    }
                case 372:
                    _l(1570);
                case 373:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1564);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(374);
                            break;
                        }
                        stack.push(349);
                        break;
                    }
                case 374:
                    {
                        _l(1576);
                        getEB_Versions();
                        // Every field from VerTxt040078 to VerTxt118132 is checked, so the record
                        // layout must keep them contiguous and in that order.
                        Integer firstField = component_EB_Versions_16_cl._Version_VerTxt040078;
                        getEB_Versions();
                        if (!_ForAccepted_(firstField, component_EB_Versions_16_cl._Version_VerTxt118132, 1)) {
                            stack.push(386);
                            break;
                        }
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerTxt040078);
                    }
                case 375:
                    {
                        _l(1577);
                        set(_YCOUNT, op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(1578);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(384);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 376:
                    {
                        _l(1579);
                        set(_YCOUNT_AS,
                                op_add(COUNT(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                                jAtVariable.SM), 1L));
                        _l(1580);
                        if (!_ForAccepted_(1, _YCOUNT_AS, 1)) {
                            stack.push(382);
                            break;
                        }
                        set(_AS, 1L);
                    }
                case 377:
                    {
                        _l(1581);
                        if (!boolVal(op_ne(get(aGet(_R_NUM_NEW, new Object[]{_AF}),
                                new Object[]{Integer.valueOf(1), _AV, _AS}), ""))) {
                            stack.push(380);
                            break;
                        }
                        _l(1582);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerFieldNo;
                        // Text in these fields is accepted only on "*" lines.
                        if (!boolVal(op_ne(get(aGet(numNewRec, keys), Integer.valueOf(1), _AV, 0), "*"))) {
                            stack.push(378);
                            break;
                        }
                        _l(1583);
                        set(_ETEXT, "EB.VER.FIELD.MISSING");
                        _l(1584);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1585);
                    }
                case 378:
                    {
                        _l(1586);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerLanguageCode;
                        // The text also needs a language code at the matching value, as for the
                        // main text.
                        if (!boolVal(op_equal(get(aGet(numNewRec, keys), Integer.valueOf(1), _AS, 0), ""))) {
                            stack.push(379);
                            break;
                        }
                        _l(1587);
                        set(_ETEXT, "EB.VER.LANG.MISSING");
                        _l(1588);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1589);
                    }
                case 379:
                    _l(1590);
                case 380:
                    _l(1591);
                case 381:
                    {
                        set(_AS, op_add(_AS, 1L));
                        _l(1588);
                        if (!_TestFor_(_AS, _YCOUNT_AS, 1L)) {
                            stack.push(382);
                            break;
                        }
                        stack.push(377);
                        break;
                    }
                case 382:
                    _l(1592);
                case 383:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1588);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(384);
                            break;
                        }
                        stack.push(376);
                        break;
                    }
                case 384:
                    _l(1593);
                // Here AF is the loop counter, so it moves from one text field to the next.
                case 385:
                    {
                        set(_AF, op_add(_AF, 1L));
                        _l(1588);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        if (!_TestFor_(fieldPos, component_EB_Versions_16_cl._Version_VerTxt118132, 1L)) {
                            stack.push(386);
                            break;
                        }
                        stack.push(375);
                        break;
                    }
                case 386:
                    {
                        _l(1599);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerEnrichmChar);
                        // This count is 0 for an empty field and the number of values otherwise.
                        // Examples: "" gives 0, "A" gives 1, "A]B" gives 2. An empty field
                        // therefore skips the loop.
                        _l(1600);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1601);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(391);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 387:
                    _l(1602);
                    if (!boolVal(op_ne(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""))) {
                        stack.push(389);
                        break;
                    }
                    _l(1603);
                    // Enrichment on a "*" line is refused.
                    if (!boolVal(op_equal(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), "*"))) {
                        stack.push(388);
                        break;
                    }
                    _l(1604);
                    set(_ETEXT, "EB.VER.NO.INPUT");
                    _l(1605);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1606);
                case 388:
                    _l(1607);
                case 389:
                    _l(1608);
                case 390:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1605);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(391);
                            break;
                        }
                        stack.push(387);
                        break;
                    }
                case 391:
                    {
                        _l(1616);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerAssociation);
                        _l(1617);
                        set(_YCOUNT, op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(1618);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(402);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 392:
                    {
                        _l(1619);
                        set(_ASSOC_FLD, "");
                        _l(1620);
                        set(_ASSOC_FLD, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1621);
                        // Lines without an association entry are skipped.
                        if (!boolVal(_ASSOC_FLD)) {
                            stack.push(400);
                            break;
                        }
                        _l(1622);
                        jVar comi = _COMI;
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerFieldNo;
                        set(comi, get(aGet(numNewRec, keys), Integer.valueOf(1), _AV, 0));
                        _l(1623);
                        // An empty field number skips 805, so YAF_FULL keeps whatever value it had
                        // before.
                        if (!boolVal(_COMI)) {
                            stack.push(394);
                            break;
                        }
                        stack.push(393);
                        stack.push(805);
                        break;
                    }
                case 393:
                case 394:
                    _l(1624);
                    // An association entry is refused when the field reference is numeric, "*" or
                    // empty.
                    if (!boolVal(op_or(op_or(NUM(_YAF_FULL), op_equal(_YAF_FULL, "*")), op_equal(_YAF_FULL, "")))) {
                        stack.push(395);
                        break;
                    }
                    _l(1625);
                    set(_ETEXT, "EB.VER.MULTI.VALUE.I.TYPE");
                    _l(1626);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1627);
                case 395:
                    {
                        _l(1628);
                        set(_EXISTS, "");
                        _l(1629);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1630);
                        stack.push(397);
                        break;
                    }
                case 396:
                    set(_EXIST, "");
                    stack.push(398);
                    break;
                case 397:
                    {
                        jVar comi = _COMI;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerFieldNo;
                        // The association entry is searched for among the field numbers of R_NEW.
                        // Outcome 1 clears EXIST, and that leads to EB.VER.FLD.EXIST.VERSION.
                        switch (LOCATE(comi, aGet(newRec, keys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                                null, null, _EXIST, 2)) {
                            case 1:
                                stack.push(396);
                                break dispatch;
                            default:
                                stack.push(398);
                                break dispatch;
                        }
                    }
                case 398:
                    _l(1631);
                    if (!boolVal(NOT(_EXIST))) {
                        stack.push(399);
                        break;
                    }
                    _l(1632);
                    set(_ETEXT, "EB.VER.FLD.EXIST.VERSION");
                    _l(1633);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1634);
                case 399:
                    _l(1635);
                case 400:
                    _l(1636);
                case 401:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1633);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(402);
                            break;
                        }
                        stack.push(392);
                        break;
                    }
                case 402:
                    {
                        _l(1643);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerRightAdjField);
                        // DUP and STORE.END.ERROR take no arguments. AF, AV and ETEXT are set
                        // before each call for them to use.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // This is the same empty-aware count as for enrichment.
                        _l(1644);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1645);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(408);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 403:
                    {
                        _l(1646);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1647);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(406);
                            break;
                        }
                        // The reference is split at ".". Example: "12.3.2" gives YAF 12, YAV 3 and
                        // YAS 2, and missing parts are empty.
                        _l(1648);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1649, 180);
                        stack.push(404);
                        stack.push(989);
                        break;
                    }
                case 404:
                    _l(1650);
                    // A non-empty ETEXT after the return counts as an error and is stored. The
                    // same pattern follows every check routine below.
                    if (!boolVal(_ETEXT)) {
                        stack.push(405);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 405:
                    _l(1651);
                case 406:
                    _l(1652);
                case 407:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1650);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(408);
                            break;
                        }
                        stack.push(403);
                        break;
                    }
                case 408:
                    {
                        _l(1659);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerDisplayType);
                        _l(1660);
                        jVar displayTypeRec = _R_NEW;
                        Object[] displayTypeKeys = new Object[1];
                        getEB_Versions();
                        displayTypeKeys[0] = component_EB_Versions_16_cl._Version_VerDisplayType;
                        // The whole display-type field must be non-empty, and its value at AV must
                        // be DROPDOWN.NOINPUT.
                        long condition$0 = op_ne(get(aGet(displayTypeRec, displayTypeKeys), 1L, 0, 0), "");
                        jVar displayValueRec = _R_NEW;
                        Object[] displayValueKeys = new Object[1];
                        getEB_Versions();
                        displayValueKeys[0] = component_EB_Versions_16_cl._Version_VerDisplayType;
                        if (!boolVal(op_and(condition$0,
                                op_equal(get(aGet(displayValueRec, displayValueKeys), Integer.valueOf(1), _AV, 0),
                                "DROPDOWN.NOINPUT")))) {
                            stack.push(410);
                            break;
                        }
                        _l(1661);
                        jVar dropDownRec = _R_NEW;
                        Object[] dropDownKeys = new Object[1];
                        getEB_Versions();
                        dropDownKeys[0] = component_EB_Versions_16_cl._Version_VerDropDown;
                        // Such a value needs a drop-down entry.
                        if (!boolVal(op_equal(get(aGet(dropDownRec, dropDownKeys), Integer.valueOf(1), _AV, 0), ""))) {
                            stack.push(409);
                            break;
                        }
                        _l(1662);
                        // AF is moved to the drop-down field so the error is stored against it.
                        jVar dropDownPos = _AF;
                        getEB_Versions();
                        set(dropDownPos, component_EB_Versions_16_cl._Version_VerDropDown);
                        _l(1663);
                        set(_ETEXT, "EB-NOINPUTDROPDOWN.ENQ.MISSING");
                        _l(1664);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1665);
                    }
                case 409:
                    _l(1666);
                case 410:
                    {
                        _l(1671);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerPrintOnly;
                        // For a print-only version, every field from VerRefNoIn1stLine to
                        // VerMandatoryField must be empty. Each non-empty value stores
                        // EB.VER.PRINT.ONLY.
                        if (!boolVal(op_equal(aGet(numNewRec, keys), "Y"))) {
                            stack.push(418);
                            break;
                        }
                        _l(1672);
                        getEB_Versions();
                        Integer firstField = component_EB_Versions_16_cl._Version_VerRefNoIn1stLine;
                        getEB_Versions();
                        // The range check assumes these fields sit in that order in the record
                        // layout.
                        if (!_ForAccepted_(firstField, component_EB_Versions_16_cl._Version_VerMandatoryField, 1)) {
                            stack.push(417);
                            break;
                        }
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerRefNoIn1stLine);
                    }
                case 411:
                    {
                        _l(1673);
                        set(_YCOUNT, op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(1674);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(415);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 412:
                    _l(1675);
                    if (!boolVal(op_ne(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""))) {
                        stack.push(413);
                        break;
                    }
                    _l(1676);
                    set(_ETEXT, "EB.VER.PRINT.ONLY");
                    _l(1677);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1678);
                case 413:
                    _l(1679);
                case 414:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1677);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(415);
                            break;
                        }
                        stack.push(412);
                        break;
                    }
                case 415:
                    _l(1680);
                case 416:
                    {
                        set(_AF, op_add(_AF, 1L));
                        _l(1677);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        if (!_TestFor_(fieldPos, component_EB_Versions_16_cl._Version_VerMandatoryField, 1L)) {
                            stack.push(417);
                            break;
                        }
                        stack.push(411);
                        break;
                    }
                case 417:
                    _l(1681);
                case 418:
                    {
                        _l(1687);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerRefNoIn1stLine);
                        _l(1688);
                        // A reference number in the first line is accepted only with one record
                        // per page.
                        if (!boolVal(op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), ""))) {
                            stack.push(420);
                            break;
                        }
                        _l(1689);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerRecordsPerPage;
                        if (!boolVal(op_ne(aGet(numNewRec, keys), 1L))) {
                            stack.push(419);
                            break;
                        }
                        _l(1690);
                        set(_ETEXT, "EB.VER.RECS.PER.PAGE");
                        _l(1691);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1692);
                    }
                case 419:
                    _l(1693);
                case 420:
                    {
                        _l(1699);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerIdAutomSequ);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1700);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1701);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(425);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 421:
                    {
                        // YN and YT are loaded from ID_N1 and ID_T1 before 837 runs.
                        _l(1702);
                        set(_YN, _ID_N1);
                        set(_YT, _ID_T1);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1703, 180);
                        stack.push(422);
                        stack.push(837);
                        break;
                    }
                case 422:
                    _l(1704);
                    if (!boolVal(_ETEXT)) {
                        stack.push(423);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 423:
                    _l(1705);
                case 424:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1704);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(425);
                            break;
                        }
                        stack.push(421);
                        break;
                    }
                case 425:
                    {
                        _l(1711);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerNoinputField);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1712);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1713);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(431);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 426:
                    {
                        _l(1714);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1715);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(429);
                            break;
                        }
                        _l(1716);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1717, 180);
                        stack.push(427);
                        stack.push(975);
                        break;
                    }
                case 427:
                    _l(1718);
                    if (!boolVal(_ETEXT)) {
                        stack.push(428);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 428:
                    _l(1719);
                case 429:
                    _l(1720);
                case 430:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1718);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(431);
                            break;
                        }
                        stack.push(426);
                        break;
                    }
                case 431:
                    {
                        _l(1728);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerNochangeField);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1729);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1730);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(441);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 432:
                    {
                        _l(1731);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1732);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(439);
                            break;
                        }
                        _l(1733);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1734, 180);
                        stack.push(433);
                        stack.push(975);
                        break;
                    }
                case 433:
                    _l(1735);
                    if (!boolVal(_ETEXT)) {
                        stack.push(434);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 434:
                    _l(1736);
                    stack.push(436);
                    break;
                case 435:
                    _l(1737);
                    set(_X, 0L);
                    stack.push(437);
                    break;
                case 436:
                    {
                        jVar comi = _COMI;
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerNoinputField;
                        // A no-change field must not also be listed as a no-input field. Outcome 1
                        // clears X, and any other outcome keeps the position, which stores
                        // EB.VER.FLD.NOINPUT.
                        switch (LOCATE(comi, aGet(numNewRec, keys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                                null, null, _X, 2)) {
                            case 1:
                                stack.push(435);
                                break dispatch;
                            default:
                                stack.push(437);
                                break dispatch;
                        }
                    }
                case 437:
                    _l(1738);
                    if (!boolVal(_X)) {
                        stack.push(438);
                        break;
                    }
                    _l(1739);
                    set(_ETEXT, "EB.VER.FLD.NOINPUT");
                    _l(1740);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1742);
                case 438:
                    _l(1743);
                case 439:
                    _l(1744);
                case 440:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1741);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(441);
                            break;
                        }
                        stack.push(432);
                        break;
                    }
                case 441:
                    {
                        _l(1753);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerRekeyFieldNo);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1754);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1755);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(457);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 442:
                    {
                        _l(1756);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1757);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(455);
                            break;
                        }
                        _l(1758);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1759, 180);
                        stack.push(443);
                        stack.push(975);
                        break;
                    }
                case 443:
                    _l(1760);
                    if (!boolVal(_ETEXT)) {
                        stack.push(444);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 444:
                    {
                        _l(1761);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerNoOfAuth;
                        // This runs inside the per-entry loop, so it can be stored once for each
                        // rekey entry.
                        if (!boolVal(op_ne(aGet(numNewRec, keys), ""))) {
                            stack.push(446);
                            break;
                        }
                        _l(1762);
                        jVar authRec = _R_NUM_NEW;
                        Object[] authKeys = new Object[1];
                        getEB_Versions();
                        authKeys[0] = component_EB_Versions_16_cl._Version_VerNoOfAuth;
                        // A number of authorisers that is present and equal to 0 is refused.
                        if (!boolVal(op_equal(aGet(authRec, authKeys), 0L))) {
                            stack.push(445);
                            break;
                        }
                        _l(1763);
                        set(_ETEXT, "EB.VER.NO.OF.AUTH");
                        _l(1764);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1766);
                    }
                case 445:
                    _l(1767);
                case 446:
                    _l(1768);
                    // The match loop runs only when YFIELD_NO has entries.
                    if (!boolVal(op_ne(_YFIELD_NO, ""))) {
                        stack.push(454);
                        break;
                    }
                    _l(1769);
                    set(_YFD_OK, 0L);
                    set(_X, 1L);
                    _l(1770);
                case 447:
                    // The loop stops at the first empty YFIELD_NO entry or once YFD_OK is set.
                    // Without a match, EB.VER.FIELD.NO.TABLE is stored.
                    if (boolVal(op_or(_YFD_OK, op_equal(get(_YFIELD_NO, Integer.valueOf(1), _X, 0), "")))) {
                        stack.push(452);
                        break;
                    }
                    _l(1771);
                    if (!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
                        stack.push(449);
                        break;
                    }
                    _l(1772);
                    // For the local reference field the value number is part of the compared
                    // reference.
                    if (!boolVal(op_equal(op_cat(_YAF, ".").concat(_YAV), _COMI))) {
                        stack.push(448);
                        break;
                    }
                    set(_YFD_OK, 1L);
                case 448:
                    stack.push(451);
                    break;
                case 449:
                    _l(1773);
                    _l(1774);
                    if (!boolVal(op_equal(_YAF, _COMI))) {
                        stack.push(450);
                        break;
                    }
                    set(_YFD_OK, 1L);
                case 450:
                    _l(1775);
                case 451:
                    {
                        _l(1776);
                        set(_X, op_add(_X, 1L));
                        _l(1777);
                        stack.push(447);
                        break;
                    }
                case 452:
                    _l(1778);
                    if (!boolVal(NOT(_YFD_OK))) {
                        stack.push(453);
                        break;
                    }
                    _l(1779);
                    set(_ETEXT, "EB.VER.FIELD.NO.TABLE");
                    _l(1780);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1782);
                case 453:
                    _l(1783);
                case 454:
                    _l(1784);
                case 455:
                    _l(1785);
                case 456:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1781);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(457);
                            break;
                        }
                        stack.push(442);
                        break;
                    }
                case 457:
                    {
                        _l(1791);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerAutomFieldNo);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1792);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1793);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(463);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 458:
                    {
                        _l(1794);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1795);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(461);
                            break;
                        }
                        _l(1796);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1797, 180);
                        stack.push(459);
                        stack.push(909);
                        break;
                    }
                case 459:
                    _l(1798);
                    if (!boolVal(_ETEXT)) {
                        stack.push(460);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 460:
                    _l(1799);
                case 461:
                    _l(1800);
                case 462:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1798);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(463);
                            break;
                        }
                        stack.push(458);
                        break;
                    }
                case 463:
                    {
                        _l(1807);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerAutNewContent);
                        // YCOUNT is not recounted here. It still holds the count of automatic
                        // field numbers, so new contents are walked in step with them.
                        _l(1809);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(491);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 464:
                    {
                        _l(1810);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1811);
                        // Only plain literal contents go to 937. Contents that start with "@",
                        // "!", "ENQ " or "SPT ", or contain ">", do not.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(_COMI, ""),
                                op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "@")),
                                NOT(Long.valueOf(INDEX(_COMI, ">", Integer.valueOf(1))))),
                                op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(4)), "ENQ ")),
                                op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(4)), "SPT ")),
                                op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "!")))) {
                            stack.push(467);
                            break;
                        }
                        _l(1812, 180);
                        stack.push(465);
                        stack.push(937);
                        break;
                    }
                case 465:
                    _l(1813);
                    if (!boolVal(_ETEXT)) {
                        stack.push(466);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 466:
                    _l(1814);
                case 467:
                    _l(1818);
                    // Contents containing ">" go to 950.
                    if (!boolVal(INDEX(_COMI, ">", Integer.valueOf(1)))) {
                        stack.push(470);
                        break;
                    }
                    _l(1819, 180);
                    stack.push(468);
                    stack.push(950);
                    break;
                case 468:
                    _l(1820);
                    if (!boolVal(_ETEXT)) {
                        stack.push(469);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 469:
                    _l(1821);
                case 470:
                    {
                        _l(1823);
                        jVar oldContentRec = _R_NUM_NEW;
                        Object[] oldContentKeys = new Object[1];
                        getEB_Versions();
                        oldContentKeys[0] = component_EB_Versions_16_cl._Version_VerAutOldContent;
                        // Refused when the old and new contents are equal and an automatic field
                        // number is set for the value.
                        if (!boolVal(op_equal(get(aGet(oldContentRec, oldContentKeys), Integer.valueOf(1), _AV, 0), _COMI))) {
                            stack.push(472);
                            break;
                        }
                        _l(1824);
                        jVar automFieldRec = _R_NUM_NEW;
                        Object[] automFieldKeys = new Object[1];
                        getEB_Versions();
                        automFieldKeys[0] = component_EB_Versions_16_cl._Version_VerAutomFieldNo;
                        if (!boolVal(get(aGet(automFieldRec, automFieldKeys), Integer.valueOf(1), _AV, 0))) {
                            stack.push(471);
                            break;
                        }
                        _l(1825);
                        set(_ETEXT, "EB.VER.OLD.EQ.NEW");
                        _l(1826);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1827);
                    }
                case 471:
                    _l(1828);
                case 472:
                    {
                        _l(1834);
                        jVar newContentRec = _R_NUM_NEW;
                        Object[] newContentKeys = new Object[1];
                        getEB_Versions();
                        newContentKeys[0] = component_EB_Versions_16_cl._Version_VerAutNewContent;
                        // Lines without new content are skipped.
                        if (!boolVal(get(aGet(newContentRec, newContentKeys), Integer.valueOf(1), _AV, 0))) {
                            stack.push(489);
                            break;
                        }
                        _l(1835);
                        jVar firstChar = _FIRST_CHAR;
                        jVar contentRec = _R_NUM_NEW;
                        Object[] contentKeys = new Object[1];
                        getEB_Versions();
                        contentKeys[0] = component_EB_Versions_16_cl._Version_VerAutNewContent;
                        set(firstChar,
                                fGet(get(aGet(contentRec, contentKeys), Integer.valueOf(1), _AV, 0), Integer.valueOf(1),
                                Integer.valueOf(1)));
                        _l(1836);
                        // Content starting with "@" names a program.
                        if (!boolVal(op_equal(_FIRST_CHAR, "@"))) {
                            stack.push(485);
                            break;
                        }
                        _l(1837);
                        // The program name is characters 2 to 100 of the content. Example: "@ABC"
                        // gives "ABC".
                        jVar pgmName = _YPGM_NAME;
                        jVar pgmContentRec = _R_NUM_NEW;
                        Object[] pgmContentKeys = new Object[1];
                        getEB_Versions();
                        pgmContentKeys[0] = component_EB_Versions_16_cl._Version_VerAutNewContent;
                        set(pgmName,
                                fGet(get(aGet(pgmContentRec, pgmContentKeys), Integer.valueOf(1), _AV, 0), Integer.valueOf(2),
                                Integer.valueOf(99)));
                        _l(1838);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.EB.API", _YPGM_NAME, _R_EB_API, _EB_READ_ERROR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.EB.API", _YPGM_NAME, _R_EB_API, _EB_READ_ERROR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1839);
                        // Anything other than "METHOD" in field 3 of R_EB_API takes the subroutine
                        // path through 1011. "METHOD" goes to 1193.
                        if (!boolVal(op_ne(get(_R_EB_API, 3L, 0, 0), "METHOD"))) {
                            stack.push(482);
                            break;
                        }
                        _l(1840, 180);
                        stack.push(473);
                        stack.push(1011);
                        break;
                    }
                case 473:
                    _l(1841);
                    if (!boolVal(_ETEXT)) {
                        stack.push(474);
                        break;
                    }
                    _l(1842);
                    set(_ETEXT, op_cat("EB.VER.MISSING.PGM.REC", Character.valueOf(jAtVariable.FM)).concat(_YPGM_NAME));
                    _l(1843);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1844);
                case 474:
                    _l(1846);
                    // The program record's type in field 1 must be "S".
                    if (!boolVal(op_ne(get(_YPGM_REC, 1L, 0, 0), "S"))) {
                        stack.push(475);
                        break;
                    }
                    _l(1847);
                    set(_ETEXT, op_cat("EB.VER.PGM.TYPE.NOT.S", Character.valueOf(jAtVariable.FM)).concat(_YPGM_NAME));
                    _l(1848);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1849);
                case 475:
                    // The application name is the part of ID_NEW before the first comma. Example:
                    // "CUSTOMER,INPUT" gives "CUSTOMER". An ID without a comma is used whole.
                    _l(1850);
                    set(_YID_TO_CHECK, FIELD(_ID_NEW, ",", Integer.valueOf(1)));
                    _l(1851);
                    stack.push(477);
                    break;
                case 476:
                    _l(1852);
                    set(_ETEXT, "EB.VER.APP.UNDEFINED.SUBR");
                    _l(1853);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(478);
                    break;
                case 477:
                    _l(1854);
                    // The application must be listed in field 8 of YPGM_REC. Outcome 1 stores
                    // EB.VER.APP.UNDEFINED.SUBR.
                    switch (LOCATE(_YID_TO_CHECK, _YPGM_REC, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 2)) {
                        case 1:
                            stack.push(476);
                            break dispatch;
                        default:
                            stack.push(478);
                            break dispatch;
                    }
                case 478:
                    _l(1855, 180);
                    stack.push(479);
                    // 1012 is expected to leave the application's program record in
                    // YPGM_REC_FOR_ID, with ETEXT set if it fails.
                    stack.push(1012);
                    break;
                case 479:
                    _l(1856);
                    if (!boolVal(_ETEXT)) {
                        stack.push(480);
                        break;
                    }
                    _l(1857);
                    set(_ETEXT,
                            op_cat("EB.VER.MISSING.PGM.REC", Character.valueOf(jAtVariable.FM)).concat(_YID_TO_CHECK));
                    _l(1858);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1859);
                case 480:
                    _l(1860);
                    // The type in field 1 of YPGM_REC_FOR_ID must be one of U, D, H, W, M, S or B.
                    if (!boolVal(NOT(Long.valueOf(INDEX("UDHWMSB", get(_YPGM_REC_FOR_ID, 1L, 0, 0), Integer.valueOf(1)))))) {
                        stack.push(481);
                        break;
                    }
                    _l(1861);
                    set(_ETEXT,
                            op_cat("EB.VER.INVALID.PGM.TYPE", Character.valueOf(jAtVariable.FM)).concat(_YID_TO_CHECK));
                    _l(1862);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1863);
                case 481:
                    stack.push(484);
                    break;
                case 482:
                    _l(1864);
                    _l(1865, 180);
                    stack.push(483);
                    stack.push(1193);
                    break;
                case 483:
                    _l(1866);
                case 484:
                    _l(1867);
                case 485:
                    {
                        _l(1868);
                        jVar newContentRec = _R_NUM_NEW;
                        Object[] newContentKeys = new Object[1];
                        getEB_Versions();
                        newContentKeys[0] = component_EB_Versions_16_cl._Version_VerAutNewContent;
                        // Content starting "ENQ " names an enquiry.
                        if (!boolVal(op_equal(fGet(get(aGet(newContentRec, newContentKeys), Integer.valueOf(1), _AV, 0), Integer.valueOf(1),
                                Integer.valueOf(4)), "ENQ "))) {
                            stack.push(488);
                            break;
                        }
                        _l(1869);
                        // The enquiry ID starts at character 5. Example: "ENQ ABC" gives "ABC".
                        jVar enquiryId = _ENQUIRY_ID;
                        jVar contentRec = _R_NUM_NEW;
                        Object[] contentKeys = new Object[1];
                        getEB_Versions();
                        contentKeys[0] = component_EB_Versions_16_cl._Version_VerAutNewContent;
                        set(enquiryId,
                                fGet(get(aGet(contentRec, contentKeys), Integer.valueOf(1), _AV, 0), Integer.valueOf(5),
                                Integer.valueOf(99)));
                        _l(1870, 180);
                        stack.push(486);
                        stack.push(1010);
                        break;
                    }
                case 486:
                    _l(1871);
                    // ERR set by 1010 means the check against the enquiry failed.
                    if (!boolVal(_ERR)) {
                        stack.push(487);
                        break;
                    }
                    _l(1872);
                    set(_ETEXT,
                            op_cat("EB.VER.NOT.PRESENT.IN.ENQ", Character.valueOf(jAtVariable.FM)).concat(_ENQUIRY_ID));
                    _l(1873);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1874);
                case 487:
                    _l(1875);
                case 488:
                    _l(1876);
                case 489:
                    _l(1878);
                case 490:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1873);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(491);
                            break;
                        }
                        stack.push(464);
                        break;
                    }
                case 491:
                    {
                        _l(1886);
                        jVar triggerRec = _R_NEW;
                        Object[] triggerKeys = new Object[1];
                        getEB_Versions();
                        triggerKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipTrigger;
                        // When a trigger is set, the format and the function are checked.
                        if (!boolVal(aGet(triggerRec, triggerKeys))) {
                            stack.push(496);
                            break;
                        }
                        _l(1888);
                        jVar formatRec = _R_NEW;
                        Object[] formatKeys = new Object[1];
                        getEB_Versions();
                        formatKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFormat;
                        long formatMissing = op_equal(aGet(formatRec, formatKeys), "");
                        jVar functionRec = _R_NEW;
                        Object[] functionKeys = new Object[1];
                        getEB_Versions();
                        functionKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFunction;
                        // With a trigger, both format and function are required. If both are
                        // present they only go through FT.NULLS.CHK.
                        if (!boolVal(op_or(formatMissing, op_equal(aGet(functionRec, functionKeys), "")))) {
                            stack.push(494);
                            break;
                        }
                        _l(1890);
                        jVar formatCheckRec = _R_NEW;
                        Object[] formatCheckKeys = new Object[1];
                        getEB_Versions();
                        formatCheckKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFormat;
                        if (!boolVal(op_equal(aGet(formatCheckRec, formatCheckKeys), ""))) {
                            stack.push(492);
                            break;
                        }
                        _l(1891);
                        // Each absent part is stored against its own field, with AV set to 1.
                        jVar formatPos = _AF;
                        getEB_Versions();
                        set(formatPos, component_EB_Versions_16_cl._Version_VerDSlipFormat);
                        _l(1892);
                        set(_AV, 1L);
                        _l(1893);
                        set(_ETEXT, "EB.VER.D.SLIP.FORMAT");
                        _l(1894);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1895);
                    }
                case 492:
                    {
                        _l(1897);
                        jVar functionRec = _R_NEW;
                        Object[] functionKeys = new Object[1];
                        getEB_Versions();
                        functionKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFunction;
                        if (!boolVal(op_equal(aGet(functionRec, functionKeys), ""))) {
                            stack.push(493);
                            break;
                        }
                        _l(1898);
                        jVar functionPos = _AF;
                        getEB_Versions();
                        set(functionPos, component_EB_Versions_16_cl._Version_VerDSlipFunction);
                        _l(1899);
                        set(_AV, 1L);
                        _l(1900);
                        set(_ETEXT, "EB.VER.D.SLIP.FUNCTION");
                        _l(1901);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1902);
                    }
                case 493:
                    stack.push(495);
                    break;
                case 494:
                    {
                        _l(1904);
                        _l(1906);
                        // FT.NULLS.CHK also takes no arguments, so AF is pointed at each field in
                        // turn.
                        jVar formatPos = _AF;
                        getEB_Versions();
                        set(formatPos, component_EB_Versions_16_cl._Version_VerDSlipFormat);
                        _l(1907);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
                        } else {
                            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1908);
                        jVar functionPos = _AF;
                        getEB_Versions();
                        set(functionPos, component_EB_Versions_16_cl._Version_VerDSlipFunction);
                        _l(1909);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
                        } else {
                            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1911);
                    }
                case 495:
                    stack.push(502);
                    break;
                case 496:
                    {
                        _l(1913);
                        _l(1915);
                        jVar formatRec = _R_NEW;
                        Object[] formatKeys = new Object[1];
                        getEB_Versions();
                        formatKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFormat;
                        long formatMissing = op_equal(aGet(formatRec, formatKeys), "");
                        jVar functionRec = _R_NEW;
                        Object[] functionKeys = new Object[1];
                        getEB_Versions();
                        functionKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFunction;
                        // Without a trigger, nothing is checked when format and function are both
                        // empty.
                        if (!boolVal(NOT(Long.valueOf(op_and(formatMissing, op_equal(aGet(functionRec, functionKeys), "")))))) {
                            stack.push(501);
                            break;
                        }
                        _l(1917);
                        jVar formatCheckRec = _R_NEW;
                        Object[] formatCheckKeys = new Object[1];
                        getEB_Versions();
                        formatCheckKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFormat;
                        // A format present without a trigger is run through FT.NULLS.CHK first.
                        if (!boolVal(op_ne(aGet(formatCheckRec, formatCheckKeys), ""))) {
                            stack.push(498);
                            break;
                        }
                        _l(1919);
                        jVar formatPos = _AF;
                        getEB_Versions();
                        set(formatPos, component_EB_Versions_16_cl._Version_VerDSlipFormat);
                        _l(1920);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
                        } else {
                            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1921);
                        // The trigger error is stored only when FT.NULLS.CHK left END_ERROR empty.
                        if (!boolVal(NOT(_END_ERROR))) {
                            stack.push(497);
                            break;
                        }
                        _l(1922);
                        // The error is stored against the trigger field with AV cleared, so it is
                        // tied to the field as a whole.
                        jVar triggerPos = _AF;
                        getEB_Versions();
                        set(triggerPos, component_EB_Versions_16_cl._Version_VerDSlipTrigger);
                        _l(1923);
                        set(_AV, "");
                        _l(1924);
                        set(_ETEXT, "EB.VER.D.SLIP.TRIGGER.1");
                        _l(1925);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1926);
                    }
                case 497:
                    _l(1927);
                case 498:
                    {
                        _l(1929);
                        jVar functionRec = _R_NEW;
                        Object[] functionKeys = new Object[1];
                        getEB_Versions();
                        functionKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFunction;
                        if (!boolVal(op_ne(aGet(functionRec, functionKeys), ""))) {
                            stack.push(500);
                            break;
                        }
                        _l(1931);
                        jVar functionPos = _AF;
                        getEB_Versions();
                        set(functionPos, component_EB_Versions_16_cl._Version_VerDSlipFunction);
                        _l(1932);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
                        } else {
                            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1933);
                        if (!boolVal(NOT(_END_ERROR))) {
                            stack.push(499);
                            break;
                        }
                        _l(1934);
                        jVar triggerPos = _AF;
                        getEB_Versions();
                        set(triggerPos, component_EB_Versions_16_cl._Version_VerDSlipTrigger);
                        _l(1935);
                        set(_AV, "");
                        _l(1936);
                        set(_ETEXT, "EB.VER.D.SLIP.TRIGGER.2");
                        _l(1937);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1938);
                    }
                case 499:
                    _l(1939);
                case 500:
                    _l(1940);
                case 501:
                    _l(1941);
                case 502:
                    {
                        _l(1945);
                        // The associated versions and the mandatory fields each go through DUP.
                        // Each mandatory entry is then checked at 965.
                        jVar assocPos = _AF;
                        getEB_Versions();
                        set(assocPos, component_EB_Versions_16_cl._Version_VerAssocVersion);
                        _l(1946);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1952);
                        jVar mandatoryPos = _AF;
                        getEB_Versions();
                        set(mandatoryPos, component_EB_Versions_16_cl._Version_VerMandatoryField);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1953);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1954);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(508);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 503:
                    {
                        _l(1955);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1956);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(506);
                            break;
                        }
                        _l(1957);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1958, 180);
                        stack.push(504);
                        stack.push(965);
                        break;
                    }
                case 504:
                    _l(1959);
                    if (!boolVal(_ETEXT)) {
                        stack.push(505);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 505:
                    _l(1960);
                case 506:
                    _l(1961);
                case 507:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1959);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(508);
                            break;
                        }
                        stack.push(503);
                        break;
                    }
                case 508:
                    {
                        _l(1966);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerValidationFld);
                        _l(1967);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1968);
                        set(_AVC,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1969);
                        // Routines given in the next field with no validation fields are refused
                        // on value 1.
                        if (!boolVal(op_and(NOT(_AVC), aGet(_R_NUM_NEW, new Object[]{op_add(_AF, 1L)})))) {
                            stack.push(509);
                            break;
                        }
                        _l(1970);
                        set(_ETEXT, "EB.VER.INPUT.MISSING");
                        _l(1971);
                        set(_AV, 1L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1972);
                    }
                case 509:
                    _l(1973);
                    // The validation fields and their routines, held in the next field, are walked
                    // as pairs by value.
                    if (!_ForAccepted_(1, _AVC, 1)) {
                        stack.push(517);
                        break;
                    }
                    set(_AV, 1L);
                case 510:
                    _l(1974);
                    stack.push(514);
                    break;
                case 511:
                    _l(1976);
                    set(_ETEXT, "EB.VER.NO.RTN.SPECIFIED");
                    _l(1977);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(515);
                    break;
                case 512:
                    _l(1979);
                    set(_ETEXT, "EB.VER.INPUT.MISSING");
                    _l(1980);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(515);
                    break;
                case 513:
                    _l(1982);
                    set(_ETEXT, "EB.VER.INPUT.MISSING");
                    _l(1983);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(515);
                    break;
                case 514:
                    // The first matching rule decides. A field with no routine beside it is
                    // refused. An empty field is refused after the first value, or at the first
                    // value when several values exist.
                    if (boolVal(op_and(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                            op_equal(get(aGet(_R_NUM_NEW, new Object[]{op_add(_AF, 1L)}), Integer.valueOf(1), _AV, 0),
                            "")))) {
                        _l(1975);
                        stack.push(511);
                        break;
                    }
                    if (boolVal(op_and(op_equal(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                            ""), op_gt(_AV, 1L)))) {
                        _l(1978);
                        stack.push(512);
                        break;
                    }
                    if (boolVal(op_and(op_equal(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                            ""), op_gt(_AVC, 1L)))) {
                        _l(1981);
                        stack.push(513);
                        break;
                    }
                case 515:
                    _l(1984);
                    _l(1985);
                case 516:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1983);
                        if (!_TestFor_(_AV, _AVC, 1L)) {
                            stack.push(517);
                            break;
                        }
                        stack.push(510);
                        break;
                    }
                case 517:
                    {
                        _l(1987);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerValidationRtn);
                        _l(1988);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1989);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(526);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 518:
                    {
                        _l(1990);
                        set(_V_VAL_RTN, "");
                        _l(1991);
                        set(_V_VAL_RTN, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1992);
                        // Values of one character or less are skipped.
                        if (!boolVal(op_gt(LEN(_V_VAL_RTN), 1L))) {
                            stack.push(524);
                            break;
                        }
                        _l(1993);
                        // A "@" routine only sets YPGM_NAME here and is not looked up further.
                        if (!boolVal(op_equal(fGet(_V_VAL_RTN, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                            stack.push(519);
                            break;
                        }
                        _l(1994);
                        set(_YPGM_NAME, fGet(_V_VAL_RTN, Integer.valueOf(2), Integer.valueOf(99)));
                        stack.push(523);
                        break;
                    }
                case 519:
                    _l(1996);
                    _l(1997);
                    // An "ENQ " routine is checked with 1010, and the enquiry ID starts at
                    // character 5.
                    if (!boolVal(op_equal(fGet(_V_VAL_RTN, Integer.valueOf(1), Integer.valueOf(4)), "ENQ "))) {
                        stack.push(522);
                        break;
                    }
                    _l(1998);
                    set(_ENQUIRY_ID, fGet(_V_VAL_RTN, Integer.valueOf(5), Integer.valueOf(99)));
                    _l(1999, 180);
                    stack.push(520);
                    stack.push(1010);
                    break;
                case 520:
                    _l(2000);
                    // ERR set by 1010 stores the key with the enquiry ID after a field mark.
                    if (!boolVal(_ERR)) {
                        stack.push(521);
                        break;
                    }
                    _l(2001);
                    set(_ETEXT,
                            op_cat("EB.VER.ENQUIRY.REC.MISSING", Character.valueOf(jAtVariable.FM)).concat(_ENQUIRY_ID));
                    _l(2002);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2003);
                case 521:
                    _l(2005);
                case 522:
                    _l(2006);
                case 523:
                    _l(2007);
                case 524:
                    _l(2008);
                case 525:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(2002);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(526);
                            break;
                        }
                        stack.push(518);
                        break;
                    }
                case 526:
                    {
                        _l(2011);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerReportLocks);
                        _l(2012);
                        // An empty report-locks setting defaults to "YES" in R_NEW.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                            stack.push(527);
                            break;
                        }
                        set(aGet(_R_NEW, new Object[]{_AF}), "YES");
                    }
                case 527:
                    {
                        _l(2019);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerNextVersion);
                        _l(2020);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        // The next version goes to 852 in COMI, and any message comes back in E.
                        _l(2021, 180);
                        stack.push(528);
                        stack.push(852);
                        break;
                    }
                case 528:
                    {
                        _l(2022);
                        // A message in E is copied to ETEXT because STORE.END.ERROR reads ETEXT.
                        if (!boolVal(_E)) {
                            stack.push(529);
                            break;
                        }
                        _l(2023);
                        set(_ETEXT, _E);
                        _l(2024);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2025);
                    }
                case 529:
                    {
                        _l(2029);
                        jVar inputRtnPos = _AF;
                        getEB_Versions();
                        set(inputRtnPos, component_EB_Versions_16_cl._Version_VerInputRoutine);
                        _l(2030);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2031);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        _l(2033);
                        jVar idRtnPos = _AF;
                        getEB_Versions();
                        set(idRtnPos, component_EB_Versions_16_cl._Version_VerIdRtn);
                        _l(2034);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // E is cleared before each routine check, so a message left by an earlier
                        // check is not taken as this routine's error.
                        _l(2035);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        set(_E, "");
                        _l(2036, 180);
                        stack.push(530);
                        stack.push(1003);
                        break;
                    }
                case 530:
                    {
                        _l(2037);
                        if (!boolVal(_E)) {
                            stack.push(531);
                            break;
                        }
                        set(_ETEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 531:
                    {
                        _l(2039);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerCheckRecRtn);
                        _l(2040);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2041);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        set(_E, "");
                        _l(2042, 180);
                        stack.push(532);
                        stack.push(1003);
                        break;
                    }
                case 532:
                    {
                        _l(2043);
                        if (!boolVal(_E)) {
                            stack.push(533);
                            break;
                        }
                        set(_ETEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 533:
                    {
                        _l(2045);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerAfterUnauRtn);
                        _l(2046);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2047);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        set(_E, "");
                        _l(2048, 180);
                        stack.push(534);
                        stack.push(1003);
                        break;
                    }
                case 534:
                    {
                        _l(2049);
                        if (!boolVal(_E)) {
                            stack.push(535);
                            break;
                        }
                        set(_ETEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 535:
                    {
                        _l(2051);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerBeforeAuthRtn);
                        _l(2052);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2053);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        set(_E, "");
                        _l(2054, 180);
                        stack.push(536);
                        stack.push(1003);
                        break;
                    }
                case 536:
                    {
                        _l(2055);
                        if (!boolVal(_E)) {
                            stack.push(537);
                            break;
                        }
                        set(_ETEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 537:
                    {
                        _l(2057);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerAuthRoutine);
                        _l(2058);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2059);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        set(_E, "");
                        _l(2060, 180);
                        stack.push(538);
                        stack.push(1003);
                        break;
                    }
                case 538:
                    {
                        _l(2061);
                        if (!boolVal(_E)) {
                            stack.push(539);
                            break;
                        }
                        set(_ETEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 539:
                    {
                        _l(2068);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerWebValRtn);
                        _l(2069);
                        stack.push(542);
                        break;
                    }
                case 540:
                    _l(2070);
                    // When WEB.VALIDATE is among the attributes, a web validation routine is
                    // required.
                    if (!boolVal(NOT(aGet(_R_NEW, new Object[]{_AF})))) {
                        stack.push(541);
                        break;
                    }
                    _l(2071);
                    set(_ETEXT, "EB-VER.WEB.VAL.RTN.MISSING");
                    _l(2072);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2073);
                case 541:
                    stack.push(543);
                    break;
                case 542:
                    {
                        _l(2074);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerAttribs;
                        // Outcome 0 goes to the routine check at 540. Any other outcome skips it.
                        switch (LOCATE("WEB.VALIDATE", aGet(newRec, keys), Integer.valueOf(1), Integer.valueOf(1),
                                Integer.valueOf(0), null, null, _POS, 8)) {
                            case 0:
                                stack.push(540);
                                break dispatch;
                            default:
                                stack.push(543);
                                break dispatch;
                        }
                    }
                case 543:
                    _l(2080, 180);
                    stack.push(544);
                    stack.push(1067);
                    break;
                case 544:
                    {
                        _l(2083);
                        jVar attribsPos = _AF;
                        getEB_Versions();
                        set(attribsPos, component_EB_Versions_16_cl._Version_VerAttribs);
                        _l(2084);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2087);
                        jVar fieldNoRec = _R_NEW;
                        Object[] fieldNoKeys = new Object[1];
                        getEB_Versions();
                        fieldNoKeys[0] = component_EB_Versions_16_cl._Version_VerFieldNo;
                        // Attributes given without any field numbers are refused, and the error is
                        // stored against the field-number field.
                        if (!boolVal(op_equal(aGet(fieldNoRec, fieldNoKeys), ""))) {
                            stack.push(546);
                            break;
                        }
                        _l(2089);
                        jVar attribsRec = _R_NEW;
                        Object[] attribsKeys = new Object[1];
                        getEB_Versions();
                        attribsKeys[0] = component_EB_Versions_16_cl._Version_VerAttribs;
                        if (!boolVal(op_ne(aGet(attribsRec, attribsKeys), ""))) {
                            stack.push(545);
                            break;
                        }
                        _l(2090);
                        jVar fieldNoPos = _AF;
                        getEB_Versions();
                        set(fieldNoPos, component_EB_Versions_16_cl._Version_VerFieldNo);
                        _l(2091);
                        set(_ETEXT, "EB.VER.LINE.DEL.MISSING");
                        _l(2092);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2093);
                    }
                case 545:
                    _l(2094);
                case 546:
                    _l(2098);
                    // The record defaults below run only when no error was stored. Otherwise
                    // control leaves the block for 621.
                    if (!boolVal(op_equal(_END_ERROR, ""))) {
                        stack.push(621);
                        break;
                    }
                    _l(2103);
                    stack.push(549);
                    break;
                case 547:
                    _l(2104);
                    set(_FIXED_LENGTH_FILE, 1L);
                    stack.push(550);
                    break;
                case 548:
                    _l(2105);
                    _l(2106);
                    set(_FIXED_LENGTH_FILE, 0L);
                    stack.push(550);
                    break;
                case 549:
                    {
                        _l(2107);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerAttributes;
                        // Outcome 0 sets FIXED_LENGTH_FILE to 1 and outcome 1 sets it to 0. The
                        // flag decides below whether the text width may grow.
                        switch (LOCATE("FIXED.LENGTH.FILE", aGet(newRec, keys), Integer.valueOf(1), Integer.valueOf(1),
                                Integer.valueOf(0), null, null, _FIXED_LENGTH_FILE_POS, 10)) {
                            case 0:
                                stack.push(547);
                                break dispatch;
                            case 1:
                                stack.push(548);
                                break dispatch;
                            default:
                                stack.push(550);
                                break dispatch;
                        }
                    }
                case 550:
                    {
                        // One more than the value marks, so the loop covers one value even when
                        // the text field is empty.
                        _l(2108);
                        jVar count = _YCOUNT;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerText;
                        set(count, op_add(COUNT(aGet(newRec, keys), jAtVariable.VM), 1L));
                        _l(2109);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(560);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 551:
                    {
                        _l(2110);
                        jVar maxNow = _YMAX_NOW;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerTextCharMax;
                        set(maxNow, get(aGet(newRec, keys), Integer.valueOf(1), _AV, 0));
                        _l(2111);
                        // An empty maximum counts as 0, so any text makes it grow.
                        if (!boolVal(op_equal(_YMAX_NOW, ""))) {
                            stack.push(552);
                            break;
                        }
                        set(_YMAX_NOW, 0L);
                    }
                case 552:
                    {
                        _l(2112);
                        jVar countAs = _YCOUNT_AS;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerText;
                        set(countAs, op_add(COUNT(get(aGet(newRec, keys), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L));
                        _l(2113);
                        set(_YMAX, 0L);
                        _l(2114);
                        if (!_ForAccepted_(1, _YCOUNT_AS, 1)) {
                            stack.push(556);
                            break;
                        }
                        set(_AS, 1L);
                    }
                case 553:
                    {
                        // YMAX ends as the length of the longest sub-value. Example: "Name" and
                        // "Customer" give 8.
                        _l(2115);
                        jVar maxTxt = _YMAXTXT;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerText;
                        set(maxTxt, LEN(get(aGet(newRec, keys), new Object[]{Integer.valueOf(1), _AV, _AS})));
                        _l(2116);
                        if (!boolVal(op_gt(_YMAXTXT, _YMAX))) {
                            stack.push(554);
                            break;
                        }
                        set(_YMAX, _YMAXTXT);
                    }
                case 554:
                    _l(2117);
                case 555:
                    {
                        set(_AS, op_add(_AS, 1L));
                        _l(2116);
                        if (!_TestFor_(_AS, _YCOUNT_AS, 1L)) {
                            stack.push(556);
                            break;
                        }
                        stack.push(553);
                        break;
                    }
                case 556:
                    {
                        _l(2118);
                        long notFixedLength = NOT(_FIXED_LENGTH_FILE);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerTextCharMax;
                        // The maximum is raised to YMAX unless the file is fixed-length and a
                        // maximum was given. Example: a maximum of 5 with YMAX 8 becomes 8.
                        if (!boolVal(op_or(notFixedLength, op_equal(get(aGet(newRec, keys), Integer.valueOf(1), _AV, 0), "")))) {
                            stack.push(558);
                            break;
                        }
                        _l(2119);
                        // The maximum is never lowered, so only a longer text changes it.
                        if (!boolVal(op_gt(_YMAX, _YMAX_NOW))) {
                            stack.push(557);
                            break;
                        }
                        _l(2120);
                        jVar maxRec = _R_NEW;
                        Object[] maxKeys = new Object[1];
                        getEB_Versions();
                        maxKeys[0] = component_EB_Versions_16_cl._Version_VerTextCharMax;
                        set(aGet(maxRec, maxKeys), Integer.valueOf(1), _AV, Integer.valueOf(0), _YMAX);
                        _l(2121);
                    }
                case 557:
                    _l(2122);
                case 558:
                    _l(2123);
                case 559:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(2120);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(560);
                            break;
                        }
                        stack.push(551);
                        break;
                    }
                case 560:
                    {
                        // TEMP_FIELD carries the association list into 808 and back out. The
                        // result is then stored in R_NEW.
                        _l(2128);
                        set(_TEMP_FIELD, _YVAL_ASSOC);
                        _l(2129, 180);
                        stack.push(561);
                        stack.push(808);
                        break;
                    }
                case 561:
                    {
                        // The result is written to the table field before YVAL_ASSOC is cleared,
                        // and TEMP_FIELD is reused for the sub-value list.
                        _l(2130);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerTableValAssoc;
                        set(aGet(newRec, keys), _TEMP_FIELD);
                        _l(2131);
                        set(_YVAL_ASSOC, "");
                        _l(2133);
                        set(_TEMP_FIELD, _YSUB_ASSOC);
                        _l(2134, 180);
                        stack.push(562);
                        stack.push(808);
                        break;
                    }
                case 562:
                    {
                        _l(2135);
                        jVar subAssocRec = _R_NEW;
                        Object[] subAssocKeys = new Object[1];
                        getEB_Versions();
                        subAssocKeys[0] = component_EB_Versions_16_cl._Version_VerTableSubAssoc;
                        set(aGet(subAssocRec, subAssocKeys), _TEMP_FIELD);
                        _l(2136);
                        set(_YSUB_ASSOC, "");
                        _l(2140);
                        jVar authRec = _R_NEW;
                        Object[] authKeys = new Object[1];
                        getEB_Versions();
                        authKeys[0] = component_EB_Versions_16_cl._Version_VerNoOfAuth;
                        // An empty number of authorisers is filled only when print-only is also
                        // empty.
                        if (!boolVal(op_equal(aGet(authRec, authKeys), ""))) {
                            stack.push(564);
                            break;
                        }
                        _l(2141);
                        jVar printRec = _R_NEW;
                        Object[] printKeys = new Object[1];
                        getEB_Versions();
                        printKeys[0] = component_EB_Versions_16_cl._Version_VerPrintOnly;
                        if (!boolVal(op_equal(aGet(printRec, printKeys), ""))) {
                            stack.push(563);
                            break;
                        }
                        // The default is taken from field 12 of R_COMPANY.
                        _l(2142);
                        jVar authTargetRec = _R_NEW;
                        Object[] authTargetKeys = new Object[1];
                        getEB_Versions();
                        authTargetKeys[0] = component_EB_Versions_16_cl._Version_VerNoOfAuth;
                        set(aGet(authTargetRec, authTargetKeys), aGet(_R_COMPANY, new Object[]{Integer.valueOf(12)}));
                        _l(2143);
                    }
                case 563:
                    _l(2144);
                case 564:
                    {
                        _l(2148);
                        set(_YT_LINE, "");
                        set(_YT_COLUMN, "");
                        _l(2149);
                        if (!boolVal(op_equal(_YFIELDS_PER_LINE, "MULTI"))) {
                            stack.push(602);
                            break;
                        }
                        _l(2150);
                        jVar column = _YT_COLUMN;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerColumn;
                        set(column, aGet(newRec, keys));
                        _l(2151);
                        set(_YCOUNT, op_add(COUNT(_YFIELD_NO, jAtVariable.VM), 1L));
                        _l(2154);
                        Character subMark = jAtVariable.SM;
                        jVar tableColumnRec = _R_NEW;
                        Object[] tableColumnKeys = new Object[1];
                        getEB_Versions();
                        tableColumnKeys[0] = component_EB_Versions_16_cl._Version_VerTableColumn;
                        // Every space in the table-column field of R_NEW becomes a sub-value mark
                        // in place. Example: "1 2 3" becomes three sub-values.
                        CONVERT_STMT(" ", subMark, aGet(tableColumnRec, tableColumnKeys), null, null, null);
                        _l(2155);
                        set(_YT_LINE, 0L);
                        _l(2156);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(578);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 565:
                    {
                        _l(2157);
                        // On "*" lines the column depends on print-only.
                        if (!boolVal(op_equal(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), "*"))) {
                            stack.push(569);
                            break;
                        }
                        _l(2158);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerPrintOnly;
                        if (!boolVal(op_equal(aGet(newRec, keys), ""))) {
                            stack.push(566);
                            break;
                        }
                        // A "*" line in a version that is not print-only gets column 78.
                        _l(2159);
                        set(_YCOL, 78L);
                        stack.push(568);
                        break;
                    }
                case 566:
                    _l(2160);
                    // Label 567 lies outside this block, so the loop ends here and hands it back.
                    stack.push(567);
                    break;
                // An unknown label in range pushes nothing, so control goes on with whatever label
                // is next on the stack.
                default:
                    break;
            }
            // An empty stack means there is neither a next label nor a pending return point, so
            // the routine has no more work.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 225 && peek < 567);
        // The label was already popped above, so it must be pushed back. Dropping it would lose
        // the next step the caller has to run.
        if (peek < 225 || peek >= 567) {
            stack.push(peek);
        }
        return null;
    }
}
