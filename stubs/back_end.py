#!/usr/bin/env python3
"""A stand-in for the voting classifier back end, whose models are served elsewhere: it works
each answer out of the request with two plain classifiers of an image's bytes.
Start: python3 stubs/back_end.py [port]   (localhost, port 8000 by default)"""
import base64, json, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

# A 16x16 grey raster, row by row: a bright 6x10 face on a dark ground.
SAMPLE = bytes(220 if 5 <= x < 11 and 3 <= y < 13 else 30 for y in range(16) for x in range(16))


def fas(data):
    return sum(b > 127 for b in data) / len(data)


def moire(data):
    return sum(abs(a - b) > 64 for a, b in zip(data, data[1:])) / (len(data) - 1)


CLASSIFIERS = {"fas": fas, "moire": moire}


def verdict(confidence, weight=1.0, threshold=0.5):
    return {"confidence": confidence, "weight": weight, "spoof": confidence >= threshold}


def image(body):
    return base64.b64decode(body["image"], validate=True)


def face():
    xs, ys = zip(*[(i % 16, i // 16) for i, b in enumerate(SAMPLE) if b > 127])
    return {"x": min(xs), "y": min(ys), "width": max(xs) - min(xs) + 1, "height": max(ys) - min(ys) + 1}


def square(region):
    side = max(region["width"], region["height"])
    return {"x": region["x"] - (side - region["width"]) // 2, "y": region["y"] - (side - region["height"]) // 2,
            "width": side, "height": side}


def verify_spoof(body):
    if not body["listImages"]:
        return {"exception": "no images", "result": None}
    faces = [image(i) for i in body["listImages"] if i["hasFace"]]
    if not faces:
        return {"exception": "no image has a face", "result": None}
    votes = [CLASSIFIERS[name](data) for data in faces for name in body["assembly"].split(",")]
    return {"exception": None, "result": verdict(sum(votes) / len(votes), float(len(votes)), body["threshold"])}


GETS = {"/test": lambda: {"predition": fas(SAMPLE)},
        "/test/faces": lambda: {"response": [face()]},
        "/test/crop_faces": lambda: {"response": [square(face())]}}
POSTS = {"/fas/verify_spoof": verify_spoof,
         "/test/fas": lambda body: verdict(fas(image(body))),
         "/test/moire": lambda body: verdict(moire(image(body))),
         "/test/siwmv2_pro3_unknown_ob_simple": lambda body: {"predition": sum(body["tensor"]) / len(body["tensor"])}}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.answer(GETS, lambda route: route())

    def do_POST(self):
        self.answer(POSTS, lambda route: route(json.loads(self.body())))

    def answer(self, routes, call):
        if self.path not in routes:
            return self.send(404, {"detail": "Not Found"})
        try:
            self.send(200, call(routes[self.path]))
        except Exception as e:  # a body it cannot read
            self.send(422, {"detail": f"{type(e).__name__}: {e}"})

    def body(self):
        if self.headers["Transfer-Encoding"] != "chunked":
            return self.rfile.read(int(self.headers["Content-Length"] or 0))
        data = b""
        while size := int(self.rfile.readline(), 16):
            data += self.rfile.read(size)
            self.rfile.readline()
        self.rfile.readline()
        return data

    def send(self, status, answer):
        data = json.dumps(answer).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    ThreadingHTTPServer(("localhost", int(sys.argv[1]) if sys.argv[1:] else 8000), Handler).serve_forever()
