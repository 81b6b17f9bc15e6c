/*
 * Holds a flat table of 350 public static int fields, each set to the number its own name ends
 * with, so other code can name a value through a field instead of writing the literal. Nothing
 * here reads or combines them; the only shared state is these static fields, assigned when the
 * class is initialized on first active use. None is final, so every read is a live field access
 * and any code that can see the class may reassign a field, after which readers get the new value
 * rather than the number in the name. Values span 2132017199 to 2132017554 and are declared in
 * rows that cut across columns, not in ascending order.
 */
package app.resources2;

/**
 * Declared final so it cannot be subclassed, but with no constructor written Java supplies a
 * public no-argument one, so instances can be made although they carry no state; every field is
 * static and reached through the class name.
 */
public final class ResourceIds {
	/**
	 * Seven-field rows start here, read left to right as the lines run: the first four steps are
	 * 52 each, so 2132017228 + 52 = 2132017280 and 2132017280 + 52 = 2132017332, then the last two
	 * steps are 54 and 53 (2132017436 to 2132017490 to 2132017543).
	 */
	public static int resId2132017228 = 2132017228;
	public static int resId2132017280 = 2132017280;
	public static int resId2132017332 = 2132017332;
	public static int resId2132017384 = 2132017384;
	public static int resId2132017436 = 2132017436;
	public static int resId2132017490 = 2132017490;
	public static int resId2132017543 = 2132017543;
	/**
	 * Each following row repeats that layout with every value one higher than the row above, e.g.
	 * 2132017228 + 1 = 2132017229 and 2132017543 + 1 = 2132017544, so reading one position down
	 * successive rows gives consecutive numbers.
	 */
	public static int resId2132017229 = 2132017229;
	public static int resId2132017281 = 2132017281;
	public static int resId2132017333 = 2132017333;
	public static int resId2132017385 = 2132017385;
	public static int resId2132017437 = 2132017437;
	public static int resId2132017491 = 2132017491;
	public static int resId2132017544 = 2132017544;
	public static int resId2132017230 = 2132017230;
	public static int resId2132017282 = 2132017282;
	public static int resId2132017334 = 2132017334;
	public static int resId2132017386 = 2132017386;
	public static int resId2132017438 = 2132017438;
	public static int resId2132017492 = 2132017492;
	public static int resId2132017545 = 2132017545;
	/**
	 * Because the field is not a compile-time constant, a class that reads resId2132017231 fetches
	 * it from here at run time and sees whatever it holds at that moment, including a value stored
	 * by other code after initialization.
	 */
	public static int resId2132017231 = 2132017231;
	public static int resId2132017283 = 2132017283;
	public static int resId2132017335 = 2132017335;
	public static int resId2132017387 = 2132017387;
	public static int resId2132017439 = 2132017439;
	public static int resId2132017493 = 2132017493;
	public static int resId2132017546 = 2132017546;
	/**
	 * Reassignment carries no volatile or synchronized guarantee, so a write from one thread may
	 * not be seen by a reader on another thread until some other happens-before edge links the
	 * two; until then that reader can keep seeing the initial 2132017232 or any older stored
	 * value.
	 */
	public static int resId2132017232 = 2132017232;
	public static int resId2132017284 = 2132017284;
	public static int resId2132017336 = 2132017336;
	public static int resId2132017388 = 2132017388;
	public static int resId2132017440 = 2132017440;
	public static int resId2132017494 = 2132017494;
	public static int resId2132017547 = 2132017547;
	public static int resId2132017233 = 2132017233;
	public static int resId2132017285 = 2132017285;
	public static int resId2132017337 = 2132017337;
	public static int resId2132017389 = 2132017389;
	public static int resId2132017441 = 2132017441;
	public static int resId2132017495 = 2132017495;
	public static int resId2132017548 = 2132017548;
	public static int resId2132017234 = 2132017234;
	public static int resId2132017286 = 2132017286;
	public static int resId2132017338 = 2132017338;
	public static int resId2132017390 = 2132017390;
	public static int resId2132017442 = 2132017442;
	public static int resId2132017496 = 2132017496;
	public static int resId2132017549 = 2132017549;
	public static int resId2132017235 = 2132017235;
	public static int resId2132017287 = 2132017287;
	public static int resId2132017339 = 2132017339;
	public static int resId2132017391 = 2132017391;
	public static int resId2132017443 = 2132017443;
	public static int resId2132017497 = 2132017497;
	public static int resId2132017550 = 2132017550;
	/**
	 * Java rejects two fields with one name, and each initializer equals the digits of its field's
	 * name, so no two fields start with the same value; that uniqueness lasts only until some
	 * field is reassigned.
	 */
	public static int resId2132017236 = 2132017236;
	public static int resId2132017288 = 2132017288;
	public static int resId2132017340 = 2132017340;
	public static int resId2132017392 = 2132017392;
	public static int resId2132017444 = 2132017444;
	public static int resId2132017498 = 2132017498;
	public static int resId2132017551 = 2132017551;
	public static int resId2132017237 = 2132017237;
	public static int resId2132017289 = 2132017289;
	public static int resId2132017341 = 2132017341;
	public static int resId2132017393 = 2132017393;
	public static int resId2132017445 = 2132017445;
	public static int resId2132017499 = 2132017499;
	public static int resId2132017552 = 2132017552;
	public static int resId2132017238 = 2132017238;
	public static int resId2132017290 = 2132017290;
	public static int resId2132017342 = 2132017342;
	public static int resId2132017394 = 2132017394;
	public static int resId2132017446 = 2132017446;
	public static int resId2132017500 = 2132017500;
	public static int resId2132017553 = 2132017553;
	public static int resId2132017239 = 2132017239;
	public static int resId2132017291 = 2132017291;
	public static int resId2132017343 = 2132017343;
	public static int resId2132017395 = 2132017395;
	public static int resId2132017447 = 2132017447;
	public static int resId2132017501 = 2132017501;
	/**
	 * 2132017554 is the largest value in the table and leaves 2147483647 - 2132017554 = 15466093
	 * of headroom below Integer.MAX_VALUE, so int arithmetic on two fields overflows: 2132017228 +
	 * 2132017228 = 4264034456, which wraps to -30932840.
	 */
	public static int resId2132017554 = 2132017554;
	/**
	 * From here the rows hold six fields, not seven: this one ends at 2132017502 while the earlier
	 * steps stay at 52 (2132017240, 2132017292, 2132017344, 2132017396, 2132017448), with a final
	 * step of 54.
	 */
	public static int resId2132017240 = 2132017240;
	public static int resId2132017292 = 2132017292;
	public static int resId2132017344 = 2132017344;
	public static int resId2132017396 = 2132017396;
	public static int resId2132017448 = 2132017448;
	public static int resId2132017502 = 2132017502;
	public static int resId2132017241 = 2132017241;
	public static int resId2132017293 = 2132017293;
	public static int resId2132017345 = 2132017345;
	public static int resId2132017397 = 2132017397;
	public static int resId2132017449 = 2132017449;
	public static int resId2132017503 = 2132017503;
	public static int resId2132017242 = 2132017242;
	public static int resId2132017294 = 2132017294;
	public static int resId2132017346 = 2132017346;
	public static int resId2132017398 = 2132017398;
	public static int resId2132017450 = 2132017450;
	public static int resId2132017504 = 2132017504;
	public static int resId2132017243 = 2132017243;
	public static int resId2132017295 = 2132017295;
	public static int resId2132017347 = 2132017347;
	public static int resId2132017399 = 2132017399;
	public static int resId2132017451 = 2132017451;
	public static int resId2132017505 = 2132017505;
	public static int resId2132017244 = 2132017244;
	public static int resId2132017296 = 2132017296;
	public static int resId2132017348 = 2132017348;
	public static int resId2132017400 = 2132017400;
	public static int resId2132017452 = 2132017452;
	public static int resId2132017506 = 2132017506;
	public static int resId2132017245 = 2132017245;
	public static int resId2132017297 = 2132017297;
	public static int resId2132017349 = 2132017349;
	public static int resId2132017401 = 2132017401;
	public static int resId2132017453 = 2132017453;
	public static int resId2132017507 = 2132017507;
	public static int resId2132017246 = 2132017246;
	public static int resId2132017298 = 2132017298;
	public static int resId2132017350 = 2132017350;
	public static int resId2132017402 = 2132017402;
	public static int resId2132017454 = 2132017454;
	public static int resId2132017508 = 2132017508;
	/**
	 * The fifth-to-sixth step is 54 in every row from the first one down to the row starting
	 * 2132017211, e.g. 2132017455 + 54 = 2132017509 here, so the one-per-row increase keeps the
	 * two positions in step.
	 */
	public static int resId2132017247 = 2132017247;
	public static int resId2132017299 = 2132017299;
	public static int resId2132017351 = 2132017351;
	public static int resId2132017403 = 2132017403;
	public static int resId2132017455 = 2132017455;
	public static int resId2132017509 = 2132017509;
	public static int resId2132017248 = 2132017248;
	public static int resId2132017300 = 2132017300;
	public static int resId2132017352 = 2132017352;
	public static int resId2132017404 = 2132017404;
	public static int resId2132017456 = 2132017456;
	public static int resId2132017510 = 2132017510;
	public static int resId2132017249 = 2132017249;
	public static int resId2132017301 = 2132017301;
	public static int resId2132017353 = 2132017353;
	public static int resId2132017405 = 2132017405;
	public static int resId2132017457 = 2132017457;
	public static int resId2132017511 = 2132017511;
	public static int resId2132017250 = 2132017250;
	public static int resId2132017302 = 2132017302;
	public static int resId2132017354 = 2132017354;
	public static int resId2132017406 = 2132017406;
	public static int resId2132017458 = 2132017458;
	public static int resId2132017512 = 2132017512;
	public static int resId2132017251 = 2132017251;
	public static int resId2132017303 = 2132017303;
	public static int resId2132017355 = 2132017355;
	public static int resId2132017407 = 2132017407;
	public static int resId2132017459 = 2132017459;
	public static int resId2132017513 = 2132017513;
	public static int resId2132017252 = 2132017252;
	public static int resId2132017304 = 2132017304;
	public static int resId2132017356 = 2132017356;
	public static int resId2132017408 = 2132017408;
	public static int resId2132017460 = 2132017460;
	public static int resId2132017514 = 2132017514;
	/**
	 * Last of the six-field rows: it ends at 2132017515, and the next seven-field row continues
	 * that final position with 2132017516.
	 */
	public static int resId2132017253 = 2132017253;
	public static int resId2132017305 = 2132017305;
	public static int resId2132017357 = 2132017357;
	public static int resId2132017409 = 2132017409;
	public static int resId2132017461 = 2132017461;
	public static int resId2132017515 = 2132017515;
	/**
	 * Rows of seven resume with a new leading value: 2132017199 is the smallest in the table, and
	 * the step to the second value is 55 (2132017199 to 2132017254) rather than 52, after which
	 * the steps return to 52.
	 */
	public static int resId2132017199 = 2132017199;
	public static int resId2132017254 = 2132017254;
	public static int resId2132017306 = 2132017306;
	public static int resId2132017358 = 2132017358;
	public static int resId2132017410 = 2132017410;
	public static int resId2132017462 = 2132017462;
	public static int resId2132017516 = 2132017516;
	/**
	 * The leading value now climbs by one per row (2132017199, 2132017200, 2132017201, and so on),
	 * and the other positions also continue one higher than the row above, e.g. 2132017254 + 1 =
	 * 2132017255.
	 */
	public static int resId2132017200 = 2132017200;
	public static int resId2132017255 = 2132017255;
	public static int resId2132017307 = 2132017307;
	public static int resId2132017359 = 2132017359;
	public static int resId2132017411 = 2132017411;
	public static int resId2132017463 = 2132017463;
	public static int resId2132017517 = 2132017517;
	public static int resId2132017201 = 2132017201;
	public static int resId2132017256 = 2132017256;
	public static int resId2132017308 = 2132017308;
	public static int resId2132017360 = 2132017360;
	public static int resId2132017412 = 2132017412;
	public static int resId2132017464 = 2132017464;
	public static int resId2132017518 = 2132017518;
	public static int resId2132017202 = 2132017202;
	public static int resId2132017257 = 2132017257;
	public static int resId2132017309 = 2132017309;
	public static int resId2132017361 = 2132017361;
	public static int resId2132017413 = 2132017413;
	public static int resId2132017465 = 2132017465;
	public static int resId2132017519 = 2132017519;
	public static int resId2132017203 = 2132017203;
	public static int resId2132017258 = 2132017258;
	public static int resId2132017310 = 2132017310;
	public static int resId2132017362 = 2132017362;
	public static int resId2132017414 = 2132017414;
	public static int resId2132017466 = 2132017466;
	public static int resId2132017520 = 2132017520;
	public static int resId2132017204 = 2132017204;
	public static int resId2132017259 = 2132017259;
	public static int resId2132017311 = 2132017311;
	public static int resId2132017363 = 2132017363;
	public static int resId2132017415 = 2132017415;
	public static int resId2132017467 = 2132017467;
	public static int resId2132017521 = 2132017521;
	public static int resId2132017205 = 2132017205;
	public static int resId2132017260 = 2132017260;
	public static int resId2132017312 = 2132017312;
	public static int resId2132017364 = 2132017364;
	public static int resId2132017416 = 2132017416;
	public static int resId2132017468 = 2132017468;
	public static int resId2132017522 = 2132017522;
	public static int resId2132017206 = 2132017206;
	public static int resId2132017261 = 2132017261;
	public static int resId2132017313 = 2132017313;
	public static int resId2132017365 = 2132017365;
	public static int resId2132017417 = 2132017417;
	public static int resId2132017469 = 2132017469;
	public static int resId2132017523 = 2132017523;
	public static int resId2132017207 = 2132017207;
	public static int resId2132017262 = 2132017262;
	public static int resId2132017314 = 2132017314;
	public static int resId2132017366 = 2132017366;
	public static int resId2132017418 = 2132017418;
	public static int resId2132017470 = 2132017470;
	public static int resId2132017524 = 2132017524;
	public static int resId2132017208 = 2132017208;
	public static int resId2132017263 = 2132017263;
	public static int resId2132017315 = 2132017315;
	public static int resId2132017367 = 2132017367;
	public static int resId2132017419 = 2132017419;
	public static int resId2132017471 = 2132017471;
	public static int resId2132017525 = 2132017525;
	public static int resId2132017209 = 2132017209;
	public static int resId2132017264 = 2132017264;
	public static int resId2132017316 = 2132017316;
	public static int resId2132017368 = 2132017368;
	public static int resId2132017420 = 2132017420;
	public static int resId2132017472 = 2132017472;
	public static int resId2132017526 = 2132017526;
	public static int resId2132017210 = 2132017210;
	public static int resId2132017265 = 2132017265;
	public static int resId2132017317 = 2132017317;
	public static int resId2132017369 = 2132017369;
	public static int resId2132017421 = 2132017421;
	public static int resId2132017473 = 2132017473;
	public static int resId2132017527 = 2132017527;
	public static int resId2132017211 = 2132017211;
	public static int resId2132017266 = 2132017266;
	public static int resId2132017318 = 2132017318;
	public static int resId2132017370 = 2132017370;
	public static int resId2132017422 = 2132017422;
	public static int resId2132017474 = 2132017474;
	public static int resId2132017528 = 2132017528;
	public static int resId2132017212 = 2132017212;
	public static int resId2132017267 = 2132017267;
	public static int resId2132017319 = 2132017319;
	public static int resId2132017371 = 2132017371;
	public static int resId2132017423 = 2132017423;
	/**
	 * This row's sixth value steps by 2 instead of 1 from the row above (2132017474 to
	 * 2132017476), so its fifth-to-sixth step shrinks to 53: 2132017423 + 53 = 2132017476.
	 */
	public static int resId2132017476 = 2132017476;
	public static int resId2132017529 = 2132017529;
	public static int resId2132017213 = 2132017213;
	public static int resId2132017268 = 2132017268;
	public static int resId2132017320 = 2132017320;
	public static int resId2132017372 = 2132017372;
	public static int resId2132017424 = 2132017424;
	/**
	 * The sixth value again rises by 2 from the row above (2132017476 to 2132017478), which brings
	 * the fifth-to-sixth step back to 54: 2132017424 + 54 = 2132017478, while the last step
	 * narrows to 52 (2132017478 to 2132017530).
	 */
	public static int resId2132017478 = 2132017478;
	public static int resId2132017530 = 2132017530;
	public static int resId2132017214 = 2132017214;
	public static int resId2132017269 = 2132017269;
	public static int resId2132017321 = 2132017321;
	public static int resId2132017373 = 2132017373;
	public static int resId2132017425 = 2132017425;
	public static int resId2132017479 = 2132017479;
	public static int resId2132017531 = 2132017531;
	public static int resId2132017215 = 2132017215;
	public static int resId2132017270 = 2132017270;
	public static int resId2132017322 = 2132017322;
	public static int resId2132017374 = 2132017374;
	public static int resId2132017426 = 2132017426;
	public static int resId2132017480 = 2132017480;
	public static int resId2132017532 = 2132017532;
	public static int resId2132017216 = 2132017216;
	public static int resId2132017271 = 2132017271;
	public static int resId2132017323 = 2132017323;
	public static int resId2132017375 = 2132017375;
	public static int resId2132017427 = 2132017427;
	public static int resId2132017481 = 2132017481;
	public static int resId2132017533 = 2132017533;
	/**
	 * The leading value jumps by 3 here, from 2132017216 to 2132017219, so this row's first step
	 * is 53 (2132017219 to 2132017272) while the other positions keep rising by one.
	 */
	public static int resId2132017219 = 2132017219;
	public static int resId2132017272 = 2132017272;
	public static int resId2132017324 = 2132017324;
	public static int resId2132017376 = 2132017376;
	public static int resId2132017428 = 2132017428;
	public static int resId2132017482 = 2132017482;
	public static int resId2132017534 = 2132017534;
	public static int resId2132017220 = 2132017220;
	public static int resId2132017273 = 2132017273;
	public static int resId2132017325 = 2132017325;
	public static int resId2132017377 = 2132017377;
	public static int resId2132017429 = 2132017429;
	public static int resId2132017483 = 2132017483;
	public static int resId2132017535 = 2132017535;
	/**
	 * The last value rises by 2 from the row above (2132017535 to 2132017537), so from this row on
	 * the sixth-to-seventh step is 53 (2132017484 to 2132017537) instead of the 52 in the row
	 * before.
	 */
	public static int resId2132017221 = 2132017221;
	public static int resId2132017274 = 2132017274;
	public static int resId2132017326 = 2132017326;
	public static int resId2132017378 = 2132017378;
	public static int resId2132017430 = 2132017430;
	public static int resId2132017484 = 2132017484;
	public static int resId2132017537 = 2132017537;
	/**
	 * The leading value skips ahead by 2 (2132017221 to 2132017223), which makes the first step 52
	 * again: 2132017223 + 52 = 2132017275.
	 */
	public static int resId2132017223 = 2132017223;
	public static int resId2132017275 = 2132017275;
	public static int resId2132017327 = 2132017327;
	public static int resId2132017379 = 2132017379;
	public static int resId2132017431 = 2132017431;
	public static int resId2132017485 = 2132017485;
	public static int resId2132017538 = 2132017538;
	public static int resId2132017224 = 2132017224;
	public static int resId2132017276 = 2132017276;
	public static int resId2132017328 = 2132017328;
	public static int resId2132017380 = 2132017380;
	public static int resId2132017432 = 2132017432;
	public static int resId2132017486 = 2132017486;
	public static int resId2132017539 = 2132017539;
	public static int resId2132017225 = 2132017225;
	public static int resId2132017277 = 2132017277;
	public static int resId2132017329 = 2132017329;
	public static int resId2132017381 = 2132017381;
	public static int resId2132017433 = 2132017433;
	public static int resId2132017487 = 2132017487;
	public static int resId2132017540 = 2132017540;
	public static int resId2132017226 = 2132017226;
	public static int resId2132017278 = 2132017278;
	public static int resId2132017330 = 2132017330;
	public static int resId2132017382 = 2132017382;
	public static int resId2132017434 = 2132017434;
	public static int resId2132017488 = 2132017488;
	public static int resId2132017541 = 2132017541;
	/**
	 * Closing row, 2132017227 through 2132017542. Code that needs the fields in numeric order has
	 * to sort them, because declaration order interleaves the rows, e.g. 2132017542 here is
	 * declared after 2132017554 and 2132017199 after 2132017515.
	 */
	public static int resId2132017227 = 2132017227;
	public static int resId2132017279 = 2132017279;
	public static int resId2132017331 = 2132017331;
	public static int resId2132017383 = 2132017383;
	public static int resId2132017435 = 2132017435;
	public static int resId2132017489 = 2132017489;
	public static int resId2132017542 = 2132017542;
}
